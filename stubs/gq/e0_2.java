// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is its factory.
package gq;

public class e0_2 {
    public static final f0_2 a = new f0_2();
}
