/*
 * Checks every public IRI constant of three vocabulary classes, except NAMESPACE_IRI, to be its
 * class's NAMESPACE followed by the matching _LOCALNAME constant.
 */
package org.norberix.ns.rdfpub;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import de.aldafen.rdf4j.vocabulary.WF;

import org.eclipse.rdf4j.model.IRI;
import org.junit.jupiter.api.Test;

class VocabularyTest {

	@Test
	void everyIriIsNamespacePlusItsLocalName() throws Exception {
		for (Class<?> vocabulary : new Class<?>[] { WF.class, LOA.class, RDFPUB.class }) {
			String namespace = (String) vocabulary.getField("NAMESPACE").get(null);
			for (Field field : vocabulary.getFields()) {
				if (field.getType() == IRI.class && !field.getName().equals("NAMESPACE_IRI")) {
					// getField throws NoSuchFieldException when an IRI field has no _LOCALNAME
					// partner, so such a field fails the test.
					String localName = (String) vocabulary.getField(field.getName() + "_LOCALNAME").get(null);
					assertEquals(namespace + localName, field.get(null).toString(), vocabulary.getSimpleName() + "." + field.getName());
				}
			}
		}
	}
}
