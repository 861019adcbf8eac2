/*
 * Starts an embedded PostgreSQL and turns its connection details into a configuration source.
 * startPostgres must run first, because configSources unwraps its RuntimeValue and builds the JDBC
 * URL from that running server and its actual port. The resulting source sets the default
 * datasource's URL, user and password to that server, with ordinal 200.
 */
package org.kie.kogito.persistence.inmemory.postgresql.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.jboss.logging.Logger;

import io.quarkus.runtime.RuntimeValue;
import io.smallrye.config.common.MapBackedConfigSource;
import io.zonky.test.db.postgres.embedded.EmbeddedPostgres;

/**
 * Starts the service's own PostgreSQL, and points the default datasource at it. The database
 * stops with the JVM: the embedded PostgreSQL library stops it from a shutdown hook.
 */
public class InmemoryPostgreSQLRecorder {

    private static final Logger LOGGER = Logger.getLogger(InmemoryPostgreSQLRecorder.class);

    public RuntimeValue<EmbeddedPostgres> startPostgres() {
        try {
            EmbeddedPostgres postgres = EmbeddedPostgres.builder().start();
            LOGGER.infof("Embedded PostgreSQL started on port %d", postgres.getPort());
            return new RuntimeValue<>(postgres);
        } catch (IOException e) {
            // The checked failure becomes unchecked, so a failed start aborts startup.
            throw new UncheckedIOException("Unable to start the embedded PostgreSQL", e);
        }
    }

    public RuntimeValue<ConfigSourceProvider> configSources(RuntimeValue<Object> postgres) {
        // The cast holds only when the value passed in is the one startPostgres returned.
        EmbeddedPostgres database = (EmbeddedPostgres) postgres.getValue();
        Map<String, String> properties = Map.of(
                "quarkus.datasource.jdbc.url", database.getJdbcUrl("postgres", "postgres"),
                "quarkus.datasource.username", "postgres",
                "quarkus.datasource.password", "postgres");
        // The empty braces make an anonymous subclass. In MicroProfile Config a source with a
        // higher ordinal wins, so 200 ranks it against other sources that set these properties.
        MapBackedConfigSource source = new MapBackedConfigSource("InmemoryPostgreSQL", properties, 200) {
        };
        // The provider ignores the class loader it is given and always returns this single source.
        return new RuntimeValue<>(classLoader -> List.of(source));
    }
}
