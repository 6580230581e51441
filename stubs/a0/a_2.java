// Stand-in for Compose foundation's LazyColumn under its R8 name (a); the fling behavior (bit 6 of the defaults) has no stand-in.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Modifier modifier, Object state, z.d1_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike the library's LazyColumn, flingBehavior is ignored; its default bit 6 is dropped,
        // and bits 7 and 8 shift down one.
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, userScrollEnabled, content,
                composer, changed, (defaults & 63) | (defaults >> 1 & 192));
    }
}
