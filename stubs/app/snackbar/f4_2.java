// Stand-in for Compose material3's Shapes under its R8 name: a to e are extraSmall to extraLarge.
package app.snackbar;

import h1.o1_2;

public final class f4_2 {
    public final o1_2 a;
    public final o1_2 b;
    public final o1_2 c;
    public final o1_2 d;
    public final o1_2 e;

    public f4_2(o1_2 a, o1_2 b, o1_2 c, o1_2 d, o1_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public f4_2() {
        this(f0.f_2.a(4), f0.f_2.a(8), f0.f_2.a(12), f0.f_2.a(16), f0.f_2.a(28));
    }
}
