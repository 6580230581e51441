// Stand-in for Compose UI's FontWeight under its R8 name: its weight; h is FontWeight.Bold.
package j2;

public final class z_2 {
    public static final z_2 h = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
