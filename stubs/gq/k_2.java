// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; b is the bound receiver.
package gq;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
