// Stand-in for Compose UI's RectangleShape under its R8 name.
package h1;

public final class j1_2 implements o1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
