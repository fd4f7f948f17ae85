package no.nav.fgsak.gsak.domain;

import java.util.Iterator;

/**
 * Gir en iterator over body-listen.
 */
public interface BodyListIterator {
    /**
     * Returns a raw Iterator, so each element comes back as Object and must be cast.
     */
    Iterator getBodyListIterator();
}
