// Stand-in for kotlinx.serialization's KSerializer as the route classes name it.
package serial;

import com.google.android.gms.internal.measurement.K1_2;

import descriptors.Descriptor;

import encoding.ValueEncoder;

public interface Serializer extends R5.a_2 {
    Object deserialize(K1_2 decoder);

    Descriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Descriptor d() {
        return getDescriptor();
    }
}
