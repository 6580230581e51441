// Stand-in for ConstraintLayout-compose's motion measure policy under its R8 name: names the layout (nothing is measured).
package x2;

public final class d0_2 extends u1.d0_2 {
    public d0_2(f0_2 measurer, a0_2 start, a0_2 end, Object progress) {
        super("MotionLayout");
    }
}
