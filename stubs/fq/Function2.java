// Stand-in for kotlin's Function2 under a renamed package, one interface with fq.p_2.
package fq;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
