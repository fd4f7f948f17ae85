/*
 * Base for actor objects whose only state is one string, aktorIdent, which is the sole input to
 * equals and hashCode. Subclasses build on this by calling these methods first, and the getClass
 * test keeps different subclasses apart.
 */
package no.nav.fgsak.gsak.domain;

import java.io.Serializable;

/**
 * Objekt som representerer en aktør.
 */
public abstract class Aktor implements Serializable {
    private String aktorIdent;

    public String getAktorIdent() {
        return aktorIdent;
    }

    public void setAktorIdent(String theaktorIdent) {
        aktorIdent = theaktorIdent;
    }

    @Override
    public int hashCode() {
        // With aktorIdent null the hash is 31 * 1 + 0 = 31; with "A" it is 31 + 65 = 96.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + (aktorIdent == null ? 0 : aktorIdent.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Aktor other = (Aktor)obj;
        if (aktorIdent == null) {
            if (other.aktorIdent != null)
                return false;
        }
        else if (!aktorIdent.equals(other.aktorIdent))
            return false;
        return true;
    }
}
