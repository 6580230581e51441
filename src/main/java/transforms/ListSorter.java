/*
 * Single-method interface that takes a raw List and returns a List.
 */
package transforms;

import java.util.List;

public interface ListSorter {
    List apply(List list);
}
