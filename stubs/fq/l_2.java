// Stand-in for kotlin's Function1 under its R8 name: invoke calls l.
package fq;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R l(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }
}
