/*
 * Pairs an integer user id and an appIdent string with one OrgRolle reference, as a mutable
 * serializable bean filled through setters. equals and hashCode rest on appIdent alone, so
 * appBrukerId and erTildelt play no part in matching two instances.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;

public class AppBruker implements Serializable {

	private static final long serialVersionUID = -2990832727655423625L;

	private Integer appBrukerId;
	private String appIdent;
	
	/**
	 * Holds a single role reference. toString prints it through its own toString (or as null), but
	 * equals and hashCode ignore it.
	 */
	private OrgRolle erTildelt;

	public AppBruker() {
		super();
	}
	
    
    /**
     * @return appBrukerId
     */
    public Integer getAppBrukerId() {
        return this.appBrukerId;
    }
    
    /**
     * @param appBrukerId
     */
    public void setAppBrukerId(Integer appBrukerId) {
        this.appBrukerId = appBrukerId;
    }
    
	/**
	 * @return the appIdent
	 */
    public String getAppIdent() {
		return this.appIdent;
    }

    /**
     * Set the appIdent.
     */
    public void setAppIdent(String appIdent) {
    	this.appIdent = appIdent;
    }
    
    /**
     * @return erTildelt
     */
    public OrgRolle getErTildelt() {
        return this.erTildelt;
    }
    
    /**
     * @param erTildelt
     */
    public void setErTildelt(OrgRolle erTildelt) {
        this.erTildelt = erTildelt;
    }
    
    /*
	* Hash code is based on appIdent only
	*
	*/
    public int hashCode() {
	final int PRIME = 31;
	int result = 1;
	// Folds String.hashCode of appIdent into 31. A null appIdent yields 31, and an appIdent of "A"
	// yields 31+65 = 96.
	result = PRIME * result + ((appIdent == null) ? 0 : appIdent.hashCode());
	return result;
    }
    
    /*
	* equals is based on appIdent only
	*
	*/
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    if (getClass() != obj.getClass())
	        return false;
	    final AppBruker other = (AppBruker) obj;
	    // Two users whose appIdent is null are equal, which is consistent with their shared hash
	    // of 31.
	    if (appIdent == null) {
	        if (other.appIdent != null)
	            return false;
	    } else if (!appIdent.equals(other.appIdent))
	        return false;
	    return true;
	}
    
    public String toString() {
        final String TAB = "    ";
        
        String retValue = "";
        
        retValue = "AppBruker ( "
            + super.toString() + TAB
            + "appBrukerId = " + this.appBrukerId + TAB
            + "appIdent = " + this.appIdent + TAB
            + "erTildelt = " + this.erTildelt + TAB
            + " )";
        
        return retValue;
    }
 
}
