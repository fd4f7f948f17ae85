package no.nav.fgsak.gsak.statistikk;

/**
 * GsakStatistikkConstantsPerioder representerer konstantene for perioder i
 * statistikken.
 */
public class GsakStatistikkConstantsPerioder {
	/**
	 * Codes start at 1, so an unset int periode of 0 matches neither.
	 */
	public static final int	   FEM_SISTE_DAGER	  	     =  1;
	public static final int	   FIRE_SISTE_UKER          =  2;

}
