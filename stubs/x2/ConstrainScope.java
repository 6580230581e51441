// Stand-in for ConstraintLayout-compose's ConstrainScope under the name the decompiled Java uses: c the parent's anchors, d start, e top, f end
// anchorables; b the tasks the calls add (kept as given, nothing is measured).
package x2;

import java.util.ArrayList;
import java.util.List;

public final class ConstrainScope {
    public final Object a;
    public final List<Object> b = new ArrayList<>();
    public final i_2 c = new i_2("parent");
    public final Anchorable d;
    public final Anchorable e;
    public final Anchorable f;

    public ConstrainScope(Object id) {
        this.a = id;
        this.d = new Anchorable(this, "start");
        this.e = new Anchorable(this, "top");
        this.f = new Anchorable(this, "end");
    }

    /** height. */
    public void c(z_2 dimension) {
        b.add(new Object[] {a, "height", dimension});
    }

    /** width. */
    public void d(z_2 dimension) {
        b.add(new Object[] {a, "width", dimension});
    }

    /** linkTo(top, bottom, bias). */
    public static void a(ConstrainScope scope, Object top, Object bottom, float bias) {
        scope.b.add(new Object[] {scope.a, "verticalLink", top, bottom, bias});
    }

    /** One side of the constrained layout that can be linked to an anchor. */
    public static final class Anchorable {
        final ConstrainScope scope;
        final String side;

        Anchorable(ConstrainScope scope, String side) {
            this.scope = scope;
            this.side = side;
        }

        public void linkTo(Object anchor, float margin) {
            scope.b.add(new Object[] {scope.a, side, anchor, margin});
        }
    }
}
