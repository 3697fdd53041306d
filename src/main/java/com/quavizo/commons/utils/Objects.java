/*
 * Provides null-tolerant equals, hash and toString helpers in a non-instantiable class.
 */
package com.quavizo.commons.utils;

import java.util.Arrays;

public final class Objects {
	private Objects() {
	}

	public static boolean equals(Object a, Object b) {
		// Two nulls are equal, and a null compared with a non-null is not; otherwise a.equals(b)
		// decides.
		return (a == null) ? (b == null) : a.equals(b);
	}

	public static int hash(Object... objects) {
		return Arrays.hashCode(objects);
	}

	public static String toString(Object v, String def) {
		return v != null ? v.toString() : def;
	}
}
