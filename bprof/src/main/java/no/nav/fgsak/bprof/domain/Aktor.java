package no.nav.fgsak.bprof.domain;

import java.io.Serializable;
import java.util.Set;

/**
 * Equality and hash use kodeAktorType and aktorNr. The fullmakt sets are left out, as their
 * fullmakter point back to their Aktor objects.
 */
public class Aktor implements Serializable {

    private static final long serialVersionUID = 2377869801870639136L;

    
    private String kodeAktorType;
    private String aktorNr;
    private Set fullmaktTil;
    private Set fullmaktFra;


    public String getAktorNr() {
        return aktorNr;
    }

     public void setAktorNr(String theaktorNr) {
        aktorNr = theaktorNr;
    }

    /**
     * Returns the stored set itself, not a copy.
     */
    public Set getFullmaktTil() {
        return fullmaktTil;
    }

     public void setFullmaktTil( Set thefullmaktTil ) {
        fullmaktTil = thefullmaktTil;
    }

    public Set getFullmaktFra() {
        return fullmaktFra;
    }

     public void setFullmaktFra( Set thefullmaktFra ) {
        fullmaktFra = thefullmaktFra;
    }

    public String getKodeAktorType() {
        return kodeAktorType;
    }

    public void setKodeAktorType(String kodeAktorType) {
        this.kodeAktorType = kodeAktorType;
    }

    /**
     * With both fields null the hash is 31^2 = 961. A field added to equals must be added here
     * too, or equal objects may hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((aktorNr == null) ? 0 : aktorNr.hashCode());
		result = PRIME * result + ((kodeAktorType == null) ? 0 : kodeAktorType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means a subclass instance never equals an Aktor.
        if (getClass() != obj.getClass())
            return false;
        final Aktor other = (Aktor) obj;
        if (aktorNr == null) {
            if (other.aktorNr != null)
                return false;
        } else if (!aktorNr.equals(other.aktorNr))
            return false;
        if (kodeAktorType == null) {
            if (other.kodeAktorType != null)
                return false;
        } else if (!kodeAktorType.equals(other.kodeAktorType))
            return false;
        return true;
    }
}
