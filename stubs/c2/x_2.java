// Stand-in for an R8-outlined helper: a property reference made through Reflection's factory (gq.f0_2.d).
package c2;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KProperty1 b(Class owner, String name, String signature, int flags, gq.f0_2 factory) {
        return factory.d(new gq.p_2(owner, name, signature, flags));
    }
}
