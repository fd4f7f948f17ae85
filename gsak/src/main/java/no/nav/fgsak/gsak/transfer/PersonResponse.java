/*
 * Response that carries a single Person back from a service call; the field stays null until the
 * setter stores one.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Person;
import no.nav.fgsak.transfer.FgsakResponse;

public class PersonResponse extends FgsakResponse {


    private static final long serialVersionUID = -6672290432741659327L;

    private Person person;

    public Person getPerson() {
        return this.person;
    }

    public void setPerson(Person theperson) {
        this.person = theperson;
    }

}
