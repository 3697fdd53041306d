/*
 * Entry points that wrap an array or a collection in a SimpleStream without copying.
 */
package com.quavizo.commons.utils.functional;

import java.util.Arrays;
import java.util.Collection;

public class SimpleStreams {
    public static <T> SimpleStream<T> stream(T[] items) {
        // Arrays.asList gives a fixed-size list backed by the array, so later writes to the array
        // show up in the stream.
        return new SimpleStream<>(Arrays.asList(items));
    }

    public static <T> SimpleStream<T> stream(Collection<T> collection) {
        return new SimpleStream<>(collection);
    }
}
