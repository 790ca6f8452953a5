// Stand-in for kotlinx.serialization's primitive serializers (String, Long), each a descriptor of its own.
package serialinternal;

import descriptors.Descriptor;

import serial.Serializer;

public abstract class PrimitiveCodec implements Serializer, Descriptor {
    public final String serialName;

    PrimitiveCodec(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        // Kotlinx throws IllegalStateException here and in h, not IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public final boolean h(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    /** Turns a value in a route string back into the element's value. */
    public abstract Object parse(String text);
}
