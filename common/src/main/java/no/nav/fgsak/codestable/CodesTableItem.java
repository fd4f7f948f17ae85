/*
 * Abstract base for a code-table entry whose subclasses hold a code, its decoded text, a validity
 * flag and a from/to date range. isValid tests the entry against a code, a date and a subject
 * area. Equality and hash use only the runtime class and the code.
 */
package no.nav.fgsak.codestable;

import java.util.Date;

import no.nav.fgsak.util.SimpleDateFormat;
import no.trygdeetaten.common.framework.util.DateUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class CodesTableItem {
	private static final Log LOG = LogFactory.getLog(CodesTableItem.class);
	
 	/**
 	 * Filled on the first toString call and then reused, so a later setKode or setDekode does not
 	 * change the returned text.
 	 */
 	private StringBuffer toString = null;

    /**
     * Defaults to no subject area, which makes isValid accept any fagomrade argument; the setter
     * ignores its value unless a subclass overrides both.
     */
    public String getFagomrade(){return null;}
 	public void setFagomrade (String fagomrade) {}

	public abstract String getKode();
	public abstract String getDekode();
	public abstract void setKode(String kode);
	public abstract void setDekode(String dekode);
	public abstract boolean isErGyldig();
	public abstract Date getDatoFom();
	public abstract Date getDatoTom();
	public abstract void setErGyldig(boolean erGyldig);
	public abstract void setDatoFom(Date datoFom);
	public abstract void setDatoTom(Date datoTom);

	public boolean isValid(Date date, Object code, String fagomrade) {
		if (LOG.isDebugEnabled()) {
            LOG.debug("Gyldig: " + isErGyldig());
            LOG.debug("Kode  : " + getKode());
            LOG.debug("Fom   : " + (getDatoFom() != null ? SimpleDateFormat.TIMESTAMP.format(getDatoFom()) : null));
            LOG.debug("Tom   : " + (getDatoTom() != null ? SimpleDateFormat.TIMESTAMP.format(getDatoTom()) : null));
            LOG.debug("Fagomr: " + getFagomrade());
            
        }

	    // getKode() must not be null here, or the equals call throws. The subject-area test fails
	    // only when both the entry's and the caller's fagomrade are set and differ: an entry with
	    // A and an argument B gives false, while an argument of null gives true.
	    if (   isErGyldig()
	    	&& getKode().equals(code)
	    	&& DateUtil.isDateInPeriod(date, getDatoFom(), getDatoTom())
	    	&& (getFagomrade() == null
	    		|| (getFagomrade() != null && getFagomrade().equals(fagomrade))
	    		|| (getFagomrade() != null && fagomrade == null))) {
	    	return true;
	    }
		return false;
	}
    
 	public String toString() {
 		if (toString == null) {
 			toString = new StringBuffer(getClass().getName());
 			toString.append(" - Kode: ");
 			toString.append(getKode());
 			toString.append(", dekode: ");
 			toString.append(getDekode());
 		}
 		return toString.toString();
 	}
 	
 	public boolean equals(Object other) {
 		if (this == other) {
 			return true;
 		}
		if (other == null || !getClass().equals(other.getClass())) {
			return false;
		}
 		CodesTableItem castOther = (CodesTableItem) other;
		if ((getKode() == null && castOther.getKode() != null) ||
				(castOther.getKode() == null && getKode() != null)) {
			return false;
		}
		if (castOther.getKode() != null && !castOther.getKode().equals(getKode())) {
			return false;
		}
 		return true;
 	}

 	public int hashCode() {
 		int klasseHash = getClass().getName().hashCode();
 		if (getKode() == null) {
 			return klasseHash;
 		}
 		return klasseHash + getKode().hashCode();
 	}
}
