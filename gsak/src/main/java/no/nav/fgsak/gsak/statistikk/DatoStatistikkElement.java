package no.nav.fgsak.gsak.statistikk;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import no.nav.fgsak.gsak.domain.StatistikkElement;

import org.apache.tools.ant.util.DateUtils;

/**
 * DatoStatistikkElement er et statistikk element som inneholder en dato.
 */
public class DatoStatistikkElement implements StatistikkElement {
	private static final long serialVersionUID = -2754089118565061814L;
	
	/**
	 * ingen format satt; datoen vises i millisekunder
	 */	
	public static final int FORMAT_IKKE_SATT = 0;
	/**
	 * datoen vises som ukenummer
	 */		
	public static final int FORMAT_WEEK = 1;
	/**
	 * datoen vises med formatet yyyy-MM-dd
	 */	
	public static final int FORMAT_DAY = 2;

	private Date data = null;
	/**
	 * Any formatType other than FORMAT_WEEK or FORMAT_DAY falls back to the millisecond form in
	 * toString.
	 */
	private int formatType = FORMAT_IKKE_SATT;
	private int horisontalSpan;
	private int verticalSpan;
	
	// Create statistikk elements from data
	public DatoStatistikkElement(Date data, int formatType, int spraak,
			int hSpan, int vSpan) {
		this.data = data;
		this.formatType = formatType;
		this.horisontalSpan = hSpan;
		this.verticalSpan = vSpan;
	}
	
	/**
	 * Create a statistikk element fra data
	 * 
	 * @param data en datovariabel som skal brukes som statistikk elements value.
	 */
	public DatoStatistikkElement(Date data, int formatType, int spraak) {
		this(data, formatType, spraak, 0, 0);
	}
	
//------------------------------------------------
	
	/*
	 * (non-Javadoc)
	 * @see no.nav.fgsak.gsak.domain.StatistikkElement#getData()
	 */
	public Object getData() {
		return data;
	}

	/*
	 * (non-Javadoc)
	 * @see no.nav.fgsak.gsak.domain.StatistikkElement#getHorisontalSpan()
	 */
	public int getHorisontalSpan() {
		return horisontalSpan;
	}
	
	/*
	 * (non-Javadoc)
	 * @see no.nav.fgsak.gsak.domain.StatistikkElement#getVerticalSpan()
	 */
	public int getVerticalSpan() {
		return verticalSpan;
	}
	
	// språk brukes ikke for datoer
	public void setSpraak(int spraak) {
	}
	
	public String toString() {
		String msg = "";
		// Uses a calendar in the default time zone and locale, so the week number depends on the
		// platform's first day of week. data must not be null here.
		Calendar c = new GregorianCalendar();
		c.setTime(this.data);
		
		if (this.formatType == DatoStatistikkElement.FORMAT_WEEK) {
			// Example: a date in the seventh week of the year gives "Uke 7".
			msg = "Uke " + String.valueOf(c.get(Calendar.WEEK_OF_YEAR));
		} else if (this.formatType == DatoStatistikkElement.FORMAT_DAY) {
			msg = DateUtils.format(this.data, "yyyy-MM-dd");
		} else {
			// Example: the epoch itself gives "MSec: 0".
			msg = "MSec: " + this.data.getTime();
		}
		
		return msg;
	}
}
