/*
 * Runs the whole program once from the command line. It creates a temporary in-memory repository
 * and imports the CSV named by the first argument into it. A classpath SPARQL query then lists the
 * result. Finally, every comparison algorithm bean in the Spring context compares the second and
 * third arguments and prints its own RDF description as Turtle. The import and the query use the
 * same namespace object, so the IRIs the importer creates match the text put in for %NAMESPACE%.
 */
package org.norberix.code.example;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import de.aldafen.rdf4j.loarepository.DefaultSystemRepository;
import de.aldafen.rdf4j.loarepository.SystemRepository;
import de.aldafen.rdf4j.utils.sparql.DefaultSparqlQueryEvaluator;

import org.eclipse.rdf4j.model.Namespace;
import org.eclipse.rdf4j.model.impl.SimpleNamespace;
import org.eclipse.rdf4j.repository.Repository;
import org.eclipse.rdf4j.rio.RDFFormat;
import org.eclipse.rdf4j.rio.Rio;
import org.norberix.code.csvimporter.DefaultCsvImporter;
import org.norberix.code.fuzzy.FuzzyConfig;
import org.norberix.code.loaAlgorithm.AbstractLoaAlgorithm;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Runs every part once: imports a CSV into a temporary repository, lists it with a SPARQL file and
 * compares two texts with each fuzzy algorithm that the Spring context creates.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Exactly three arguments are needed; with any other count only the usage line is printed
		// and nothing is created.
		if (args.length != 3) {
			System.out.println("usage: Example <file.csv> <text1> <text2>");
			return;
		}
		SystemRepository systemRepository = new DefaultSystemRepository(new File("target", "repositories"));
		// addTempRepository returns a generated id rather than the plain name "example", so the
		// repository has to be looked up through that id.
		Repository repository = systemRepository.getRepository(systemRepository.addTempRepository("example"));

		Namespace namespace = new SimpleNamespace("ex", "http://example.org/data#");
		try (InputStream csv = new FileInputStream(args[0])) {
			System.out.println("Imported statements: " + new DefaultCsvImporter().doImport(repository, csv, namespace));
		}

		// The context is null, so the query runs over the whole repository; the array pairs the
		// placeholder %NAMESPACE% with the import's namespace IRI.
		new DefaultSparqlQueryEvaluator().evaluate(row -> System.out.println(row), repository,
				"example/list.rq", "example/prefixes.rq", null, new String[] { "%NAMESPACE%", namespace.getName() });

		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FuzzyConfig.class)) {
			// Beans are fetched by the raw base type, so the cast below is unchecked and holds
			// only if every algorithm bean in the scanned package compares strings.
			for (AbstractLoaAlgorithm<?> bean : context.getBeansOfType(AbstractLoaAlgorithm.class).values()) {
				@SuppressWarnings("unchecked")
				AbstractLoaAlgorithm<String> algorithm = (AbstractLoaAlgorithm<String>) bean;
				System.out.println(algorithm.getLabel() + ": " + algorithm.compare(args[1], args[2]));
				Rio.write(algorithm.getRdfModel(), System.out, RDFFormat.TURTLE);
			}
		}
	}
}
