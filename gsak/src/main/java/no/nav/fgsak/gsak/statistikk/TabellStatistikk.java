package no.nav.fgsak.gsak.statistikk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import no.nav.fgsak.gsak.domain.HenvendelsesStatistikk;

/**
 * TabellStatistikk er en statistikk i tabellform med header, body og footer,
 * samt antall rader og kolonner.
 */
public class TabellStatistikk implements HenvendelsesStatistikk  {
	private static final long serialVersionUID = -3192096947994595020L;
	private List   header =  null;
	private List   body   =  null;
	private List   footer =  null;
	/**
	 * rows and columns are set separately and are not derived from the lists. Keep them in step
	 * with the body after changing it.
	 */
	private int    rows   =  0;
	private int    columns=  0;

	public TabellStatistikk() {
		super();
		
		// The lists start empty, so the getters return non-null until a setter passes null.
		this.header = new ArrayList();
		this.body   = new ArrayList();
		this.footer = new ArrayList();
	}
	
	// accessors
	public Iterator getBodyListIterator() {
		return body.iterator();
	}
	
	/**
	 * Returns the live list, so callers add header elements to it in place.
	 */
	public List getHeaderList() {
		return header;
	}
	
	public List getFooterList() {
		return footer;		
	}

	public int getRowSize() {
		return rows;
	}
	
	public int getColumnSize() {
		return columns;
	}

	/**
	 * Get the body list
	 * @return
	 */
	public List getBody() {
		return body;
	}

	/**
	 * Set the body list
	 * @param body
	 */
	public void setBody(List body) {
		this.body = body;
	}

	/**
	 * Set the footer list
	 * @param footer
	 */
	public void setFooter(List footer) {
		this.footer = footer;
	}

	/**
	 * Set the header list
	 * @param header
	 */
	public void setHeader(List header) {
		this.header = header;
	}

	/**
	 * Set the number of rows
	 * @param rowSize
	 */
	public void setRowSize(int rowSize) {
		this.rows = rowSize;
	}

	/**
	 * Set the number of columns
	 *@param columnSize
	 */
	public void setColumnSize(int columnSize) {
		this.columns = columnSize;
	}
	
}
