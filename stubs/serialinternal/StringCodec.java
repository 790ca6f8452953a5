// Stand-in for kotlinx.serialization's String serializer.
package serialinternal;

import com.google.android.gms.internal.measurement.K1_2;

import encoding.ValueEncoder;

public final class StringCodec extends PrimitiveCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super("kotlin.String");
    }

    @Override
    public Object deserialize(K1_2 decoder) {
        return decoder.f();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object parse(String text) {
        return text;
    }
}
