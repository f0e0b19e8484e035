/*
 * Scores two strings with fuzzywuzzy's token sort ratio and registers as a Spring component that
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
class FuzzySearchTokenSortRatioAlgorithm extends AbstractLoaAlgorithm<String> {

	public FuzzySearchTokenSortRatioAlgorithm(@Value("${app.baseNamespace}") String baseNamespace) {
		super(FuzzySearchTokenSortRatioAlgorithm.class, baseNamespace, "Levenshtein - Token Sort Ratio");
	}

	@Override
	public int compare(String obj1, String obj2) {
		// Words are sorted before comparing, so word order is ignored but repeats still count: "b
		// a" against "a b" scores 100, while "a b" against "a a b" scores lower.
		return FuzzySearch.tokenSortRatio(obj1, obj2);
	}

	public Model getRdfModel() {
		return new ModelCreator<>(this).toModel();
	}
}
