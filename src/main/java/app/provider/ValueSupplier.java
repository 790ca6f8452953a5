/*
 * Combines ValueProvider with a no-argument Kotlin function that yields a value through get.
 */
package app.provider;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends ValueProvider, Function0<Object> {
    Object get();
}
