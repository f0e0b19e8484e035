/*
 * Checks that DefaultSystemRepository finds a repository the manager stored on disk, returns null
 * for an unknown id, and keeps temporary repositories apart. A persistent store named kept is
 * first written with a separate LocalRepositoryManager, which is shut down before the class under
 * test opens the same folder with its own manager.
 */
package de.aldafen.rdf4j.loarepository;

import static org.eclipse.rdf4j.model.util.Values.iri;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;

import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.repository.config.RepositoryConfig;
import org.eclipse.rdf4j.repository.manager.LocalRepositoryManager;
import org.eclipse.rdf4j.repository.sail.config.SailRepositoryConfig;
import org.eclipse.rdf4j.sail.memory.config.MemoryStoreConfig;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DefaultSystemRepositoryTest {

	@Test
	void findsKeptAndTemporaryRepositories(@TempDir File dataFolder) {
		LocalRepositoryManager manager = new LocalRepositoryManager(dataFolder);
		manager.init();
		manager.addRepositoryConfig(new RepositoryConfig("kept", new SailRepositoryConfig(new MemoryStoreConfig(true))));
		manager.shutDown();

		SystemRepository repositories = new DefaultSystemRepository(dataFolder);
		assertNotNull(repositories.getRepository("kept"));
		// An unknown id is not among the temporary ones, so the lookup falls through to the
		// manager, which yields null.
		assertNull(repositories.getRepository("unknown"));

		String first = repositories.addTempRepository("temp");
		String second = repositories.addTempRepository("temp");
		// Two calls with the same name must still give distinct ids, because each gets its own
		// UUID suffix.
		assertNotEquals(first, second);
		try (RepositoryConnection connection = repositories.getRepository(first).getConnection()) {
			connection.add(iri("http://example.org/a"), iri("http://example.org/b"), iri("http://example.org/c"));
		}
		// A fresh connection still sees the one added statement, so data outlives a connection;
		// the second repository stays empty, which shows the two stores are separate.
		try (RepositoryConnection connection = repositories.getRepository(first).getConnection()) {
			assertEquals(1, connection.size());
		}
		try (RepositoryConnection connection = repositories.getRepository(second).getConnection()) {
			assertEquals(0, connection.size());
		}
	}
}
