// Stand-in for kotlin's Function2 under its R8 name: invoke calls A.
package fq;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R A(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return A(p1, p2);
    }
}
