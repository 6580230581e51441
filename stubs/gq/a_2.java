// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name; a is the bound receiver.
package gq;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
