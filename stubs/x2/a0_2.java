// Stand-in for ConstraintLayout-compose's ConstraintSet(description) under its R8 name: holds the description (nothing is measured).
package x2;

public final class a0_2 {
    public final kotlin.jvm.functions.Function1 description;

    public a0_2(kotlin.jvm.functions.Function1 description) {
        this.description = description;
    }
}
