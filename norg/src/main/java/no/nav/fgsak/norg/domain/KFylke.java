/*
 * Holds one coded entry with a number, a name, an integer code, a validity flag and a
 * datoFom/datoTom date pair. Dates are cloned both when stored and when returned, so the stored
 * Date never shares an object with a caller. equals and hashCode use all six fields, so two
 * instances match only when every value agrees, including both dates to the millisecond. getNavnNr
 * builds a display label from the name and the number.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;
import java.util.Date;

public class KFylke implements Serializable  {

	private static final long serialVersionUID = -3902547681637880863L;

	private String nr;
	private String navn;
	private Date datoFom;
	private Date datoTom;
	private Boolean erGyldig;
	private Integer kode;

	public KFylke() {
		super();
	}
	
	/**
	 * Joins navn and nr with " - ". StringBuffer appends null as the text null, so navn "X" with a
	 * null nr gives "X - null".
	 */
	public String getNavnNr() {
		return new StringBuffer().append(navn)
				.append(" - ").append(nr)
				.toString();
	}  
    /**
     * Returns clone of the attribute
     */
    public Date getDatoFom() {
        // Returns a copy, so calling setTime on the result leaves this object unchanged. A null
        // field gives null.
        if (this.datoFom != null) {
                return (Date) datoFom.clone();
        } else {
                return null;
        }
    }
    
    /**
     * @param datoFom
     */
    public void setDatoFom(Date datoFom) {
        // Stores a copy, so later changes to the caller's Date are not seen here. Passing null
        // clears the field.
        if (datoFom != null) {
                this.datoFom = (Date) datoFom.clone();
        } else { 
                this.datoFom = null;
        }
    }
    
    /**
     * Returns clone of the attribute
     */
    public Date getDatoTom() {
        if (this.datoTom != null) {
                return (Date) datoTom.clone();
        } else {
                return null;
        }
    }
    
    /**
     * @param datoTom
     */
    public void setDatoTom(Date datoTom) {
        if (datoTom != null) {
                this.datoTom = (Date) datoTom.clone();
        } else { 
                this.datoTom = null;
        }
    }
    
	/**
	 * @return the navn
	 */
    public String getNavn() {
            return this.navn;
    }

    /**
     * @param navn
     */
    public void setNavn(String navn) {
        this.navn = navn;
    }
    
	/**
	 * @return the nr
	 */
    public String getNr() {
            return this.nr;
    }

    /**
     * @param nr
     */
    public void setNr(String nr) {
        this.nr = nr;
    }
    
    /**
     * @return erGyldig
     */
    public Boolean getErGyldig() {
        return this.erGyldig;
    }
    
    /**
     * @param erGyldig
     */
    public void setErGyldig(Boolean erGyldig) {
        this.erGyldig = erGyldig;
    }
    
    /**
     * @return kode
     */
    public Integer getKode() {
        return this.kode;
    }
    
    /**
     * @param kode
     */
    public void setKode(Integer kode) {
        this.kode = kode;
    }
    
    /*
	* Hash code is based on datoFom, datoTom, erGyldig, kode, navn, nr
	*
	*/
    public int hashCode() {
	// Every field takes part in the hash, so any setter call changes it. Change an instance only
	// while it is outside hash-based collections, or it can no longer be found there.
	final int PRIME = 31;
	int result = 1;
	// Each step computes result = 31*result + hash, with null counting as 0. With all six fields
	// null, the result is 31^6 = 887503681.
	result = PRIME * result + ((datoFom == null) ? 0 : datoFom.hashCode());
	result = PRIME * result + ((datoTom == null) ? 0 : datoTom.hashCode());
	result = PRIME * result + ((erGyldig == null) ? 0 : erGyldig.hashCode());
	result = PRIME * result + ((kode == null) ? 0 : kode.hashCode());
	result = PRIME * result + ((navn == null) ? 0 : navn.hashCode());
	result = PRIME * result + ((nr == null) ? 0 : nr.hashCode());
	return result;
    }
    
    /*
	* equals is based on datoFom, datoTom, erGyldig, kode, navn, nr
	*
	*/
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    if (getClass() != obj.getClass())
	        return false;
	    final KFylke other = (KFylke) obj;
	    // Date.equals compares millisecond values. Two dates on the same day but at different
	    // times therefore make the instances unequal.
	    if (datoFom == null) {
	        if (other.datoFom != null)
	            return false;
	    } else if (!datoFom.equals(other.datoFom))
	        return false;
	    if (datoTom == null) {
	        if (other.datoTom != null)
	            return false;
	    } else if (!datoTom.equals(other.datoTom))
	        return false;
	    if (erGyldig == null) {
	        if (other.erGyldig != null)
	            return false;
	    } else if (!erGyldig.equals(other.erGyldig))
	        return false;
	    if (kode == null) {
	        if (other.kode != null)
	            return false;
	    } else if (!kode.equals(other.kode))
	        return false;
	    if (navn == null) {
	        if (other.navn != null)
	            return false;
	    } else if (!navn.equals(other.navn))
	        return false;
	    if (nr == null) {
	        if (other.nr != null)
	            return false;
	    } else if (!nr.equals(other.nr))
	        return false;
	    return true;
	}

}
