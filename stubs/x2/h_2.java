// Stand-in for constraintlayout-compose's ConstrainScope under its R8 name: c the parent; d start, e top, f end, g bottom; d(...) the width, c(...) the height; a and b the centring linkTo helpers. All held as given.
package x2;

public final class h_2 {
    public final Object a;
    public final i_2 c = new i_2("parent");
    public final VerticalAnchorable d = new VerticalAnchorable();
    public final HorizontalAnchorable e = new HorizontalAnchorable();
    public final VerticalAnchorable f = new VerticalAnchorable();
    public final HorizontalAnchorable g = new HorizontalAnchorable();
    public z_2 width;
    public z_2 height;

    public h_2(Object id) {
        this.a = id;
    }

    /** setHeight. */
    public void c(z_2 height) {
        this.height = height;
    }

    /** setWidth. */
    public void d(z_2 width) {
        this.width = width;
    }

    /** linkTo(top, bottom, bias = ...): top and bottom follow the two anchors. */
    public static void a(h_2 scope, k_2.a_2 top, k_2.a_2 bottom, float bias) {
        scope.e.linkTo(top, 0f);
        scope.g.linkTo(bottom, 0f);
    }

    /** linkTo(start, end, startMargin, endMargin) with its defaults. */
    public static void b(h_2 scope, k_2.b_2 start, k_2.b_2 end, float startMargin, float endMargin, int mask) {
        scope.d.linkTo(start, startMargin);
        scope.f.linkTo(end, endMargin);
    }
}
