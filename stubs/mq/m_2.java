// Stand-in for kotlin.ranges.RangesKt under its R8 name: f0 is coerceAtMost.
package mq;

public final class m_2 {
    private m_2() {
    }

    public static float f0(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
