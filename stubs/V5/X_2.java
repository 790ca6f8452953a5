// Stand-in for kotlinx.serialization's ObjectSerializer: an object with no elements, always the same instance.
package V5;

import com.google.android.gms.internal.measurement.K1_2;

import descriptors.Descriptor;

import encoding.ValueEncoder;

import java.lang.annotation.Annotation;

import kotlinx.serialization.UnknownFieldException;

import serial.Serializer;

import serialinternal.GeneratedDescriptor;

public final class X_2 implements Serializer {
	public final Object instance;
	public final GeneratedDescriptor descriptor;

	public X_2(String serialName, Object instance, Annotation[] annotations) {
		this.instance = instance;
		this.descriptor = new GeneratedDescriptor(serialName, null, 0);
	}

	@Override
	public Object deserialize(K1_2 decoder) {
		int index = decoder.c(descriptor);
		if (index != -1) {
			throw new UnknownFieldException(index);
		}
		return instance;
	}

	@Override
	public Descriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Writes nothing; kotlinx.serialization's version writes an empty structure.
	 */
	@Override
	public void serialize(ValueEncoder encoder, Object value) {
	}
}
