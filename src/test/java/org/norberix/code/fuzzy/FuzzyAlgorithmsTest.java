/*
 * Starts the Spring context from FuzzyConfig, takes the two fuzzy beans by class, and checks their
 * scores and RDF descriptions.
 */
package org.norberix.code.fuzzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.util.Values;
import org.junit.jupiter.api.Test;
import org.norberix.code.loaAlgorithm.AbstractLoaAlgorithm;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class FuzzyAlgorithmsTest {

	@Test
	void beansCompareAndDescribeThemselves() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FuzzyConfig.class)) {
			AbstractLoaAlgorithm<String> set = context.getBean(FuzzySearchTokenSetRatioAlgorithm.class);
			AbstractLoaAlgorithm<String> sort = context.getBean(FuzzySearchTokenSortRatioAlgorithm.class);

			// The token set algorithm is expected to give 100 when one set of tokens contains the
			// other. The token sort algorithm only ignores word order, so the extra token c must
			// push its score below 100.
			assertEquals(100, set.compare("a b", "a b c"));
			assertEquals(100, sort.compare("b a", "a b"));
			assertTrue(sort.compare("a b", "a b c") < 100);

			assertDescribed(set.getRdfModel(), "FuzzySearchTokenSetRatioAlgorithm", "Levenshtein - Token Set Ratio");
			assertDescribed(sort.getRdfModel(), "FuzzySearchTokenSortRatioAlgorithm", "Levenshtein - Token Sort Ratio");
		}
	}

	private static void assertDescribed(Model model, String localName, String label) {
		assertTrue(model.contains(Values.iri("http://example.org/loa#" + localName), null, Values.literal(label)), model.toString());
	}
}
