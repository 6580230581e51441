// Stand-in for kotlin.jvm.internal.ReflectionFactory under its R8 name: d hands the reference to Reflection.
package gq;

public class f0_2 {
    public kotlin.reflect.KProperty1 d(kotlin.jvm.internal.PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }
}
