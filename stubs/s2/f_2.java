// Stand-in for Compose UI's Dp as a boxed value under its R8 name: a is the value in dp.
package s2;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
