// Stand-in for Compose UI's Dp (boxed) under its R8 name: a is the value.
package s2;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
