// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name.
package gq;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
