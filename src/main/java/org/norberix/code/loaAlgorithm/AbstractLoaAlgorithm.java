package org.norberix.code.loaAlgorithm;

import de.aldafen.rdf4j.ommapper.NonNull;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;

/**
 * Base of the comparison algorithms. It keeps the algorithm's IRI (the base namespace plus the
 * algorithm's class name) and its label, which ModelCreator turns into the algorithm's description.
 */
public abstract class AbstractLoaAlgorithm<T> {

	@NonNull
	private final IRI iri;
	@NonNull
	private final String label;

	protected AbstractLoaAlgorithm(Class<?> algorithmClass, String baseNamespace, String label) {
		this.iri = SimpleValueFactory.getInstance().createIRI(baseNamespace, algorithmClass.getSimpleName());
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** How alike the two objects are, from 0 to 100. */
	public abstract int compare(T obj1, T obj2);

	public abstract Model getRdfModel();
}
