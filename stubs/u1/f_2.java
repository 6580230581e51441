// Stand-in for Compose UI's ContentScale under its R8 name; a_2 is its Companion (a: Crop).
package u1;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();

        private a_2() {
        }
    }
}
