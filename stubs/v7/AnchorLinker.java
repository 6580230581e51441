// Stand-in for ConstraintLayout-compose's HorizontalAnchorable.linkTo under the name the decompiled Java uses: o records the link on its scope.
package v7;

public final class AnchorLinker {
    private AnchorLinker() {
    }

    /** linkTo(anchor, margin) with defaults mask. */
    public static void o(x2.ConstrainScope.Anchorable anchorable, Object anchor, float margin, int mask) {
        anchorable.linkTo(anchor, margin);
    }
}
