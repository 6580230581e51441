// Stand-in for maps-utils' Cluster under its R8 name: a cluster's size (a) and items.
package dd;

import java.util.Collection;

public interface a_2<T> {
    int a();

    Collection<T> getItems();
}
