// Stand-in for Compose foundation's PaddingValues under its R8 name: a is the bottom padding, c the top one.
package z;

public class d1_2 implements foundation.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    protected d1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding. */
    public float a() {
        return bottom;
    }

    /** calculateTopPadding. */
    public float c() {
        return top;
    }
}
