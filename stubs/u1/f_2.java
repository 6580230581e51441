// Stand-in for Compose UI's ContentScale under its R8 name: a_2 its companion, d is Fit.
package u1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public static final ContentScale d = ContentScale.Companion.getFit();

        private a_2() {
        }
    }
}
