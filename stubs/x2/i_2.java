// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under its R8 name: b start, c top, d end, e bottom anchors of a layout id.
package x2;

public final class i_2 {
    public final Object id;
    public final k_2.b_2 b;
    public final k_2.a_2 c;
    public final k_2.b_2 d;
    public final k_2.a_2 e;

    public i_2(Object id) {
        this.id = id;
        this.b = new k_2.b_2(-2, id);
        this.c = new k_2.a_2(0, id);
        this.d = new k_2.b_2(-1, id);
        this.e = new k_2.a_2(1, id);
    }
}
