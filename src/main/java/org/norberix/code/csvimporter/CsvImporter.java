/*
 * Declares one operation that loads data from an input stream into an RDF4J repository under a
 * given namespace.
 */
package org.norberix.code.csvimporter;

import java.io.InputStream;

import org.eclipse.rdf4j.model.Namespace;
import org.eclipse.rdf4j.repository.Repository;

public interface CsvImporter {

	/**
	 * The returned long's meaning is set by each implementing class.
	 */
	long doImport(Repository rep, InputStream inputStream, Namespace namespace);
}
