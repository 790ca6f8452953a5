/*
 * Serializes Link as a structure with one required string element, url, at index 0. deserialize
 * loops until decoder.c yields -1, stores the string and sets seen bit 0, and leaves the presence
 * check to Link's constructor. serialize begins element 0 and writes url with encodeString.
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
import serialinternal.StringCodec;

public final class LinkSerializer implements GeneratedSerializer {
    public static final LinkSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        LinkSerializer linkSerializer = new LinkSerializer();
        INSTANCE = linkSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ua.sampledev.action.record.features.NavCommand.Link", linkSerializer, 1);
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(K1_2 decoder) {
        String url = null;
        Descriptor descriptor = LinkSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int seen = 0;
        int index;
        while ((index = decoder.c(descriptor)) != -1) {
            if (index == 0) {
                // A repeated index 0 overwrites url, so the last value read is kept.
                url = decoder.f();
                seen = 1;
            } else {
                // Any index other than 0 cannot belong to this one-element descriptor.
                throw new UnknownFieldException(index);
            }
        }
        // Example: input without url leaves seen at 0, so Link's constructor throws for the
        // missing field instead of returning a Link with a null url.
        return new Link(url, seen);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Link link = (Link) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(link, "value");
        Descriptor descriptor = LinkSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        String url = link.url;
        // A null url fails here, before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(url, "value");
        encoder.beginElement(0, descriptor);
        encoder.encodeString(url);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringCodec.INSTANCE};
    }
}
