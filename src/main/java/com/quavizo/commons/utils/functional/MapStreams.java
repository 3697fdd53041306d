package com.quavizo.commons.utils.functional;

import java.util.Map;

public class MapStreams {
    /**
     * Wraps the map without copying it, like SimpleStreams does for collections.
     */
    public static <K, V> MapStream<K, V> stream(Map<K, V> map) {
        return new MapStream<>(map);
    }
}
