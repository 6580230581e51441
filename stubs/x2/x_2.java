// Stand-in for constraintlayout-compose's Dimension.wrapContent under its R8 name (b).
package x2;

public final class x_2 {
    public static final w_2 b = new w_2("wrapContent");

    private x_2() {
    }
}
