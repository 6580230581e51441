// Stand-in for Compose UI's IntOffset (boxed) under its R8 name: a is the packed offset.
package s2;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
