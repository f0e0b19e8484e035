/*
 * Declares one operation that evaluates a SPARQL query, located on the classpath, against an RDF4J
 * repository.
 */
package de.aldafen.rdf4j.utils.sparql;

import java.io.IOException;

import org.eclipse.rdf4j.query.MalformedQueryException;
import org.eclipse.rdf4j.repository.Repository;

public interface SparqlQueryEvaluator {

	/**
	 * The method returns nothing, so any output has to travel through the caller-supplied result
	 * argument.
	 */
	void evaluate(
			EvaluateResult result, 
			final Repository repository, 
			String sparqlFileOnClassPath, 
			String localPrefixFileOnClassPath, 
			String context, 
			String[] oldnewString ) 
					throws MalformedQueryException, IllegalStateException, IOException;
}
