// Stand-in for a ConstraintLayout-compose dimension kind under its R8 name: b is wrapContent (a plain value).
package x2;

public final class x_2 {
    public static final x_2 b = new x_2();

    private x_2() {
    }
}
