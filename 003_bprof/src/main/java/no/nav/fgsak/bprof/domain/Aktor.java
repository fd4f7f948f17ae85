package no.nav.fgsak.bprof.domain;

import java.io.Serializable;
import java.util.Set;

/**
 * Equality and hash use all four fields, including both fullmakt sets, so two Aktor objects are
 * equal only when every value matches.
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
     * Returns the stored set itself, not a copy, so changes made through it also change this
     * Aktor's equality and hash.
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
     * With every field null the hash is 31^4 = 923521. A field added to equals must be added here
     * too, or equal objects may hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((aktorNr == null) ? 0 : aktorNr.hashCode());
        result = PRIME * result + ((fullmaktFra == null) ? 0 : fullmaktFra.hashCode());
        result = PRIME * result + ((fullmaktTil == null) ? 0 : fullmaktTil.hashCode());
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
        if (fullmaktFra == null) {
            if (other.fullmaktFra != null)
                return false;
        } else if (!fullmaktFra.equals(other.fullmaktFra))
            return false;
        if (fullmaktTil == null) {
            if (other.fullmaktTil != null)
                return false;
        } else if (!fullmaktTil.equals(other.fullmaktTil))
            return false;
        if (kodeAktorType == null) {
            if (other.kodeAktorType != null)
                return false;
        } else if (!kodeAktorType.equals(other.kodeAktorType))
            return false;
        return true;
    }
}
