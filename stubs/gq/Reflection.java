// Stand-in for kotlin.jvm.internal.Reflection under a renamed package, one class with gq.e0_2; factory is its factory field.
package gq;

public final class Reflection extends e0_2 {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
