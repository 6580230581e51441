// Stand-in for kotlin's Function0 under a renamed package, one interface with fq.a_2.
package fq;

public interface Function0<R> extends a_2<R> {
}
