// Stand-in for Compose UI's Alignment.Companion under a name the decompiled Java uses: the named alignments of androidx.compose.ui.Alignment.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion under its R8 name: m is Start, as b1.a_2.a_3.m. */
    public static final class a_3 {
        public static final Object m = b1.a_2.a_3.m;

        private a_3() {
        }
    }

    public static final class Companion {
        public static final BiasAlignment.Vertical top = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getTop();
        public static final BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public static final BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        public static final BiasAlignment.Horizontal START = start;
        public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
        public static final BiasAlignment CENTER = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
        public static final BiasAlignment Center = CENTER;
        public static final androidx.compose.ui.Alignment TopStart = topStart;
        public static final BiasAlignment.Vertical Top = top;
        public static final BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

        private Companion() {
        }
    }
}
