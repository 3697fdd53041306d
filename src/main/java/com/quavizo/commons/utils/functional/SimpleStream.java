/*
 * A small eager alternative to Java streams over any Collection. Each map, filter or withIndex
 * call loops over the whole collection at once and wraps a new ArrayList in a new SimpleStream,
 * leaving the source untouched. first, list and set end the chain.
 */
package com.quavizo.commons.utils.functional;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SimpleStream<T> {
    private final Collection<T> collection;

    public SimpleStream(Collection<T> collection) {
        this.collection = collection;
    }

    public <U> SimpleStream<U> map(Function<T, U> mapper) throws Throwable {
        Collection<U> mapped = new ArrayList<>();
        for (T item: this.collection) {
            mapped.add(mapper.apply(item));
        }
        return new SimpleStream<>(mapped);
    }

    public SimpleStream<T> filter(Function<T, Boolean> predicate) throws Throwable {
        Collection<T> filtered = new ArrayList<>();
        for (T item: this.collection) {
            if (predicate.apply(item)) {
                filtered.add(item);
            }
        }
        return new SimpleStream<>(filtered);
    }

    public SimpleStream<Pair<Integer, T>> withIndex() throws Throwable {
        // A one-element array serves as a counter the lambda can change, since captured locals
        // must be effectively final. Indexes follow iteration order: elements a, b give (0, a),
        // (1, b).
        int[] index = { 0 };
        return map((item) -> Pair.create(index[0]++, item));
    }

    public T first() {
        // An empty collection gives null, as does a null first element, so callers cannot tell the
        // two apart.
        return collection.isEmpty() ? null : list().get(0);
    }

    public T first(Function<T, Boolean> predicate) throws Throwable {
        for (T item: this.collection) {
            if (predicate.apply(item)) { return item; }
        }
        // Null also results when nothing matches, including on an empty collection.
        return null;
    }

    public List<T> list() {
        // A List is returned as is; any other collection is copied, so the first() call above
        // copies every element to read one.
        return collection instanceof List ? (List<T>) collection : new ArrayList<>(collection);
    }

    public Set<T> set() {
        // The HashSet copy drops duplicates, e.g. a, a, b becomes a set of two.
        return collection instanceof Set ? (Set<T>) collection : new HashSet<>(collection);
    }
}
