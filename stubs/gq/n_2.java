// Stand-in for kotlin.jvm.internal.Lambda under its R8 name.
package gq;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
