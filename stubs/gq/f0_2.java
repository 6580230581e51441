// Stand-in for kotlin.jvm.internal.ReflectionFactory under its R8 name: b and d hand on to Reflection, j to the factory's typeOf (not nullable).
package gq;

public class f0_2 {
    public kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public kotlin.reflect.KProperty1 d(kotlin.jvm.internal.PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }

    public kotlin.reflect.KType j(kotlin.reflect.KClassifier classifier, java.util.List<kotlin.reflect.KTypeProjection> arguments) {
        return new kotlin.jvm.internal.ReflectionFactory().typeOf(classifier, arguments, false);
    }
}
