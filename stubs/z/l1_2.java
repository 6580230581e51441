// Stand-in for Compose foundation's RowScope under its R8 name: a is weight, b is align (held as given; nothing is measured).
package z;

import androidx.compose.ui.Modifier;

public interface l1_2 {
    default androidx.compose.ui.e_2 a(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.e_2.of(modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)));
    }

    default androidx.compose.ui.e_2 b(Modifier modifier, Object alignment) {
        return androidx.compose.ui.e_2.of(modifier.then(new androidx.compose.foundation.layout.VerticalAlignElement(alignment)));
    }
}
