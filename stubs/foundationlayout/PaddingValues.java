// Stand-in for Compose foundation's PaddingValues under a name the decompiled Java uses; an alias of z.d1_2.
package foundationlayout;

public final class PaddingValues extends z.d1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
