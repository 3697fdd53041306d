/*
 * Pairs a map and a list that hold the same values, so they can be both looked up by key and
 * iterated in order; the static factory derives each key with an RxJava Function.
 */
package com.quavizo.commons.utils;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapList<K, V>
{
    public final Map<K, V> map;
    public final List<V> list;

    public MapList(Map<K, V> map, List<V> list)
    {
        this.map = map;
        this.list = list;
    }

    public static <K, V> MapList<K, V> fromCollection(Collection<V> values, Function<V, K> f)
            throws Throwable
    {
        Map<K, V> map = new HashMap<>();
        List<V> list = new ArrayList<>(values);
        for (V value : values)
        {
            K key = f.apply(value);
            map.put(key, value);
        }

        return new MapList<K, V>(map, list);
    }
}
