package de.aldafen.rdf4j.utils.sparql;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.rdf4j.query.MalformedQueryException;
import org.eclipse.rdf4j.query.TupleQuery;
import org.eclipse.rdf4j.query.TupleQueryResult;
import org.eclipse.rdf4j.query.impl.SimpleDataset;
import org.eclipse.rdf4j.repository.Repository;
import org.eclipse.rdf4j.repository.RepositoryConnection;

/**
 * Reads the query file, puts the prefix file before it and replaces each old string by the new one
 * that follows it in oldnewString, then runs the query over the named graph context, or over the
 * whole repository when context is null.
 */
public class DefaultSparqlQueryEvaluator implements SparqlQueryEvaluator {

	@Override
	public void evaluate(
			EvaluateResult result,
			final Repository repository,
			String sparqlFileOnClassPath,
			String localPrefixFileOnClassPath,
			String context,
			String[] oldnewString)
					throws MalformedQueryException, IllegalStateException, IOException {
		// The prefix file comes first so its PREFIX lines precede the query. The newline keeps its
		// last line apart from the query's first.
		String query = read(localPrefixFileOnClassPath) + "\n" + read(sparqlFileOnClassPath);
		if (oldnewString != null) {
			// Entries are taken as old/new pairs, and an odd last entry is ignored. Pairs apply in
			// order, so a later pair also sees text that an earlier pair inserted.
			for (int i = 0; i + 1 < oldnewString.length; i += 2) {
				query = query.replace(oldnewString[i], oldnewString[i + 1]);
			}
		}
		try (RepositoryConnection connection = repository.getConnection()) {
			TupleQuery tupleQuery = connection.prepareTupleQuery(query);
			// The context becomes the only default graph. With context g1, only triples stored in
			// g1 match.
			if (context != null) {
				SimpleDataset dataset = new SimpleDataset();
				dataset.addDefaultGraph(repository.getValueFactory().createIRI(context));
				tupleQuery.setDataset(dataset);
			}
			// Rows are handled while the connection is still open. The result is closed before the
			// connection.
			try (TupleQueryResult rows = tupleQuery.evaluate()) {
				rows.forEach(result::handle);
			}
		}
	}

	private String read(String fileOnClassPath) throws IOException {
		// The path is resolved through the class loader, so it is relative to the classpath root
		// and has no leading slash.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(fileOnClassPath)) {
			if (in == null) {
				// A missing file raises an IOException instead of a NullPointerException further
				// on.
				throw new IOException("Not on the classpath: " + fileOnClassPath);
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
