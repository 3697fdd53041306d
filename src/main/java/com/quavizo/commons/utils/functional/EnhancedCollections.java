/*
 * Static factories that wrap collections or integer ranges as EnhancedList instances built on
 * EnhancedListWrapper.
 */
package com.quavizo.commons.utils.functional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EnhancedCollections {
    public static <T> EnhancedList<T> enhance(Collection<T> list) {
        // Copying into an ArrayList makes this call resolve to the List overload and keeps the
        // source's iteration order.
        return enhance(new ArrayList<>(list));
    }

    public static <T> EnhancedList<T> enhance(List<T> list) {
        return new EnhancedListWrapper<>(list);
    }

    public static EnhancedList<Integer> indexRange(int to) {
        // Gives the indexes of a list of size to, e.g. indexRange(3) yields 0, 1, 2.
        return range(0, to - 1);
    }

    public static EnhancedList<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        // Both ends are inclusive, e.g. range(2, 4) yields 2, 3, 4; from greater than to yields an
        // empty list.
        for (int current = from; current <= to; current++) {
            list.add(current);
        }
        return new EnhancedListWrapper<>(list);
    }
}
