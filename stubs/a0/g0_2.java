// Stand-in for Compose foundation's LazyListScope under its R8 name: a is item(key, contentType, content), b items(count, key, contentType, itemContent).
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface g0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) as the decompiled Java calls it, the content under its R8 name. */
    @SuppressWarnings("unchecked")
    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, x0.a_2 itemContent) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }

    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
