/*
 * Tells Quarkus OIDC which tenant configuration to use for each request, reading it from a header
 * and falling back to a configured default.
 */
package org.kie.kogito.index.auth;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

/**
 * Picks the OIDC tenant of a request: the value of the header that
 * kogito.data-index.tenant.header names, else kogito.data-index.tenant.default.
 */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    private String tenantHeader;
    private String defaultTenant;

    MultiTenantResolver() {
    }

    @Inject
    public MultiTenantResolver(@ConfigProperty(name = "kogito.data-index.tenant.header", defaultValue = "X-Tenant") String tenantHeader,
            @ConfigProperty(name = "kogito.data-index.tenant.default", defaultValue = "Default") String defaultTenant) {
        this.tenantHeader = tenantHeader;
        this.defaultTenant = defaultTenant;
    }

    @Override
    public String resolve(RoutingContext context) {
        String tenant = context.request().getHeader(tenantHeader);
        // A missing or blank header falls back to the default: with the default settings,
        // X-Tenant: acme resolves to acme and no header to Default. A non-blank value is used as
        // sent, spaces included.
        return tenant == null || tenant.isBlank() ? defaultTenant : tenant;
    }
}
