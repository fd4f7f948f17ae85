/*
 * Keeps the language code shared by every statistics request, and bases equality and the hash code
 * on that code alone.
 */
package no.nav.fgsak.gsak.domain;

import java.io.Serializable;

import no.nav.fgsak.gsak.statistikk.GsakStatistikkConstantsSpraak;

/**
 * Felles grunnlag for statistikkforespørsler. Angir språket statistikken skrives på, med
 * språkkodene i GsakStatistikkConstantsSpraak (NO_BOKMAL når ikke satt).
 */
public abstract class StatistikkForesporsel implements Serializable {

    private static final long serialVersionUID = 3405711986203497326L;

    private int spraak = GsakStatistikkConstantsSpraak.NO_BOKMAL;

    public int getSpraak() {
        return spraak;
    }

    public void setSpraak(int thespraak) {
        spraak = thespraak;
    }

    @Override
    public int hashCode() {
        return 31 + spraak;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Using getClass instead of instanceof means requests of different concrete subclasses are
        // never equal, even when they have the same language code.
        if (obj == null || getClass() != obj.getClass())
            return false;
        return spraak == ((StatistikkForesporsel) obj).spraak;
    }
}
