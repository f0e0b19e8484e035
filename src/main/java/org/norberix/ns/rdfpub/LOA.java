/*
 * Defines the constants for a publication-history namespace: the namespace string and prefix, the
 * local names of two predicates and one type, and RDF4J IRIs built from them. Each IRI is a blank
 * final that the static block assigns once, by appending a local name to the namespace string.
 */
package org.norberix.ns.rdfpub;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;

public class LOA {

	public static final String NAMESPACE = "https://norberix.org/ns/loa#";
	public static final IRI NAMESPACE_IRI;
	public static final String PREFIX = "LOA";

	// Predicates
	public static final String LATEST_PUBLICATION_STRING = "latestPublication";
	public static final String PUBLICATIONS_STRING = "publications";

	// Public Types
	public static final String PUBLICATION_VERSIONS_STRING = "PublicationVersions";
	
	// Local names
	public static final String LATEST_PUBLICATION_LOCALNAME = LATEST_PUBLICATION_STRING;
	public static final String PUBLICATIONS_LOCALNAME = PUBLICATIONS_STRING;
	public static final String PUBLICATION_VERSIONS_LOCALNAME = PUBLICATION_VERSIONS_STRING;

	
	// Publications History
	public static final IRI LATEST_PUBLICATION;
	/**
	 * These IRIs have no initializer, so the static block below must assign each one exactly once
	 * or the class will not compile.
	 */
	public static final IRI PUBLICATIONS;
	public static final IRI PUBLICATION_VERSIONS;
	static {
		ValueFactory vf = SimpleValueFactory.getInstance();
		NAMESPACE_IRI = vf.createIRI(NAMESPACE);
		LATEST_PUBLICATION = vf.createIRI(NAMESPACE + LATEST_PUBLICATION_LOCALNAME);
		PUBLICATIONS = vf.createIRI(NAMESPACE + PUBLICATIONS_LOCALNAME);
		PUBLICATION_VERSIONS = vf.createIRI(NAMESPACE + PUBLICATION_VERSIONS_LOCALNAME);
	}
	
	
}
