// Stand-in for Compose UI's ContentScale under its R8 name; a_2 is its Companion (a: Crop, d: Fit).
package u1;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final androidx.compose.ui.layout.ContentScale d = androidx.compose.ui.layout.ContentScale.Companion.getFit();

        private a_2() {
        }
    }
}
