// Stand-in for the navigation library's route encoder: collects a route's elements by name.
package encoding;

import java.util.LinkedHashMap;

import descriptors.Descriptor;

import serial.Serializer;

import serialinternal.PrimitiveCodec;

public final class ValueEncoder {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    private String name;

    public void beginElement(int index, Descriptor descriptor) {
        name = descriptor.getElementName(index);
    }

    public void encodeLong(long value) {
        values.put(name, value);
    }

    public void encodeString(String value) {
        values.put(name, value);
    }

    public void encodeNull() {
        values.put(name, null);
    }

    /** A primitive goes through its codec; any other value is kept as it is. */
    public void encodeSerializable(Serializer serializer, Object value) {
        if (value != null && serializer instanceof PrimitiveCodec) {
            serializer.serialize(this, value);
        } else {
            values.put(name, value);
        }
    }
}
