package no.nav.fgsak.gsak.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Objekt som representerer header og footer liste for en statistikk.
 */
public interface HenvendelsesStatistikk extends BodyListIterator, Serializable {
	/**
	 * Raw lists; the element types are fixed by each implementation, not here.
	 */
	List getHeaderList();
	
	List getFooterList();

	int getRowSize();
	
	int getColumnSize();
}
