// Stand-in for kotlin.jvm.internal.ReflectionFactory under its R8 name: b and d hand on to Reflection.
package gq;

public class f0_2 {
    public kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public kotlin.reflect.KProperty1 d(kotlin.jvm.internal.PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }
}
