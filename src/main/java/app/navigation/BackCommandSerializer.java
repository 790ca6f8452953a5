/*
 * Reads and writes BackCommand through one element, backToScreen, at index 0. The static block
 * builds the single INSTANCE and a descriptor whose element is added with true, unlike the false
 * used for Link's url and RecordScreen's pcId. deserialize loops over element indices until
 * decoder.c yields -1 and decodes index 0 with the NavCommand serializer from
 * BackCommand.SERIALIZERS. It then passes a seen bitmask to BackCommand. serialize always begins
 * element 0 and writes the value, using encodeNull for a null when that serializer is not
 * nullable.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.K1_2;

import decoding.DecoderCursor;

import descriptors.Descriptor;

import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import serial.Serializer;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;

import shared.Helpers;

public final class BackCommandSerializer implements GeneratedSerializer {
    public static final BackCommandSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        BackCommandSerializer backCommandSerializer = new BackCommandSerializer();
        INSTANCE = backCommandSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ua.sampledev.action.record.features.NavCommand.BackCommand", backCommandSerializer, 1);
        generatedDescriptor.addElement("backToScreen", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(K1_2 decoder) {
        Descriptor descriptor = BackCommandSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Serializer[] serializers = BackCommand.SERIALIZERS;
        int seen = 0;
        NavCommand backToScreen = null;
        int index;
        while ((index = decoder.c(descriptor)) != -1) {
            if (index != 0) {
                // The descriptor has only index 0, so any other index is a field this class does
                // not know.
                throw new UnknownFieldException(index);
            }
            Serializer serializer = serializers[0];
            Intrinsics.checkNotNullParameter(serializer, "deserializer");
            boolean nullable = serializer.getDescriptor().isNullable();
            DecoderCursor cursor = (DecoderCursor) decoder.v;
            // A missing value is read as null unless the element type is nullable.
            if (!nullable && ((K1_2) cursor.source).i((String) cursor.key) == null) {
                backToScreen = null;
            } else {
                backToScreen = (NavCommand) cursor.decode();
            }
            // Setting bit 0 tells BackCommand the element was present. If index 0 never comes,
            // seen stays 0 and the result has a null backToScreen. If it comes twice, the last
            // value wins.
            seen = 1;
        }
        return new BackCommand(seen, backToScreen);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BackCommand command = (BackCommand) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(command, "value");
        Descriptor descriptor = BackCommandSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Serializer serializer = BackCommand.SERIALIZERS[0];
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encoder.beginElement(0, descriptor);
        boolean nullable = serializer.getDescriptor().isNullable();
        NavCommand backToScreen = command.backToScreen;
        // A nullable element serializer gets the value as is, null included. Otherwise a null is
        // written by encodeNull and a non-null by the serializer.
        if (nullable) {
            encoder.encodeSerializable(serializer, backToScreen);
        } else if (backToScreen == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeSerializable(serializer, backToScreen);
        }
    }

    @Override
    public final Serializer[] childSerializers() {
        // Reports the element serializer wrapped by Helpers.nullable, while serialize and
        // deserialize use the unwrapped one from BackCommand.SERIALIZERS.
        return new Serializer[]{Helpers.nullable(BackCommand.SERIALIZERS[0])};
    }
}
