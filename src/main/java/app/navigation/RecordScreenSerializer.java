/*
 * Serializes RecordScreen as a structure with one required long element, pcId, at index 0.
 * deserialize loops until decoder.c yields -1 and keeps the last pcId read. It sets seen bit 0 and
 * leaves the missing-field check to RecordScreen's constructor. serialize begins element 0 and
 * writes pcId with encodeLong.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.K1_2;

import descriptors.Descriptor;

import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import serial.Serializer;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.LongCodec;

public final class RecordScreenSerializer implements GeneratedSerializer {
    public static final RecordScreenSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        RecordScreenSerializer recordScreenSerializer = new RecordScreenSerializer();
        INSTANCE = recordScreenSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ua.sampledev.action.record.features.NavCommand.RecordScreen", recordScreenSerializer, 1);
        generatedDescriptor.addElement("pcId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(K1_2 decoder) {
        int index;
        Descriptor descriptor = RecordScreenSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int seen = 0;
        // The 0 start value is never used on its own: without index 0, seen stays 0 and the
        // constructor throws. A pcId of 0 read from input is still accepted.
        long pcId = 0L;
        while ((index = decoder.c(descriptor)) != -1) {
            if (index == 0) {
                // Index 0 is read as a long; any other index throws UnknownFieldException.
                pcId = decoder.e();
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Example: input holding only pcId 42 gives seen 1 and RecordScreen(42). An empty
        // structure gives seen 0 and throws.
        return new RecordScreen(pcId, seen);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RecordScreen screen = (RecordScreen) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(screen, "value");
        Descriptor descriptor = RecordScreenSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encoder.beginElement(0, descriptor);
        encoder.encodeLong(screen.pcId);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Reports LongCodec as the serializer of the single pcId element.
        return new Serializer[]{LongCodec.INSTANCE};
    }
}
