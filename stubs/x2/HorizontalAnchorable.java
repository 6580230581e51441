// Stand-in for constraintlayout-compose's HorizontalAnchorable (a ConstrainScope's top or bottom): the anchor it is linked to, held as given.
package x2;

public final class HorizontalAnchorable {
    public k_2.a_2 link;
    public float margin;

    public void linkTo(k_2.a_2 anchor, float margin) {
        this.link = anchor;
        this.margin = margin;
    }
}
