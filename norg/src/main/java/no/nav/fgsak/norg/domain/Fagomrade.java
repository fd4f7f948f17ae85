/*
 * Wraps a single kodeFagomrade string as a serializable bean whose equals, hashCode and toString
 * all depend on that one code.
 */
package no.nav.fgsak.norg.domain;

import java.io.Serializable;

public class Fagomrade implements Serializable  {

	private static final long serialVersionUID = 9117615448545495094L;
	
	private String kodeFagomrade;

	public Fagomrade() {
		super();
	}
	
    
    /**
     * @return kodeFagomrade
     */
    public String getKodeFagomrade() {
        return this.kodeFagomrade;
    }
    
    /**
     * @param kodeFagomrade
     */
    public void setKodeFagomrade(String kodeFagomrade) {
        this.kodeFagomrade = kodeFagomrade;
    }
    
    /*
	* Hash code is based on kodeFagomrade only
	*
	*/
    public int hashCode() {
	final int PRIME = 31;
	int result = 1;
	// A null code gives 31. The code "A" gives 31*1+65 = 96.
	result = PRIME * result + ((kodeFagomrade == null) ? 0 : kodeFagomrade.hashCode());
	return result;
    }
    
    /*
	* equals is based on kodeFagomrade only
	*
	*/
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // Uses an exact class check, so a subclass instance never compares equal to a Fagomrade.
	    if (getClass() != obj.getClass())
	        return false;
	    final Fagomrade other = (Fagomrade) obj;
	    if (kodeFagomrade == null) {
	        if (other.kodeFagomrade != null)
	            return false;
	    } else if (!kodeFagomrade.equals(other.kodeFagomrade))
	        return false;
	    return true;
	}
    
    public String toString() {
        final String TAB = "    ";
        
        String retValue = "";
        
        // Output begins with Object's class name and identity hash, followed by the code, which
        // prints as null when unset.
        retValue = "Fagomrade ( "
            + super.toString() + TAB
            + "kodeFagomrade = " + this.kodeFagomrade + TAB
            + " )";
        
        return retValue;
    }
 
}
