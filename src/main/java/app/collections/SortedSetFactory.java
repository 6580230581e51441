/*
 * Hands out a new, empty raw TreeSet on every call to d.
 */
package app.collections;

import java.util.TreeSet;

import wc.o_2;

public final class SortedSetFactory implements o_2 {
    @Override
    public final Object d() {
        return new TreeSet();
    }
}
