// Stand-in for Compose UI's materializer lambda of a layout under its R8 name: the stand-in's nodes take nothing from it.
package u1;

public final class u_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
