// Stand-in for Compose foundation's LazyListScope under its R8 name: a is item(key, contentType, content).
package a0;

import kotlin.jvm.functions.Function3;

public interface g0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }
}
