package providers;

import app.nav.ProvidersSupplier;

/**
 * ProvidersSupplier under the name the route classes use: the serializer with that index.
 */
public final class SerializerFactory implements m5.a_2 {
    public final ProvidersSupplier supplier;

    public SerializerFactory(int index) {
        supplier = new ProvidersSupplier(index);
    }

    @Override
    public Object b() {
        return supplier.b();
    }
}
