/*
 * Contract for adding a temporary repository by name and fetching a Repository by name.
 */
package de.aldafen.rdf4j.loarepository;

import org.eclipse.rdf4j.repository.Repository;

public interface SystemRepository {
  public String addTempRepository(String repositoryName);
  public Repository  getRepository(String repositoryName);
}
