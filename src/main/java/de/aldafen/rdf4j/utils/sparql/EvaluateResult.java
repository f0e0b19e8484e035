package de.aldafen.rdf4j.utils.sparql;

import org.eclipse.rdf4j.query.BindingSet;

/**
 * Handed in by the caller of SparqlQueryEvaluator, it receives the query's result rows one by one.
 */
@FunctionalInterface
public interface EvaluateResult {

	/**
	 * This is called once per row, in result order, before the connection closes.
	 */
	void handle(BindingSet row);
}
