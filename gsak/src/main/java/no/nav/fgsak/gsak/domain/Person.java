package no.nav.fgsak.gsak.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * Inneholder merknad, henvendelser og oppgaver for en person.
 */
public class Person extends Aktor implements Serializable {
	private static final long serialVersionUID = 4809360258066907001L;

	private String merknad;
	private Date   merknadDato;
	private String endretAv;
	/**
	 * Raw sets. equals and hashCode compare them by content, so two persons whose sets hold equal
	 * elements are equal.
	 */
	private Set    henvendelser;
	private Set    oppgaver;

	/**
	 * Get Henvendelser Value Object Set
	 * @return
	 */
	public Set getHenvendelser() {
		return this.henvendelser;
	}

	/**
	 * Set the Henvendelser Value Object set
	 * @param thehenvendelser
	 */
	public void setHenvendelser(Set thehenvendelser) {
		this.henvendelser = thehenvendelser;
	}

	/**
	 * Get Oppgave value object Set
	 * @return
	 */
	public Set getOppgaver() {
		return this.oppgaver;
	}

	/**
	 * Set the Oppgave value object Set
	 * @param theoppgaver
	 */
	public void setOppgaver(Set theoppgaver) {
		this.oppgaver = theoppgaver;
	}

	/**
	 * Get the Merknad from Person
	 * @return
	 */
	public String getMerknad() {
		return this.merknad;
	}

	/**
	 * Set the Merknad for the Person
	 * @param themerknad
	 */
	public void setMerknad(String themerknad) {
		this.merknad = themerknad;
	}

	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		// Every field, including endretAv and merknadDato, feeds the hash, matching the fields
		// that equals compares.
		result = PRIME * result + ((this.endretAv == null) ? 0 : this.endretAv.hashCode());
		// Hashing a set walks all its elements. Changing the contents of henvendelser or oppgaver
		// after the person is put in a hash-based collection changes its hash.
		result = PRIME * result + ((this.henvendelser == null) ? 0 : this.henvendelser.hashCode());
		result = PRIME * result + ((this.merknad == null) ? 0 : this.merknad.hashCode());
		result = PRIME * result + ((this.merknadDato == null) ? 0 : this.merknadDato.hashCode());
		result = PRIME * result + ((this.oppgaver == null) ? 0 : this.oppgaver.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Superclass fields are checked first, and getClass below then rules out subclasses.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final Person other = (Person) obj;
		if (endretAv == null) {
			if (other.endretAv != null)
				return false;
		} else if (!endretAv.equals(other.endretAv))
			return false;
		if (henvendelser == null) {
			if (other.henvendelser != null)
				return false;
		} else if (!henvendelser.equals(other.henvendelser))
			return false;
		if (merknad == null) {
			if (other.merknad != null)
				return false;
		} else if (!merknad.equals(other.merknad))
			return false;
		if (merknadDato == null) {
			if (other.merknadDato != null)
				return false;
		} else if (!merknadDato.equals(other.merknadDato))
			return false;
		if (oppgaver == null) {
			if (other.oppgaver != null)
				return false;
		} else if (!oppgaver.equals(other.oppgaver))
			return false;
		return true;
	}

	/**
	 * Get the user who changed the Merknad
	 * @return
	 */
	public String getEndretAv() {
		return endretAv;
	}

	/**
	 * Set the user who changed the Merknad
	 * @param endretAv
	 */
	public void setEndretAv(String endretAv) {
		this.endretAv = endretAv;
	}

	/**
	 * Get the date of the Merknad
	 * @return
	 */
	public Date getMerknadDato() {
		return merknadDato;
	}

	/**
	 * Set the date of the Merknad
	 * @param merknadDato
	 */
	public void setMerknadDato(Date merknadDato) {
		this.merknadDato = merknadDato;
	}

}
