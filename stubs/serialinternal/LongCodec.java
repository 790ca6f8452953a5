// Stand-in for kotlinx.serialization's Long serializer.
package serialinternal;

import com.google.android.gms.internal.measurement.K1_2;

import encoding.ValueEncoder;

public final class LongCodec extends PrimitiveCodec {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super("kotlin.Long");
    }

    @Override
    public Object deserialize(K1_2 decoder) {
        return decoder.e();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object parse(String text) {
        return Long.parseLong(text);
    }
}
