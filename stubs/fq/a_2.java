// Stand-in for kotlin's Function0 under its R8 name: invoke calls a.
package fq;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
