/*
 * Holds one coded entry with a postnr, a poststed, an integer code, a validity flag and a
 * datoFom/datoTom date pair. Dates are cloned on the way in and on the way out, so no caller
 * shares the stored Date object. equals and hashCode use all six fields, so any setter call
 * changes identity. getNavnNr builds a label with poststed first and postnr second.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;
import java.util.Date;

public class KPoststed implements Serializable {

	private static final long serialVersionUID = 6985529391030821147L;
	
	/**
	 * Held as a String, so leading zeros in a value such as "0123" are kept, and equals compares
	 * it as text.
	 */
	private String postnr;
	private String poststed;
	private Date datoFom;
	private Date datoTom;
	private Boolean erGyldig;
	private Integer kode;

	public KPoststed() {
		super();
	}
	
	/**
	 * Puts poststed before postnr, so poststed "X" with postnr "1234" gives "X - 1234". A null
	 * part prints as null.
	 */
	public String getNavnNr() {
		return new StringBuffer().append(poststed)
				.append(" - ").append(postnr)
				.toString();
	}  
	
	
    /**
     * Returns clone of the attribute
     */
    public Date getDatoFom() {
        // Returns a copy, so a caller mutating the result does not affect this object. A null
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
        // Keeps its own copy of the argument. Passing null clears the field.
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
	 * @return the postnr
	 */
    public String getPostnr() {
            return this.postnr;
    }

    /**
     * @param postnr
     */
    public void setPostnr(String postnr) {
        this.postnr = postnr;
    }
    
    /**
     * @return the poststed
     */
    public String getPoststed() {
            return this.poststed;
    }

    /**
     * @param poststed
     */
    public void setPoststed(String poststed) {
        this.poststed = poststed;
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
   
    /*
	* Hash code is based on datoFom, datoTom, erGyldig, kode, postnr, poststed
	*
	*/
    public int hashCode() {
	final int PRIME = 31;
	int result = 1;
	// With every field null, the six rounds give 887503681, the same value as an all-null KFylke.
	// equals still tells the two apart through its class check.
	result = PRIME * result + ((datoFom == null) ? 0 : datoFom.hashCode());
	result = PRIME * result + ((datoTom == null) ? 0 : datoTom.hashCode());
	result = PRIME * result + ((erGyldig == null) ? 0 : erGyldig.hashCode());
	result = PRIME * result + ((kode == null) ? 0 : kode.hashCode());
	result = PRIME * result + ((postnr == null) ? 0 : postnr.hashCode());
	result = PRIME * result + ((poststed == null) ? 0 : poststed.hashCode());
	return result;
    }
    
    /*
	* equals is based on datoFom, datoTom, erGyldig, kode, postnr, poststed
	*
	*/
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // Uses an exact class check, so subclass instances never compare equal.
	    if (getClass() != obj.getClass())
	        return false;
	    final KPoststed other = (KPoststed) obj;
	    // Date.equals compares milliseconds, so two dates on the same day at different times make
	    // the instances unequal.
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
	    if (postnr == null) {
	        if (other.postnr != null)
	            return false;
	    } else if (!postnr.equals(other.postnr))
	        return false;
	    if (poststed == null) {
	        if (other.poststed != null)
	            return false;
	    } else if (!poststed.equals(other.poststed))
	        return false;
	    return true;
	}
	
	
}
