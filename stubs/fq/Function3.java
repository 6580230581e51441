// Stand-in for kotlin's Function3 under a renamed package, one interface with fq.q_2.
package fq;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
