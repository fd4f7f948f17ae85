/*
 * An Aktor that also carries a raw Set of oppgaver, whose contents become part of its identity.
 * equals first requires the inherited aktorIdent and class to match, then Set equality. hashCode
 * folds the set's hash onto the inherited one.
 */
package no.nav.fgsak.gsak.domain;

import java.io.Serializable;
import java.util.Set;

public class AppBruker extends Aktor implements Serializable {
    private static final long serialVersionUID = 938390135039311125L;

    private Set oppgaver;

    public Set getOppgaver() {
        return oppgaver;
    }

    public void setOppgaver(Set theoppgaver) {
        oppgaver = theoppgaver;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        // Starting from super.hashCode keeps the ident in the hash; with both fields null the
        // result is 31 * 31 + 0 = 961.
        int result = super.hashCode();
        result = PRIME * result + (oppgaver == null ? 0 : oppgaver.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        AppBruker other = (AppBruker)obj;
        if (oppgaver == null) {
            if (other.oppgaver != null)
                return false;
        }
        else if (!oppgaver.equals(other.oppgaver))
            return false;
        return true;
    }
}
