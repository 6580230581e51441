// Stand-in for ConstraintLayout-compose's VerticalAnchorable.linkTo under the name the decompiled Java uses: f records the link on its scope.
package b3;

public final class EmailValidator {
    private EmailValidator() {
    }

    /** linkTo(anchor, margin) with defaults mask. */
    public static void f(x2.ConstrainScope.Anchorable anchorable, Object anchor, float margin, int mask) {
        anchorable.linkTo(anchor, margin);
    }
}
