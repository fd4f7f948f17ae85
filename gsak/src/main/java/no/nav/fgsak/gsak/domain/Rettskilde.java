package no.nav.fgsak.gsak.domain;

import java.io.Serializable;

/**
 * Rettskilde represents a legal source with fagomrade, module code,
 * URL and description.
 */
public class Rettskilde implements Serializable {

	private static final long serialVersionUID = 8603108877438938847L;
	/**
	 * Null until an id is assigned. A null id still compares equal to another null id.
	 */
	private Integer rettskildeId = null;
	private String  fagomrade;
	private String  modulKode;
	private String  url;
	private String  beskrivelse;

	/**
	 * Get the fagomrade associated with Rettskilde
	 * @return
	 */
	public String getFagomrade() {
		return fagomrade;
	}

	/**
	 * Sets the fagomrade of Rettskilde
	 * @param thefagomrade
	 */
	public void setFagomrade(String thefagomrade) {
		fagomrade = thefagomrade;
	}

	/**
	 * Get the module code
	 * @return
	 */
	public String getModulKode() {
		return modulKode;
	}

	/**
	 * sets the module code
	 * @param themodulKode
	 */
	public void setModulKode(String themodulKode) {
		modulKode = themodulKode;
	}

	/**
	 * Get the URL of Rettskilde
	 * @return
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the URL value to Rettskilde
	 * @param theurl
	 */
	public void setUrl(String theurl) {
		url = theurl;
	}

	/**
	 * Get the beskrivelse of Rettskilde
	 * @return
	 */
	public String getBeskrivelse() {
		return beskrivelse;
	}

	/**
	 * Sets the Beskrivelse value of Rettskilde
	 * @param thebeskrivelse
	 */
	public void setBeskrivelse(String thebeskrivelse) {
		beskrivelse = thebeskrivelse;
	}

	/**
	 * Get the Rettskilde ID Value (Integer)
	 * @return
	 */
	public Integer getRettskildeId() {
		return rettskildeId;
	}

	/**
	 * Set the Rettskilde ID Value (Integer)
	 * @param rettskildeId
	 */
	public void setRettskildeId(Integer rettskildeId) {
		this.rettskildeId = rettskildeId;
	}

	public int hashCode() {
		final int PRIME = 31;
		// Starts from 1 rather than a superclass hash. All five fields contribute, in the same
		// order that equals checks them.
		int result = 1;
		result = PRIME * result + ((beskrivelse == null) ? 0 : beskrivelse.hashCode());
		result = PRIME * result + ((fagomrade == null) ? 0 : fagomrade.hashCode());
		result = PRIME * result + ((modulKode == null) ? 0 : modulKode.hashCode());
		result = PRIME * result + ((rettskildeId == null) ? 0 : rettskildeId.hashCode());
		result = PRIME * result + ((url == null) ? 0 : url.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Null must be rejected here, before getClass is called on obj, because no superclass
		// equals handles it.
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final Rettskilde other = (Rettskilde) obj;
		if (beskrivelse == null) {
			if (other.beskrivelse != null)
				return false;
		} else if (!beskrivelse.equals(other.beskrivelse))
			return false;
		if (fagomrade == null) {
			if (other.fagomrade != null)
				return false;
		} else if (!fagomrade.equals(other.fagomrade))
			return false;
		if (modulKode == null) {
			if (other.modulKode != null)
				return false;
		} else if (!modulKode.equals(other.modulKode))
			return false;
		// The id is compared like the text fields, so two entries with identical text but
		// different ids are not equal.
		if (rettskildeId == null) {
			if (other.rettskildeId != null)
				return false;
		} else if (!rettskildeId.equals(other.rettskildeId))
			return false;
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		return true;
	}
}
