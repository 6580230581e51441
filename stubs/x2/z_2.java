// Stand-in for ConstraintLayout-compose's Dimension under its R8 name: a plain value around the kind it is made from.
package x2;

public final class z_2 {
    public final Object kind;

    public z_2(Object kind) {
        this.kind = kind;
    }
}
