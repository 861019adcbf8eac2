package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;

/**
 * The DateTime scalar of the PostgreSQL index: stored values come back as ZonedDateTime in UTC,
 * and are written and read as ISO-8601 text.
 */
@ApplicationScoped
public class PostgreSqlDateTimeCoercing extends DefaultDateTimeCoercing {
}
