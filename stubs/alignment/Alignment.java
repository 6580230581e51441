// Stand-in for Compose UI's Alignment.Companion under a name the decompiled Java uses: the named alignments of androidx.compose.ui.Alignment.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final BiasAlignment.Vertical top = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getTop();
        public static final BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public static final BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        public static final BiasAlignment.Horizontal START = start;
        public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
        public static final BiasAlignment CENTER = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();

        private Companion() {
        }
    }
}
