// Stand-in for the R8-outlined property-reference helper under a second name; hands on to c2.x_2.
package delegation;

public final class PropertyFactory {
    private PropertyFactory() {
    }

    public static kotlin.reflect.KProperty1 propertyReference(Class owner, String name, String signature, int flags, gq.f0_2 factory) {
        return c2.x_2.b(owner, name, signature, flags, factory);
    }
}
