// Stand-in for Compose UI's TextAlign under its R8 name.
package p2;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
