package org.norberix.code.fuzzy;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * Spring configuration that scans this package for the algorithm beans, with app.baseNamespace
 * read from fuzzy.properties.
 */
@Configuration
@ComponentScan
@PropertySource("classpath:fuzzy.properties")
public class FuzzyConfig {
}
