/*
 * Defines the constants for a namespace of two predicates: the namespace string and prefix, their
 * local names, and RDF4J IRIs that the static block builds by appending each local name to the
 * namespace string.
 */
package org.norberix.ns.rdfpub;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;

public class RDFPUB {

	public static final String NAMESPACE = "https://norberix.org/ns/rdfpub#";
	public static final IRI NAMESPACE_IRI;
	public static final String PREFIX = "RDFPUB";

	// Predicates
	public static final String OUTBOX_SPARQL_STRING = "outboxSparql";
	public static final String PUBLIC_SPARQL_STRING = "publicSparql";
	
	// Local names
	public static final String OUTBOX_SPARQL_LOCALNAME = OUTBOX_SPARQL_STRING;
	public static final String PUBLIC_SPARQL_LOCALNAME = PUBLIC_SPARQL_STRING;
	
	public static final IRI OUTBOX_SPARQL;
	public static final IRI PUBLIC_SPARQL;
	static {
		ValueFactory vf = SimpleValueFactory.getInstance();
		NAMESPACE_IRI = vf.createIRI(NAMESPACE);
		// Predicates
		OUTBOX_SPARQL = vf.createIRI(NAMESPACE + OUTBOX_SPARQL_LOCALNAME);
		PUBLIC_SPARQL = vf.createIRI(NAMESPACE + PUBLIC_SPARQL_LOCALNAME);
		
	}
	
	
}
