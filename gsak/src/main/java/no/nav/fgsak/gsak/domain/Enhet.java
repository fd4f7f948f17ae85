package no.nav.fgsak.gsak.domain;

import java.io.Serializable;

/**
 * Objekt som representerer en enhet: en aktør identifisert ved enhetsnummeret (aktorIdent).
 */
public class Enhet extends Aktor implements Serializable {
    private static final long serialVersionUID = -6150374219583513306L;
}
