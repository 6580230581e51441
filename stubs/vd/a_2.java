// Stand-in for zxing's WhiteRectangleDetector under its R8 name; b is detect.
package vd;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import nd.j_2;
import ud.b_2;

public final class a_2 {
    public final WhiteRectangleDetector detector;

    public a_2(b_2 image) throws NotFoundException {
        this.detector = new WhiteRectangleDetector(image.matrix);
    }

    public j_2[] b() throws NotFoundException {
        ResultPoint[] points = detector.detect();
        j_2[] result = new j_2[points.length];
        for (int i = 0; i < points.length; i++) {
            result[i] = new j_2(points[i].getX(), points[i].getY());
        }
        return result;
    }
}
