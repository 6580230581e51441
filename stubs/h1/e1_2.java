// Stand-in for Compose UI's Outline under its R8 name; a_2 is Outline.Generic, holding its path.
package h1;

public abstract class e1_2 {
    public static final class a_2 extends e1_2 {
        public final s_2 a;

        public a_2(s_2 path) {
            this.a = path;
        }
    }
}
