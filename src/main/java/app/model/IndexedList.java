/*
 * Holds its own copy of a list together with an index and a selected flag. The constructor always
 * sets the flag to false.
 */
package app.model;

import java.util.ArrayList;

public final class IndexedList {

    public final ArrayList items;
    public final boolean selected;
    public final int index;

    public IndexedList(int index, ArrayList items) {
        // Copying means later changes to the caller's list do not show up here, although the
        // stored ArrayList itself stays mutable.
        this.items = new ArrayList(items);
        this.index = index;
        this.selected = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IndexedList)) {
            return false;
        }
        IndexedList indxList = (IndexedList) o;

        // index is left out of equals and hashCode, so two objects with equal items and different
        // indexes are equal.
        return items.equals(indxList.items) && selected == indxList.selected;
    }

    @Override
    public final int hashCode() {
        return items.hashCode() ^ Boolean.valueOf(selected).hashCode();
    }

    @Override
    public final String toString() {
        // Prints as, for example, { [a, b] }.
        return "{ " + items + " }";
    }
}
