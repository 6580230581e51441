// Stand-in for zxing's MathUtils under another name; hands on to the served one.
package util;

import com.google.zxing.common.detector.MathUtils;

public final class MathHelper {
    public static int round(float d) {
        return MathUtils.round(d);
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }
}
