/*
 * Singleton jOOQ catalog whose getSchemas returns only the Reporting schema; Reporting.getCatalog
 * points back to DEFAULT_CATALOG.
 */
package com.quaromex.reporting.model.po;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = -1791790769;

    /**
     * The reference instance of the default catalog.
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * The schema <code>reporting</code>.
     */
    public final Reporting REPORTING = Reporting.REPORTING;

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        // The empty name makes this jOOQ's unnamed default catalog.
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        return Arrays.<Schema>asList(
            Reporting.REPORTING);
    }
}
