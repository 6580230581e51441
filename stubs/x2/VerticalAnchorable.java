// Stand-in for constraintlayout-compose's VerticalAnchorable (a ConstrainScope's start or end): the anchor it is linked to, held as given.
package x2;

public final class VerticalAnchorable {
    public k_2.b_2 link;
    public float margin;

    public void linkTo(k_2.b_2 anchor, float margin) {
        this.link = anchor;
        this.margin = margin;
    }
}
