// Stand-in for androidx.collection's ArrayMap under its R8 name.
package r;

import androidx.collection.ArrayMap;

public class a_2<K, V> extends ArrayMap<K, V> {
}
