/*
 * Wraps a Map and transforms its values while keeping each key, producing a new MapStream for each
 * step.
 */
package com.quavizo.commons.utils.functional;

import io.reactivex.rxjava3.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class MapStream<K, V> {
    private final Map<K, V> map;

    public MapStream(Map<K, V> map) {
        this.map = map;
    }

    /**
     * Builds a fresh HashMap, so the wrapped map is left unchanged and the result's iteration
     * order is whatever HashMap gives.
     */
    public <V1> MapStream<K, V1> map(Function<V, V1> mapper) throws Throwable {
        Map<K, V1> newMap = new HashMap<>();
        for (K key: map.keySet()) {
            newMap.put(key, mapper.apply(map.get(key)));
        }
        return new MapStream<>(newMap);
    }

    public Map<K, V> toMap() {
        // Returns the wrapped map itself, not a copy.
        return map;
    }
}
