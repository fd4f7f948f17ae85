/*
 * Request that carries a single Person to a service call; the field stays null until the setter
 * stores one.
 */
package no.nav.fgsak.gsak.transfer;

import no.nav.fgsak.gsak.domain.Person;
import no.nav.fgsak.transfer.FgsakRequest;

public class PersonRequest extends FgsakRequest {


    private static final long serialVersionUID = 2931846027215586614L;

    private Person person;

    public Person getPerson() {
        return this.person;
    }

    public void setPerson(Person theperson) {
        this.person = theperson;
    }

}
