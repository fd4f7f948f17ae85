/*
 * Holds one coded entry with a name, a landNr, land2Tegn and land3Tegn strings, an integer code, a
 * validity flag and a datoFom/datoTom date pair. Dates are cloned on the way in and on the way
 * out, so no caller shares the stored Date object. equals and hashCode use all eight fields, so
 * instances match only when every value agrees. getNavnNr labels the entry with its name and
 * landNr, not with either of the letter fields.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;
import java.util.Date;

public class KLand implements Serializable {

	private static final long serialVersionUID = 8916979039637308959L;

	/**
	 * No length check is applied here or to land2Tegn. The setters store any string, including
	 * null.
	 */
	private String land3Tegn;
	private String land2Tegn;
	private String navn;
	private String landNr;
	private Date datoFom;
	private Date datoTom;
	private Boolean erGyldig;
	private Integer kode;

	public KLand() {
		super();
	}
	
	/**
	 * Uses landNr rather than land2Tegn or land3Tegn. navn null with landNr "12" gives "null -
	 * 12", since StringBuffer appends null as text.
	 */
	public String getNavnNr() {
		return new StringBuffer().append(navn)
				.append(" - ").append(landNr)
				.toString();
	}    
	
    /**
     * Returns clone of the attribute
     */
    public Date getDatoFom() {
        // Returns a clone, so a caller mutating the result leaves the stored date unchanged. A
        // null field returns null.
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
        // Stores a clone so later changes to the argument are not seen. Passing null clears the
        // field.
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
	 * @return the land2Tegn
	 */
    public String getLand2Tegn() {
            return this.land2Tegn;
    }

    /**
     * @param land2Tegn
     */
    public void setLand2Tegn(String land2Tegn) {
        this.land2Tegn = land2Tegn;
    }
    
	/**
	 * @return the land3Tegn
	 */
    public String getLand3Tegn() {
            return this.land3Tegn;
    }

    /**
     * @param land3Tegn
     */
    public void setLand3Tegn(String land3Tegn) {
        this.land3Tegn = land3Tegn;
    }
    
 	/**
	 * @return the landNr
	 */
    public String getLandNr() {
            return this.landNr;
    }

    /**
     * @param landNr
     */
    public void setLandNr(String landNr) {
        this.landNr = landNr;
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
	* Hash code is based on datoFom, datoTom, erGyldig, kode, land2Tegn, land3Tegn, landNr, navn
	*
	*/
    public int hashCode() {
	// Eight rounds of result = 31*result + hash, with null as 0. With every field null, 31^8 wraps
	// past the int range, giving -1807454463, so the hash may be negative.
	final int PRIME = 31;
	int result = 1;
	result = PRIME * result + ((datoFom == null) ? 0 : datoFom.hashCode());
	result = PRIME * result + ((datoTom == null) ? 0 : datoTom.hashCode());
	result = PRIME * result + ((erGyldig == null) ? 0 : erGyldig.hashCode());
	result = PRIME * result + ((kode == null) ? 0 : kode.hashCode());
	result = PRIME * result + ((land2Tegn == null) ? 0 : land2Tegn.hashCode());
	result = PRIME * result + ((land3Tegn == null) ? 0 : land3Tegn.hashCode());
	result = PRIME * result + ((landNr == null) ? 0 : landNr.hashCode());
	result = PRIME * result + ((navn == null) ? 0 : navn.hashCode());
	return result;
    }
    
    /*
	* equals is based on datoFom, datoTom, erGyldig, kode, land2Tegn, land3Tegn, landNr, navn
	*
	*/
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // Uses an exact class check, so a subclass instance never equals a KLand.
	    if (getClass() != obj.getClass())
	        return false;
	    final KLand other = (KLand) obj;
	    // Returns false at the first field that differs. Date.equals compares millisecond values,
	    // so the time of day matters as well as the date.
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
	    if (land2Tegn == null) {
	        if (other.land2Tegn != null)
	            return false;
	    } else if (!land2Tegn.equals(other.land2Tegn))
	        return false;
	    if (land3Tegn == null) {
	        if (other.land3Tegn != null)
	            return false;
	    } else if (!land3Tegn.equals(other.land3Tegn))
	        return false;
	    if (landNr == null) {
	        if (other.landNr != null)
	            return false;
	    } else if (!landNr.equals(other.landNr))
	        return false;
	    if (navn == null) {
	        if (other.navn != null)
	            return false;
	    } else if (!navn.equals(other.navn))
	        return false;
	    return true;
	}
    
}
