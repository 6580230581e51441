// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo with its defaults, under its R8 name (f).
package b3;

public final class k_2 {
    private k_2() {
    }

    public static void f(x2.VerticalAnchorable anchorable, x2.k_2.b_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, margin);
    }
}
