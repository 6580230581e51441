// Stand-in for Compose UI's TextDecoration under its R8 name: its name; c is TextDecoration.Underline.
package p2;

public final class i_2 {
    public static final i_2 c = new i_2("Underline");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
