// Stand-in for kotlin.Unit under its R8 name: the field a is kotlin.Unit.INSTANCE.
package tp;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
