// Stand-in for constraintlayout-compose's Dimension under its R8 name: b is fillToConstraints.
package x2;

public final class w_2 {
    public static final w_2 b = new w_2("fillToConstraints");

    public final String name;

    w_2(String name) {
        this.name = name;
    }
}
