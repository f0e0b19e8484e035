/*
 * Turns CSV rows into RDF statements inside one transaction and returns how many statements the
 * repository gained. For the header "id,name,city", the row "anna,Anna,Bonn" and namespace ex, it
 * adds ex:anna ex:name "Anna" and ex:anna ex:city "Bonn"; empty cells add nothing.
 */
package org.norberix.code.csvimporter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Namespace;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.repository.Repository;
import org.eclipse.rdf4j.repository.RepositoryConnection;

/**
 * Imports a CSV whose first line names the columns: each row's resource is the namespace plus its
 * first cell, and each other non-empty cell a literal under the namespace plus its column's name.
 */
public class DefaultCsvImporter implements CsvImporter {

	@Override
	public long doImport(Repository rep, InputStream inputStream, Namespace namespace) {
		ValueFactory vf = rep.getValueFactory();
		// setHeader() with no arguments takes the column names from the first record, and skipping
		// that record keeps the header out of the row loop.
		CSVFormat format = CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord(true).get();
		try (CSVParser parser = format.parse(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
				RepositoryConnection connection = rep.getConnection()) {
			List<String> columns = parser.getHeaderNames();
			// The result is a difference of sizes, so statements that were already stored add
			// nothing to the count.
			long before = connection.size();
			connection.begin();
			connection.setNamespace(namespace.getPrefix(), namespace.getName());
			for (CSVRecord row : parser) {
				// Column 0 only names the subject; the inner loop starts at 1 so the id is not
				// also stored as a value.
				IRI resource = vf.createIRI(namespace.getName(), row.get(0));
				for (int i = 1; i < row.size(); i++) {
					if (!row.get(i).isEmpty()) {
						connection.add(resource, vf.createIRI(namespace.getName(), columns.get(i)), vf.createLiteral(row.get(i)));
					}
				}
			}
			connection.commit();
			return connection.size() - before;
		} catch (IOException e) {
			// Parse errors are rethrown unchecked because doImport declares no checked exceptions.
			throw new UncheckedIOException(e);
		}
	}
}
