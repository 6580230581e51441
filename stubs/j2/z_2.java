// Stand-in for Compose UI's FontWeight under its R8 name; an alias of font.FontWeights (h is the companion weight the hint labels use; nothing is drawn).
package j2;

public final class z_2 extends font.FontWeights {
    public static final z_2 h = new z_2(500);

    public z_2(int weight) {
        super(weight);
    }
}
