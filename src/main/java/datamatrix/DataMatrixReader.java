/*
 * Decodes a Data Matrix symbol from a binarized image in one of two ways. When the hints carry the
 * pure-barcode key, it samples the tight box of set pixels on a regular grid; otherwise it finds
 * corner points, estimates the fourth corner and the grid size, and resamples the image between
 * the computed corners. Both paths hand the resulting bit grid to the decoder field, then wrap its
 * output with the DATA_MATRIX format, attaching byte segments and error-correction level when
 * present.
 */
package datamatrix;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import ud.f_2;

import java.util.List;
import java.util.Map;

import kb.g0_2;

import nd.b_2;
import nd.g_2;
import nd.h_2;
import nd.i_2;
import nd.j_2;

import o8.m9_2;

import ud.e_2;

import app.layout2.c_2;

public final class DataMatrixReader implements g_2 {
    /**
     * Shared zero-length point array for pure-mode results, which report no corner positions.
     */
    public static final j_2[] EMPTY_POINTS = new j_2[0];
    public final c_2 decoder = new c_2();

    /**
     * The reader keeps no per-call fields of its own, so there is nothing here to clear.
     */
    @Override
    public void a() {
    }

    /**
     * Passes null hints, which always takes the corner-detection path.
     */
    @Override
    public h_2 c(m9_2 image) throws NotFoundException, ChecksumException, FormatException {
        return b(image, null);
    }

    @Override
    public h_2 b(m9_2 binaryBitmap, Map<b_2, ?> map) throws NotFoundException, ChecksumException, FormatException {
        e_2 decoderResult;
        j_2[] resultPointArr;
        // Pure mode depends only on the presence of the PURE_BARCODE key; the mapped value is
        // ignored.
        if (map != null && map.containsKey(b_2.PURE_BARCODE)) {
            ud.b_2 blackMatrix = binaryBitmap.a();
            int[] topLeftOnBit = blackMatrix.e();
            int[] bottomRightOnBit = blackMatrix.c();
            if (topLeftOnBit == null || bottomRightOnBit == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int moduleSize = findModuleSize(blackMatrix, topLeftOnBit);
            int top = topLeftOnBit[1];
            int bottom = bottomRightOnBit[1];
            int left = topLeftOnBit[0];
            // Example: left 10, right 49, moduleSize 4 gives (49 - 10 + 1) / 4 = 10 columns;
            // integer division drops any partial module.
            int matrixWidth = ((bottomRightOnBit[0] - left) + 1) / moduleSize;
            int matrixHeight = ((bottom - top) + 1) / moduleSize;
            // A box smaller than one module yields zero here and is rejected before an empty
            // matrix is built.
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Sample each module at its centre
            int nudge = moduleSize / 2;
            // With moduleSize 4 the offset is 2, so column x is read at left + 4x + 2.
            int sampleTop = top + nudge;
            int sampleLeft = left + nudge;
            ud.b_2 bitMatrix = new ud.b_2(matrixWidth, matrixHeight);
            for (int y = 0; y < matrixHeight; y++) {
                int rowY = (y * moduleSize) + sampleTop;
                for (int x = 0; x < matrixWidth; x++) {
                    if (blackMatrix.b((x * moduleSize) + sampleLeft, rowY)) {
                        bitMatrix.f(x, y);
                    }
                }
            }
            decoderResult = this.decoder.c(bitMatrix);
            resultPointArr = EMPTY_POINTS;
        } else {
            Detection detection = detect(binaryBitmap);
            resultPointArr = detection.points;
            decoderResult = this.decoder.c(detection.bits);
        }
        h_2 result = new h_2(decoderResult.b, decoderResult.a, resultPointArr, nd.a_2.DATA_MATRIX);
        List<byte[]> list = decoderResult.c;
        // Each metadata key is added only when the decoder supplied a value.
        if (list != null) {
            result.b(i_2.BYTE_SEGMENTS, list);
        }
        String str = decoderResult.d;
        if (str != null) {
            result.b(i_2.ERROR_CORRECTION_LEVEL, str);
        }
        return result;
    }

    /**
     * Width of the run of set bits that starts at the top-left set bit.
     */
    private static int findModuleSize(ud.b_2 bitMatrix, int[] topLeftOnBit) throws NotFoundException {
        int width = bitMatrix.a;
        int left = topLeftOnBit[0];
        int y = topLeftOnBit[1];
        int x = left;
        // Walks right while bits are set; for example set bits at x 10 to 13 and a clear bit at 14
        // give 14 - 10 = 4.
        while (x < width && bitMatrix.b(x, y)) {
            x++;
        }
        // A run that reaches the right edge has no closing clear bit, so its width is unknown and
        // the symbol is rejected.
        if (x != width) {
            int moduleSize = x - left;
            if (moduleSize != 0) {
                return moduleSize;
            }
            throw NotFoundException.getNotFoundInstance();
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Pairs the resampled bit grid with the four grid corner points that the result reports.
     */
    public static final class Detection {
        private final j_2[] points;
        private final ud.b_2 bits;

        private Detection(ud.b_2 bits, j_2[] points) {
            this.bits = bits;
            this.points = points;
        }
    }

    private static Detection detect(m9_2 binaryBitmap) throws NotFoundException {
        ud.b_2 blackMatrix = binaryBitmap.a();
        g0_2 detector = new g0_2(blackMatrix);
        // Entries 3 and 2 are swapped into pointC and pointD so the side measures below go around
        // A, B, C, D in turn.
        j_2[] cornerPoints = ((vd.a_2) detector.b).b();
        j_2 pointA = cornerPoints[0];
        j_2 pointB = cornerPoints[1];
        j_2 pointC = cornerPoints[3];
        j_2 pointD = cornerPoints[2];
        int distanceAB = detector.e(pointA, pointB);
        int distanceBC = detector.e(pointB, pointC);
        int distanceCD = detector.e(pointC, pointD);
        int distanceDA = detector.e(pointD, pointA);
        // Rotate the corners so that the side with the smallest distance comes first
        int min = distanceAB;
        // After these strict comparisons the shortest measured side lies between points[1] and
        // points[2]; on ties the earlier side is kept.
        j_2[] points = {pointD, pointA, pointB, pointC};
        if (min > distanceBC) {
            points[0] = pointA;
            points[1] = pointB;
            points[2] = pointC;
            points[3] = pointD;
            min = distanceBC;
        }
        if (min > distanceCD) {
            points[0] = pointB;
            points[1] = pointC;
            points[2] = pointD;
            points[3] = pointA;
            min = distanceCD;
        }
        if (min > distanceDA) {
            points[0] = pointC;
            points[1] = pointD;
            points[2] = pointA;
            points[3] = pointB;
        }
        j_2 first = points[0];
        j_2 second = points[1];
        j_2 third = points[2];
        j_2 fourth = points[3];
        // The left shift by 2 multiplies by 4, so a measure of 9 between first and fourth gives a
        // shift of 40.
        int shift = (detector.e(first, fourth) + 1) << 2;
        j_2 shiftedSecond = g0_2.d(second, third, shift);
        j_2 shiftedThird = g0_2.d(third, second, shift);
        // This comparison decides whether the order is kept or rotated by one place, which fixes
        // cornerA to cornerD below.
        if (detector.e(shiftedSecond, first) < detector.e(shiftedThird, fourth)) {
            points[0] = first;
            points[1] = second;
            points[2] = third;
            points[3] = fourth;
        } else {
            points[0] = second;
            points[1] = third;
            points[2] = fourth;
            points[3] = first;
        }
        j_2 cornerA = points[0];
        j_2 cornerB = points[1];
        j_2 cornerC = points[2];
        j_2 cornerD = points[3];
        int distanceAD = detector.e(cornerA, cornerD);
        j_2 shiftedA = g0_2.d(cornerA, cornerB, (detector.e(cornerB, cornerD) + 1) << 2);
        j_2 shiftedC = g0_2.d(cornerC, cornerB, (distanceAD + 1) << 2);
        int distanceFromA = detector.e(shiftedA, cornerD);
        int distanceFromC = detector.e(shiftedC, cornerD);
        // Two estimates for the fourth corner
        float divisorA = distanceFromA + 1;
        // Each candidate starts at cornerD and adds the C minus B (or A minus B) vector divided by
        // a measure plus one; the +1 keeps the divisor above zero.
        j_2 candidate1 = new j_2(((cornerC.a - cornerB.a) / divisorA) + cornerD.a, ((cornerC.b - cornerB.b) / divisorA) + cornerD.b);
        float divisorC = distanceFromC + 1;
        j_2 candidate2 = new j_2(((cornerA.a - cornerB.a) / divisorC) + cornerD.a, ((cornerA.b - cornerB.b) / divisorC) + cornerD.b);
        j_2 fourthCorner;
        // A candidate counts only if detector.b returns true for it; when both do, the larger
        // summed measure to shiftedA and shiftedC wins, and a tie goes to candidate2.
        if (!detector.b(candidate1)) {
            fourthCorner = detector.b(candidate2) ? candidate2 : null;
        } else if (detector.b(candidate2)) {
            int sum1 = detector.e(shiftedA, candidate1) + detector.e(shiftedC, candidate1);
            int sum2 = detector.e(shiftedA, candidate2) + detector.e(shiftedC, candidate2);
            if (sum1 > sum2) {
                fourthCorner = candidate1;
            } else {
                fourthCorner = candidate2;
            }
        } else {
            fourthCorner = candidate1;
        }
        // Neither candidate passed, so no symbol is reported.
        if (fourthCorner == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        points[3] = fourthCorner;
        int distanceToFourthA = detector.e(cornerA, fourthCorner);
        int distanceToFourthC = detector.e(cornerC, fourthCorner);
        j_2 shiftedAB = g0_2.d(cornerA, cornerB, (distanceToFourthC + 1) << 2);
        j_2 shiftedCB = g0_2.d(cornerC, cornerB, (distanceToFourthA + 1) << 2);
        int dimensionAB = detector.e(shiftedAB, fourthCorner) + 1;
        int dimensionCB = detector.e(shiftedCB, fourthCorner) + 1;
        // Dimensions are rounded up to even numbers
        if ((dimensionAB & 1) == 1) {
            dimensionAB++;
        }
        if ((dimensionCB & 1) == 1) {
            dimensionCB++;
        }
        // The centre is the plain mean of the four corners.
        float centerX = (cornerA.a + cornerB.a + cornerC.a + fourthCorner.a) / 4.0f;
        float centerY = (cornerA.b + cornerB.b + cornerC.b + fourthCorner.b) / 4.0f;
        j_2 movedA = g0_2.c(cornerA, centerX, centerY);
        j_2 movedB = g0_2.c(cornerB, centerX, centerY);
        j_2 movedC = g0_2.c(cornerC, centerX, centerY);
        j_2 movedD = g0_2.c(fourthCorner, centerX, centerY);
        // Both shifts are the even dimensions multiplied by 4.
        int shiftCB = dimensionCB << 2;
        j_2 shiftedMovedA = g0_2.d(movedA, movedB, shiftCB);
        int shiftAB = dimensionAB << 2;
        j_2 gridA = g0_2.d(shiftedMovedA, movedD, shiftAB);
        j_2 gridB = g0_2.d(g0_2.d(movedB, movedA, shiftCB), movedC, shiftAB);
        j_2 gridC = g0_2.d(g0_2.d(movedC, movedD, shiftCB), movedB, shiftAB);
        j_2 gridD = g0_2.d(g0_2.d(movedD, movedC, shiftCB), movedA, shiftAB);
        // Measured between the grid corners and, like the dimensions above, rounded up to even.
        int width = detector.e(gridA, gridD) + 1;
        int height = detector.e(gridC, gridD) + 1;
        if ((width & 1) == 1) {
            width++;
        }
        if ((height & 1) == 1) {
            height++;
        }
        // Nearly square symbols are treated as square
        if (width * 4 < height * 7 && height * 4 < width * 7) {
            width = Math.max(width, height);
            height = width;
        }
        // Module centres run from 0.5 to width - 0.5 and height - 0.5, listed in the call below in
        // the same order as gridA, gridD, gridC, gridB, so each grid corner lines up with one
        // corner of the output grid.
        float right = width - 0.5f;
        float bottom = height - 0.5f;
        ud.b_2 bitMatrix = f_2.a(blackMatrix, width, height, ud.g_2.a(0.5f, 0.5f, right, 0.5f, right, bottom, 0.5f, bottom, gridA.a, gridA.b, gridD.a, gridD.b, gridC.a, gridC.b, gridB.a, gridB.b));
        // Points are reported in A, B, C, D order, unlike the A, D, C, B order used for sampling.
        return new Detection(bitMatrix, new j_2[]{gridA, gridB, gridC, gridD});
    }
}
