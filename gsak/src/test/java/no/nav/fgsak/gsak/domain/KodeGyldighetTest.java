/*
 * Tests how isValid on code-table entries weighs the valid flag, the code, the period from datoFom
 * to datoTom, and the subject area. Each case builds an entry through oppgaveType and checks
 * isValid against today's date.
 */
package no.nav.fgsak.gsak.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import no.nav.fgsak.gsak.constants.KodeFagomradeConstants;
import no.nav.fgsak.gsak.constants.KodeOppgaveTypeBidragConstants;

import org.junit.Test;

/**
 * CodesTableItem.isValid gjennom en oppgavetype fra kodeverket.
 */
public class KodeGyldighetTest {
	/**
	 * Milliseconds in one day, used to move today's date one day back or forward.
	 */
	private static final long DAG = 24L * 60 * 60 * 1000;
	private final Date idag = new Date();

	/**
	 * Builds a valid JOURNALFORING entry with the given period and subject area; a null bound
	 * leaves that side of the period open.
	 */
	private KodeOppgaveType oppgaveType(Date fom, Date tom, String fagomrade) {
		KodeOppgaveType type = new KodeOppgaveType();
		type.setKode(KodeOppgaveTypeBidragConstants.JOURNALFORING);
		type.setErGyldig(true);
		type.setDatoFom(fom);
		type.setDatoTom(tom);
		type.setFagomrade(fagomrade);
		return type;
	}

	@Test
	public void gyldigFlaggOgKode() {
		KodeOppgaveType type = oppgaveType(null, null, null);
		assertTrue(type.isValid(idag, KodeOppgaveTypeBidragConstants.JOURNALFORING, KodeFagomradeConstants.BIDRAG));
		// A different code fails even though the flag is set.
		assertFalse(type.isValid(idag, KodeOppgaveTypeBidragConstants.GENERELL, null));
		type.setErGyldig(false);
		assertFalse(type.isValid(idag, KodeOppgaveTypeBidragConstants.JOURNALFORING, null));
	}

	@Test
	public void periode() {
		Date igar = new Date(idag.getTime() - DAG);
		Date imorgen = new Date(idag.getTime() + DAG);
		String kode = KodeOppgaveTypeBidragConstants.JOURNALFORING;
		assertTrue(oppgaveType(igar, imorgen, null).isValid(idag, kode, null));
		// A period that starts and ends at the checked instant still counts, so both bounds are
		// inclusive.
		assertTrue(oppgaveType(idag, idag, null).isValid(idag, kode, null));
		assertTrue(oppgaveType(null, imorgen, null).isValid(idag, kode, null));
		assertFalse(oppgaveType(imorgen, null, null).isValid(idag, kode, null));
		assertFalse(oppgaveType(null, igar, null).isValid(idag, kode, null));
	}

	@Test
	public void fagomrade() {
		String kode = KodeOppgaveTypeBidragConstants.JOURNALFORING;
		KodeOppgaveType type = oppgaveType(null, null, KodeFagomradeConstants.BIDRAG);
		assertTrue(type.isValid(idag, kode, KodeFagomradeConstants.BIDRAG));
		// A null subject area in the query skips the subject check, while a different area fails.
		assertTrue(type.isValid(idag, kode, null));
		assertFalse(type.isValid(idag, kode, KodeFagomradeConstants.PENSJON));

		KodeFagomrade fagomrade = new KodeFagomrade();
		fagomrade.setKode(KodeFagomradeConstants.PENSJON);
		fagomrade.setErGyldig(true);
		assertTrue(fagomrade.isValid(idag, KodeFagomradeConstants.PENSJON, KodeFagomradeConstants.PENSJON));
		assertFalse(fagomrade.isValid(idag, KodeFagomradeConstants.PENSJON, KodeFagomradeConstants.BIDRAG));
	}
}
