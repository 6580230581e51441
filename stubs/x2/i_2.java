// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under its R8 name: a its id; b start, c top, d end, e bottom.
package x2;

public class i_2 {
    public final Object a;
    public final k_2.b_2 b;
    public final k_2.a_2 c;
    public final k_2.b_2 d;
    public final k_2.a_2 e;

    public i_2(Object id) {
        this.a = id;
        this.b = new k_2.b_2(id, "start");
        this.c = new k_2.a_2(id, "top");
        this.d = new k_2.b_2(id, "end");
        this.e = new k_2.a_2(id, "bottom");
    }
}
