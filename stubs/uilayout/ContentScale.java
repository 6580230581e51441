// Stand-in for Compose UI's ContentScale.Companion under a name the decompiled Java uses: the values of androidx.compose.ui.layout.ContentScale.
package uilayout;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();

        private Companion() {
        }
    }
}
