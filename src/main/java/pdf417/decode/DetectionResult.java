/*
 * Holds the bit matrix and four corner points of a detected symbol, plus a bounding box taken from
 * them. The first constructor rebuilds one missing side from the other side's b coordinates at an
 * image edge, and the second copies every field of an existing result.
 */
package pdf417.decode;

import com.google.zxing.NotFoundException;

import nd.j_2;

public final class DetectionResult {
    public final ud.b_2 bitMatrix;
    public final j_2 leftDown;
    public final j_2 leftUp;
    public final int maxX;
    public final int maxY;
    public final int minX;
    public final int minY;
    public final j_2 rightDown;
    public final j_2 rightUp;

    public DetectionResult(ud.b_2 bitMatrix, j_2 leftUp, j_2 leftDown, j_2 rightUp, j_2 rightDown) throws NotFoundException {
        boolean leftMissing = leftUp == null || leftDown == null;
        boolean rightMissing = rightUp == null || rightDown == null;
        // With both sides incomplete there is nothing to anchor the box, so detection fails with
        // NotFoundException.
        if (leftMissing && rightMissing) {
            throw NotFoundException.getNotFoundInstance();
        }
        if (leftMissing) {
            // A missing left side gets first coordinate 0 and the right corners' b values; e.g.
            // right corners at b 10 and 90 give left corners (0, 10) and (0, 90).
            leftUp = new j_2(0.0f, rightUp.b);
            leftDown = new j_2(0.0f, rightDown.b);
        } else if (rightMissing) {
            int width = bitMatrix.a;
            // A missing right side is placed at bitMatrix.a - 1 with the left corners' b values.
            rightUp = new j_2(width - 1, leftUp.b);
            rightDown = new j_2(width - 1, leftDown.b);
        }
        this.bitMatrix = bitMatrix;
        this.leftUp = leftUp;
        this.leftDown = leftDown;
        this.rightUp = rightUp;
        this.rightDown = rightDown;
        // Each bound takes the outermost value of its pair: min of the left corners' a, max of the
        // right corners' a, min of the top corners' b, max of the bottom corners' b.
        this.minX = (int) Math.min(leftUp.a, leftDown.a);
        this.maxX = (int) Math.max(rightUp.a, rightDown.a);
        this.minY = (int) Math.min(leftUp.b, rightUp.b);
        this.maxY = (int) Math.max(leftDown.b, rightDown.b);
    }

    /**
     * The copy shares the same bitMatrix and corner objects with the source.
     */
    public DetectionResult(DetectionResult detectionResult) {
        this.bitMatrix = detectionResult.bitMatrix;
        this.leftUp = detectionResult.leftUp;
        this.leftDown = detectionResult.leftDown;
        this.rightUp = detectionResult.rightUp;
        this.rightDown = detectionResult.rightDown;
        this.minX = detectionResult.minX;
        this.maxX = detectionResult.maxX;
        this.minY = detectionResult.minY;
        this.maxY = detectionResult.maxY;
    }
}
