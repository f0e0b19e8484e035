/*
 * Resolves repository ids from two places: temporary in-memory repositories registered at run
 * time, which are checked first, and the repositories a LocalRepositoryManager keeps under the
 * data folder. Each temporary id ends in a random UUID, so repeated calls with one name give
 * different ids.
 */
package de.aldafen.rdf4j.loarepository;

import java.io.File;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.rdf4j.repository.Repository;
import org.eclipse.rdf4j.repository.manager.LocalRepositoryManager;
import org.eclipse.rdf4j.repository.sail.SailRepository;
import org.eclipse.rdf4j.sail.memory.MemoryStore;

/**
 * Finds the repositories that a LocalRepositoryManager keeps in a data folder, and temporary
 * in-memory ones that are gone with the program.
 */
public class DefaultSystemRepository implements SystemRepository {

	private final LocalRepositoryManager manager;
	/**
	 * A ConcurrentHashMap lets several threads add and look up temporary repositories at the same
	 * time.
	 */
	private final Map<String, Repository> tempRepositories = new ConcurrentHashMap<>();

	public DefaultSystemRepository(File dataFolder) {
		manager = new LocalRepositoryManager(dataFolder);
		// The manager is initialised in the constructor so getRepository can query it straight
		// away.
		manager.init();
	}

	@Override
	public String addTempRepository(String repositoryName) {
		String id = repositoryName + "-" + UUID.randomUUID();
		Repository repository = new SailRepository(new MemoryStore());
		repository.init();
		tempRepositories.put(id, repository);
		return id;
	}

	@Override
	public Repository getRepository(String repositoryName) {
		Repository repository = tempRepositories.get(repositoryName);
		return repository != null ? repository : manager.getRepository(repositoryName);
	}
}
