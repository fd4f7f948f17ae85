/*
 * Holds one coded entry with a number, a name, an integer code, a validity flag, a datoFom/datoTom
 * date pair and an integer kFylke value. Dates are cloned on the way in and on the way out, so no
 * caller shares the stored Date object. equals and hashCode use all seven fields, so a change to
 * any of them, including kFylke, alters both identity and hash. getNavnNr builds a display label
 * from the name and the number.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;
import java.util.Date;

public class KKommune implements Serializable  {

	private static final long serialVersionUID = -9179703809855103362L;

	private String nr;
	private String navn;
	private Date datoFom;
	private Date datoTom;
	private Boolean erGyldig;
	/**
	 * Held as a bare Integer, not a KFylke object. It takes part in equals and hashCode like the
	 * other fields.
	 */
	private Integer kFylke;
	private Integer kode;

	public KKommune() {
		super();
	}
	
	/**
	 * Joins navn and nr with " - ". A null part prints as null, so navn null with nr "12" gives
	 * "null - 12".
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
        // Returns a copy, so a caller changing the result does not alter this object. A null field
        // returns null.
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
     * @return kFylke
     */
    public Integer getKFylke() {
        return this.kFylke;
    }
    
    /**
     * @param fylke
     */
    public void setKFylke(Integer fylke) {
        this.kFylke = fylke;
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
	* Hash code is based on datoFom, datoTom, erGyldig, kFylke, kode, navn, nr
	*
	*/
    public int hashCode() {
	final int PRIME = 31;
	int result = 1;
	// Seven rounds of result = 31*result + hash, with null as 0. With every field null, 31^7 =
	// 27512614111 overflows int and wraps silently to 1742810335.
	result = PRIME * result + ((datoFom == null) ? 0 : datoFom.hashCode());
	result = PRIME * result + ((datoTom == null) ? 0 : datoTom.hashCode());
	result = PRIME * result + ((erGyldig == null) ? 0 : erGyldig.hashCode());
	result = PRIME * result + ((kFylke == null) ? 0 : kFylke.hashCode());
	result = PRIME * result + ((kode == null) ? 0 : kode.hashCode());
	result = PRIME * result + ((navn == null) ? 0 : navn.hashCode());
	result = PRIME * result + ((nr == null) ? 0 : nr.hashCode());
	return result;
    }
    
    /*
	* equals is based on datoFom, datoTom, erGyldig, kFylke, kode, navn, nr
	*
	*/
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // Uses an exact class check, so subclass instances never equal a KKommune.
	    if (getClass() != obj.getClass())
	        return false;
	    final KKommune other = (KKommune) obj;
	    // Fields are checked in order, and the first mismatch returns false. Date.equals compares
	    // milliseconds, so equal calendar days at different times do not match.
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
	    if (kFylke == null) {
	        if (other.kFylke != null)
	            return false;
	    } else if (!kFylke.equals(other.kFylke))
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
