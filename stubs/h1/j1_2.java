// Stand-in for Compose UI's RectangleShape under its R8 name; its class is also read as j1_2$a.
package h1;

public final class j1_2 extends j1_2$a {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
