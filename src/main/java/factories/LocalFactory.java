package factories;

import app.nav.ProvidersSupplier;

/**
 * ProvidersSupplier under the name the composition locals use: the default with that index.
 */
public final class LocalFactory implements m5.a_2 {
    public final ProvidersSupplier supplier;

    public LocalFactory(int index) {
        supplier = new ProvidersSupplier(index);
    }

    @Override
    public Object b() {
        return supplier.b();
    }
}
