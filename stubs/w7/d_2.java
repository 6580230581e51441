// Stand-in for an R8-named holder that the session sources read the network state holder from: a is the held value.
package w7;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
