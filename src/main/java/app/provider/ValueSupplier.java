package app.provider;

import functions.Lambda0;

/**
 * Narrows the supplier contract to a single get() returning the value.
 */
public interface ValueSupplier extends ValueProvider, Lambda0 {
    Object get();
}
