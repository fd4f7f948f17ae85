package no.nav.fgsak.gsak.domain;

import java.io.Serializable;

/**
 * StatistikkElement er et element i en statistikk. Det inneholder en verdi
 * og hvor mange kolonner og rader elementet strekker seg over.
 */
public interface StatistikkElement extends Serializable {
	/**
	 * Get the element value (Object)
	 * @return
	 */
    Object getData();
    /**
     * Get the horizontal span for elements
     * @return
     */
    int getHorisontalSpan();
    /**
     * Get the vertical span for elements
     * @return
     */
    int getVerticalSpan();
    /**
     * returnere en String representasjon av elements verdi
     */
    String toString();
}
