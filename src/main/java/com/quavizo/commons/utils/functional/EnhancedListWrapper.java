package com.quavizo.commons.utils.functional;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Function;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * An EnhancedList over an existing list. Reads and writes go straight to the wrapped list; map,
 * filter and withIndex build new lists and leave it untouched.
 */
public class EnhancedListWrapper<T> extends AbstractList<T> implements EnhancedList<T> {
    private final List<T> list;

    public EnhancedListWrapper(List<T> list) {
        this.list = list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public <U> EnhancedList<U> map(Function<T, U> mapper) throws Throwable {
        List<U> mapped = new ArrayList<>();
        for (T item : list) {
            mapped.add(mapper.apply(item));
        }
        return new EnhancedListWrapper<>(mapped);
    }

    @Override
    public EnhancedList<T> filter(Function<T, Boolean> predicate) throws Throwable {
        List<T> filtered = new ArrayList<>();
        for (T item : list) {
            if (predicate.apply(item)) {
                filtered.add(item);
            }
        }
        return new EnhancedListWrapper<>(filtered);
    }

    /**
     * Indices count from 0 in list order.
     */
    @Override
    public EnhancedList<Pair<Integer, T>> withIndex() throws Throwable {
        List<Pair<Integer, T>> indexed = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            indexed.add(Pair.create(i, list.get(i)));
        }
        return new EnhancedListWrapper<>(indexed);
    }

    /**
     * Null for an empty list, as in SimpleStream.
     */
    @Override
    public T first() {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The first item the predicate accepts, or null when none does.
     */
    @Override
    public T first(Function<T, Boolean> predicate) throws Throwable {
        for (T item : list) {
            if (predicate.apply(item)) {
                return item;
            }
        }
        return null;
    }
}
