// Stand-in for the navigation library's route decoder (under an obfuscated name): reads a route's elements from an argument store.
package com.google.android.gms.internal.measurement;

import java.util.Map;

import decoding.DecoderCursor;

import descriptors.Descriptor;

public final class K1_2 {
	/** The store and the name of the element being read. */
	public final DecoderCursor v;
	public final Map<String, ?> store;
	private int index = -1;

	public K1_2(Map<String, ?> store) {
		this.store = store;
		this.v = new DecoderCursor(this);
	}

	/** The index of the next element that the store holds, or -1 when none is left. */
	public final int c(Descriptor descriptor) {
		while (++index < descriptor.getElementsCount()) {
			String name = descriptor.getElementName(index);
			if (store.containsKey(name)) {
				v.key = name;
				return index;
			}
		}
		return -1;
	}

	/** The current element as a long. */
	public final long e() {
		Object value = store.get(v.key);
		return value instanceof String ? Long.parseLong((String) value) : ((Number) value).longValue();
	}

	/** The current element as a string. */
	public final String f() {
		return (String) store.get(v.key);
	}

	/** The value stored under key, or null. */
	public final Object i(String key) {
		return store.get(key);
	}
}
