// Stand-in for kotlinx.serialization's SealedClassSerializer: each subclass goes through its own serializer.
package R5;

import com.google.android.gms.internal.measurement.K1_2;

import descriptors.Descriptor;

import encoding.ValueEncoder;

import java.lang.annotation.Annotation;

import r5.b_2;

import serial.Serializer;

import serialinternal.GeneratedDescriptor;

public final class f_2 implements Serializer {
	public final b_2 baseClass;
	public final b_2[] subclasses;
	public final a_2[] serializers;
	public final GeneratedDescriptor descriptor;

	public f_2(b_2 baseClass, b_2[] subclasses, a_2[] serializers, Annotation[] annotations) {
		this.baseClass = baseClass;
		this.subclasses = subclasses;
		this.serializers = serializers;
		this.descriptor = new GeneratedDescriptor(baseClass.jClass.getName(), null, 0);
	}

	/** The serializer of the subclass that value belongs to. */
	public final Serializer serializerFor(Class<?> cls) {
		for (int i = 0; i < subclasses.length; i++) {
			if (subclasses[i].jClass == cls) {
				return (Serializer) serializers[i];
			}
		}
		throw new IllegalArgumentException("Serializer for subclass '" + cls.getName() + "' is not found in the scope of '"
				+ baseClass.jClass.getName() + "'");
	}

	@Override
	public Object deserialize(K1_2 decoder) {
		// A sealed value is never read here; kotlinx.serialization's version reads the type name
		// first.
		throw new UnsupportedOperationException("A sealed value is read through its subclass's serializer");
	}

	@Override
	public Descriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(ValueEncoder encoder, Object value) {
		serializerFor(value.getClass()).serialize(encoder, value);
	}
}
