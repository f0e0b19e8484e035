/*
 * Checks that ModelCreator refuses a @NonNull field left null: Person's iri field becomes the
 * subject, name stays null, and the exception message has to name that field.
 */
package de.aldafen.rdf4j.ommapper;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.junit.jupiter.api.Test;

class ModelCreatorTest {

	static class Person {
		IRI iri = SimpleValueFactory.getInstance().createIRI("http://example.org/person#anna");
		@NonNull
		String name;
	}

	@Test
	void nonNullFieldHoldingNullIsRefused() {
		NonNullException e = assertThrows(NonNullException.class, () -> new ModelCreator<>(new Person()).toModel());
		assertTrue(e.getMessage().contains("name"), e.getMessage());
	}
}
