// Stand-in for a ConstraintLayout-compose dimension kind under its R8 name: b is fillToConstraints (a plain value).
package x2;

public final class w_2 {
    public static final w_2 b = new w_2();

    private w_2() {
    }
}
