/*
 * A List with map, filter, indexing and first-match operations that take RxJava Function
 * callbacks. Those callbacks may throw Throwable, so every added method declares it.
 */
package com.quavizo.commons.utils.functional;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public interface EnhancedList<T> extends List<T> {
    <U> EnhancedList<U> map(Function<T, U> mapper) throws Throwable;

    EnhancedList<T> filter(Function<T, Boolean> predicate) throws Throwable;

    EnhancedList<Pair<Integer, T>> withIndex() throws Throwable;

    T first() throws Throwable;

    T first(Function<T, Boolean> predicate) throws Throwable;
}
