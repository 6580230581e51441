// Stand-in for Compose material3's TopAppBarColors under its R8 name: a plain value (container, scrolled container, navigation icon, title, action icon colours, unboxed).
package app.snackbar;

public final class e7_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public e7_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
