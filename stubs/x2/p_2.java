// Stand-in for constraintlayout-compose's ConstraintLayoutScope under its R8 name: d() resets it, c() its references holder (this$0 the scope), b() createRef, a(...) constrainAs (the constraints are held, nothing is laid out).
package x2;

public final class p_2 extends k_2 {
    private int count;

    public final class Refs {
        public final p_2 this$0 = p_2.this;
    }

    /** reset. */
    public void d() {
        count = 0;
    }

    /** createRefs. */
    public Refs c() {
        return new Refs();
    }

    /** createRef. */
    public i_2 b() {
        return new i_2(count++);
    }

    /** constrainAs: runs the constrain block on the reference's scope and keeps the modifier. */
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, i_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        constrainBlock.invoke(new h_2(ref.a));
        return androidx.compose.ui.e_2.of(modifier);
    }
}
