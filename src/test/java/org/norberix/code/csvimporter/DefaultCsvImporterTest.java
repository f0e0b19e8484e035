/*
 * Imports two CSVs into one store under different namespaces, then checks the returned counts, the
 * stored prefix, a quoted cell holding a comma, and the total size.
 */
package org.norberix.code.csvimporter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.rdf4j.model.impl.SimpleNamespace;
import org.eclipse.rdf4j.repository.Repository;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.repository.sail.SailRepository;
import org.eclipse.rdf4j.sail.memory.MemoryStore;
import org.junit.jupiter.api.Test;

class DefaultCsvImporterTest {

	@Test
	void importsFilledCellsUnderEachNamespace() {
		Repository repository = new SailRepository(new MemoryStore());
		CsvImporter importer = new DefaultCsvImporter();

		String people = "id,name,city\nanna,Anna,Bonn\nben,Ben,\ncarla,\"Weiss, Carla\",Koeln\n";
		// Five, not six: anna gives two statements, ben's empty city cell is skipped so he gives
		// one, and carla gives two, with the quotes keeping her comma inside a single cell.
		assertEquals(5, importer.doImport(repository, stream(people), new SimpleNamespace("ex", "http://example.org/people#")));
		// The count returned is this import's own gain of one statement, not the store's total.
		assertEquals(1, importer.doImport(repository, stream("id,title\nbook1,Faust\n"), new SimpleNamespace("lib", "http://example.org/books#")));

		try (RepositoryConnection connection = repository.getConnection()) {
			assertEquals("http://example.org/people#", connection.getNamespace("ex"));
			String query = "PREFIX ex: <http://example.org/people#> SELECT ?city WHERE { ex:carla ex:name \"Weiss, Carla\" ; ex:city ?city }";
			assertEquals("Koeln", connection.prepareTupleQuery(query).evaluate().next().getValue("city").stringValue());
			// Six in total (five people plus one book) shows that the second import added to the
			// first instead of replacing it.
			assertEquals(6, connection.size());
		}
	}

	private static ByteArrayInputStream stream(String csv) {
		return new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8));
	}
}
