/*
 * Tests DefaultSparqlQueryEvaluator against an in-memory store that holds two name statements,
 * each in its own named graph, using query files on the test classpath. A query limited to one
 * graph must see one name, a query with no graph must see both, and a missing query file must fail
 * with IOException.
 */
package de.aldafen.rdf4j.utils.sparql;

import static org.eclipse.rdf4j.model.util.Values.iri;
import static org.eclipse.rdf4j.model.util.Values.literal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.rdf4j.repository.Repository;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.repository.sail.SailRepository;
import org.eclipse.rdf4j.sail.memory.MemoryStore;
import org.junit.jupiter.api.Test;

class DefaultSparqlQueryEvaluatorTest {

	private final SparqlQueryEvaluator evaluator = new DefaultSparqlQueryEvaluator();

	@Test
	void runsQueryFileOverOneGraphOrAll() throws Exception {
		Repository repository = new SailRepository(new MemoryStore());
		try (RepositoryConnection connection = repository.getConnection()) {
			// The statements go into different graphs, g1 and g2, so the context argument has
			// something to filter.
			connection.add(iri("http://example.org/ns#a"), iri("http://example.org/ns#name"), literal("A"), iri("http://example.org/g1"));
			connection.add(iri("http://example.org/ns#b"), iri("http://example.org/ns#name"), literal("B"), iri("http://example.org/g2"));
		}
		assertEquals(List.of("A"), names(repository, "http://example.org/g1"));
		// Lists are compared in order, so this expects A's row before B's.
		assertEquals(List.of("A", "B"), names(repository, null));

		// The prefix file is read first and exists, so the IOException comes from the missing
		// query file.
		assertThrows(IOException.class, () -> evaluator.evaluate(row -> { }, repository, "sparql/missing.rq", "sparql/prefixes.rq", null, null));
	}

	private List<String> names(Repository repository, String context) throws IOException {
		List<String> names = new ArrayList<>();
		// The pair replaces %PREDICATE% with name in the query text, and the value binding of each
		// row is collected in arrival order.
		evaluator.evaluate(row -> names.add(row.getValue("value").stringValue()), repository,
				"sparql/names.rq", "sparql/prefixes.rq", context, new String[] { "%PREDICATE%", "name" });
		return names;
	}
}
