/*
 * Holds one address record as a mutable, serializable bean: an id and version, a validity flag, a
 * type code, up to three address lines, and number/name pairs for kommune, fylke, post and land.
 * Callers create it with the no-argument constructor and fill it through setters. No setter
 * validates or trims its input, so any field may be null. equals and hashCode rest on adresseId
 * alone, so two instances with the same id match even when every other field differs. toString
 * lists every field for logging.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;

public class Adresse implements Serializable  {

	/**
	 * Fixed serialization version. Changing it makes previously serialized Adresse data fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5945922198705366295L;

	/**
	 * This is the only field read by equals and hashCode. While it is null, all such instances
	 * compare equal to one another.
	 */
	private Integer adresseId;
	private Integer versjon;
	private Boolean erGyldig;
	private String kodeAdresseType;
	private String kommuneNavn;
	private String kommuneNr;
	private String fylkeNavn;
	private String fylkeNr;
	private String postNr;
	private String postSted;
	private String landNavn;
	private String landNr;
	private String adresseLinje3;
	private String adresseLinje2;
	private String adresseLinje1;

	/**
	 * Leaves every field null. The object is populated only through the setters.
	 */
	public Adresse() {
		super();
	}


    /**
     * @return adresseId
     */
    public Integer getAdresseId() {
        return this.adresseId;
    }
    
    /**
     * @param adresseId
     */
    public void setAdresseId(Integer adresseId) {
        this.adresseId = adresseId;
    }
    
	/**
	 * @return the adresseLinje1
	 */
    public String getAdresseLinje1() {
            return this.adresseLinje1;
    }

    /**
     * @param adresseLinje1
     */
    public void setAdresseLinje1(String adresseLinje1) {
        this.adresseLinje1 = adresseLinje1;
    }
    
	/**
	 * @return the adresseLinje2
	 */
    public String getAdresseLinje2() {
            return this.adresseLinje2;
    }

    /**
     * @param adresseLinje2
     */
    public void setAdresseLinje2(String adresseLinje2) {
        this.adresseLinje2 = adresseLinje2;
    }
    
	/**
	 * @return the adresseLinje3
	 */
    public String getAdresseLinje3() {
            return this.adresseLinje3;
    }

    /**
     * @param adresseLinje3
     */
    public void setAdresseLinje3(String adresseLinje3) {
        this.adresseLinje3 = adresseLinje3;
    }
    
    /**
     * @return erGyldig
     */
    public Boolean isErGyldig() {
        // Returns the boxed value as stored. A caller that unboxes a null result into a primitive
        // boolean gets a NullPointerException.
        return this.erGyldig;
    }
    
    /**
     * @param erGyldig
     */
    public void setErGyldig(Boolean erGyldig) {
        this.erGyldig = erGyldig;
    }
    
	/**
	 * @return the fylkeNavn
	 */
    public String getFylkeNavn() {
            return this.fylkeNavn;
    }

    /**
     * @param fylkeNavn
     */
    public void setFylkeNavn(String fylkeNavn) {
        this.fylkeNavn = fylkeNavn;
    }
    
	/**
	 * @return the fylkeNr
	 */
    public String getFylkeNr() {
            return this.fylkeNr;
    }

    /**
     * @param fylkeNr
     */
    public void setFylkeNr(String fylkeNr) {
        this.fylkeNr = fylkeNr;
    }
    
    /**
     * @return kodeAdresseType
     */
    public String getKodeAdresseType() {
        return this.kodeAdresseType;
    }
    
    /**
     * @param kodeAdresseType
     */
    public void setKodeAdresseType(String kodeAdresseType) {
        this.kodeAdresseType = kodeAdresseType;
    }
    
	/**
	 * @return the kommuneNavn
	 */
    public String getKommuneNavn() {
            return this.kommuneNavn;
    }

    /**
     * @param kommuneNavn
     */
    public void setKommuneNavn(String kommuneNavn) {
        this.kommuneNavn = kommuneNavn;
    }
    
	/**
	 * @return the kommuneNr
	 */
    public String getKommuneNr() {
            return this.kommuneNr;
    }

    /**
     * @param kommuneNr
     */
    public void setKommuneNr(String kommuneNr) {
        this.kommuneNr = kommuneNr;
    }
    
	/**
	 * @return the landNavn
	 */
    public String getLandNavn() {
            return this.landNavn;
    }

    /**
     * @param landNavn
     */
    public void setLandNavn(String landNavn) {
        this.landNavn = landNavn;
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
	 * @return the postNr
	 */
    public String getPostNr() {
            return this.postNr;
    }

    /**
     * @param postNr
     */
    public void setPostNr(String postNr) {
        this.postNr = postNr;
    }
    
	/**
	 * @return the postSted
	 */
    public String getPostSted() {
            return this.postSted;
    }

    /**
     * @param postSted
     */
    public void setPostSted(String postSted) {
        this.postSted = postSted;
    }
    
    /**
     * @return versjon
     */
    public Integer getVersjon() {
        return this.versjon;
    }
    
    /**
     * @param versjon
     */
    public void setVersjon(Integer versjon) {
        this.versjon = versjon;
    }
    
    /*
	* Hash code is based on adresseId only
	*
	*/
    public int hashCode() {
	final int PRIME = 31;
	int result = 1;
	// The hash starts at 1 and folds in adresseId with the multiplier 31, using 0 for null. With
	// adresseId 5 the result is 31*1+5 = 36; with a null id it is 31.
	result = PRIME * result + ((adresseId == null) ? 0 : adresseId.hashCode());
	return result;
    }
    
    /*
	* equals is based on adresseId only
	*
	*/
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // Compares exact classes rather than using instanceof. An instance of a subclass therefore
	    // never equals a plain Adresse, even with the same id.
	    if (getClass() != obj.getClass())
	        return false;
	    final Adresse other = (Adresse) obj;
	    // Two null ids count as equal. This matches hashCode, which gives 31 to both.
	    if (adresseId == null) {
	        if (other.adresseId != null)
	            return false;
	    } else if (!adresseId.equals(other.adresseId))
	        return false;
	    return true;
	}
    
    public String toString() {
        final String TAB = "    ";
        
        String retValue = "";
        
        // super.toString() adds Object's class name and identity hash, so two equal Adresse
        // objects still print differently. Null fields print as the text null, and every field is
        // followed by four spaces before the closing " )".
        retValue = "Adresse ( "
            + super.toString() + TAB
            + "adresseId = " + this.adresseId + TAB
            + "versjon = " + this.versjon + TAB
            + "erGyldig = " + this.erGyldig + TAB
            + "kodeAdresseType = " + this.kodeAdresseType + TAB
            + "adresseLinje3 = "  + this.adresseLinje3 + TAB
            + "adresseLinje2 = "  + this.adresseLinje2 + TAB
            + "adresseLinje1 = "  + this.adresseLinje1 + TAB
            + "landNr = "  + this.landNr + TAB
            + "landNavn = " + this.landNavn + TAB
            + "postSted = " + this.postSted + TAB
            + "postNr = " + this.postNr + TAB
            + "fylkeNr = "  + this.fylkeNr + TAB
            + "fylkeNavn = " + this.fylkeNavn + TAB
            + "kommuneNr = " + this.kommuneNr + TAB
            + "kommuneNavn = " + this.kommuneNavn + TAB
            + " )";
        
        return retValue;
    }
 
}
