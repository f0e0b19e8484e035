/*
 * Scores two strings with fuzzywuzzy's token set ratio and registers as a Spring component that
 * can render itself as an RDF model.
 */
package org.norberix.code.fuzzy;

import de.aldafen.rdf4j.ommapper.ModelCreator;

import me.xdrop.fuzzywuzzy.FuzzySearch;

import org.eclipse.rdf4j.model.Model;
import org.norberix.code.loaAlgorithm.AbstractLoaAlgorithm;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
class FuzzySearchTokenSetRatioAlgorithm extends AbstractLoaAlgorithm<String> {

	public FuzzySearchTokenSetRatioAlgorithm(@Value("${app.baseNamespace}") String baseNamespace) {
		super(FuzzySearchTokenSetRatioAlgorithm.class, baseNamespace, "Levenshtein - Token Set Ratio");
	}

	@Override
	public int compare(String obj1, String obj2) {
		// The result runs from 0 to 100. Words found in both strings are compared apart from the
		// rest, so "a b" against "b a a" scores 100.
		return FuzzySearch.tokenSetRatio(obj1, obj2);
	}

	public Model getRdfModel() {
		return new ModelCreator<>(this).toModel();
	}
}
