// Stand-in for Compose foundation's PaddingValuesImpl under its R8 name.
package z;

public final class e1_2 extends d1_2 {
    public e1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
