/*
 * Finds the four corners of a dark region in a BitMatrix by starting from a small square and
 * pushing each side outward until a pass over all four sides moves none of them past a set pixel.
 * The constructor fixes the starting square and rejects it when it does not fit inside the image.
 * findCorners grows local copies of the square's edges, testing each border line with
 * containsBlackRun. It then calls findBlackPointOnLine along ever longer diagonals to find a set
 * pixel near each corner. A side that reaches the image edge, or a corner with no set pixel, ends
 * in NotFoundException.
 */
package alignment;

import com.google.zxing.NotFoundException;

import geometry.Point;

import matrix.BitMatrix;

import util.MathHelper;

public final class RectangleDetector {
    /**
     * Edges of the starting square, fixed at construction; findCorners grows copies of them, so
     * every call starts from the same square.
     */
    public final int bottom;
    public final BitMatrix image;
    public final int height;
    public final int left;
    public final int right;
    public final int top;
    public final int width;

    /**
     * Uses a square of size 10 centred on the image; for a 100 by 80 matrix this gives left 45,
     * right 55, top 35 and bottom 45.
     */
    public RectangleDetector(BitMatrix bitMatrix) throws NotFoundException {
        this(bitMatrix, 10, bitMatrix.width / 2, bitMatrix.height / 2);
    }

    // Checks whether any pixel from i2 to i3 is set on row i4 (z) or on column i4 (!z)
    public final boolean containsBlackRun(int i2, int i3, int i4, boolean z) {
        if (z) {
            // Both ends of the range are inclusive; when the first index is past the last, nothing
            // is read and the result is false.
            while (i2 <= i3) {
                if (this.image.get(i2, i4) != 0) {
                    return true;
                }
                i2++;
            }
        } else {
            while (i2 <= i3) {
                if (this.image.get(i4, i2) != 0) {
                    return true;
                }
                i2++;
            }
        }
        return false;
    }

    /**
     * Each side must meet at least one set pixel while moving outward; otherwise it walks to the
     * image edge and the call throws.
     */
    public final Point[] findCorners() throws NotFoundException {
        int i2 = this.left;
        int i3 = this.top;
        int i4 = this.right;
        int i5 = this.bottom;
        boolean foundOnBorder = true;
        boolean foundOnRight = false;
        boolean foundOnBottom = false;
        boolean foundOnLeft = false;
        boolean foundOnTop = false;
        boolean sizeExceeded = false;
        // Grow the rectangle on each side until all four borders are white
        while (foundOnBorder) {
            foundOnBorder = false;
            boolean rightNotWhite = true;
            // Until its first set pixel, a side keeps moving over clear lines; after that it stops
            // at the first clear line, so the border it settles on holds no set pixel.
            while ((rightNotWhite || !foundOnRight) && i4 < this.width) {
                rightNotWhite = containsBlackRun(i3, i5, i4, false);
                if (rightNotWhite) {
                    i4++;
                    foundOnBorder = true;
                    foundOnRight = true;
                } else if (!foundOnRight) {
                    i4++;
                }
            }
            // Reaching the image edge means the region is not enclosed, so the remaining sides are
            // skipped and the method throws.
            if (i4 >= this.width) {
                sizeExceeded = true;
                break;
            }
            boolean bottomNotWhite = true;
            while ((bottomNotWhite || !foundOnBottom) && i5 < this.height) {
                bottomNotWhite = containsBlackRun(i2, i4, i5, true);
                if (bottomNotWhite) {
                    i5++;
                    foundOnBorder = true;
                    foundOnBottom = true;
                } else if (!foundOnBottom) {
                    i5++;
                }
            }
            if (i5 >= this.height) {
                sizeExceeded = true;
                break;
            }
            boolean leftNotWhite = true;
            while ((leftNotWhite || !foundOnLeft) && i2 >= 0) {
                leftNotWhite = containsBlackRun(i3, i5, i2, false);
                if (leftNotWhite) {
                    i2--;
                    foundOnBorder = true;
                    foundOnLeft = true;
                } else if (!foundOnLeft) {
                    i2--;
                }
            }
            if (i2 < 0) {
                sizeExceeded = true;
                break;
            }
            boolean topNotWhite = true;
            while ((topNotWhite || !foundOnTop) && i3 >= 0) {
                topNotWhite = containsBlackRun(i2, i4, i3, true);
                if (topNotWhite) {
                    i3--;
                    foundOnBorder = true;
                    foundOnTop = true;
                } else if (!foundOnTop) {
                    i3--;
                }
            }
            if (i3 < 0) {
                sizeExceeded = true;
                break;
            }
        }
        if (sizeExceeded) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Width of the grown box; it limits how long each corner diagonal may get.
        int i12 = i4 - i2;
        Point point = null;
        Point point2 = null;
        Point point3 = null;
        int i13 = 1;
        // Each try cuts the corner with a diagonal one pixel longer; at step 3 the segment runs
        // from (left, bottom-3) to (left+3, bottom). The three loops below do the same for the
        // top-left, top-right and bottom-right corners.
        while (point3 == null && i13 < i12) {
            Point findBlackPointOnLine = findBlackPointOnLine(i2, i5 - i13, i2 + i13, i5);
            i13++;
            point3 = findBlackPointOnLine;
        }
        if (point3 == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int i14 = 1;
        while (point2 == null && i14 < i12) {
            Point findBlackPointOnLine2 = findBlackPointOnLine(i2, i3 + i14, i2 + i14, i3);
            i14++;
            point2 = findBlackPointOnLine2;
        }
        if (point2 == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int i15 = 1;
        while (point == null && i15 < i12) {
            Point findBlackPointOnLine3 = findBlackPointOnLine(i4, i3 + i15, i4 - i15, i3);
            i15++;
            point = findBlackPointOnLine3;
        }
        if (point == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        Point point4 = null;
        for (int i16 = 1; point4 == null && i16 < i12; i16++) {
            point4 = findBlackPointOnLine(i4, i5 - i16, i4 - i16, i5);
        }
        if (point4 == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        float f = point4.x;
        float f2 = point3.x;
        float f3 = point.x;
        float f4 = point2.x;
        float f5 = point4.y;
        float f6 = point3.y;
        float f7 = point.y;
        float f8 = point2.y;
        // Order is top-left, bottom-left, top-right, bottom-right. Each point moves one pixel on
        // each axis, with signs set by whether the bottom-right point lies left of the image's
        // horizontal middle.
        return f < ((float) this.width) / 2.0f ? new Point[]{new Point(f4 - 1.0f, f8 + 1.0f), new Point(f2 + 1.0f, f6 + 1.0f), new Point(f3 - 1.0f, f7 - 1.0f), new Point(f + 1.0f, f5 - 1.0f)} : new Point[]{new Point(f4 + 1.0f, f8 + 1.0f), new Point(f2 + 1.0f, f6 - 1.0f), new Point(f3 - 1.0f, f7 + 1.0f), new Point(f - 1.0f, f5 - 1.0f)};
    }

    /**
     * Samples from (x2, y2) toward (x1, y1) as many times as the rounded length, rounding each
     * sample to a pixel, so (x1, y1) itself is never read; returns the first set pixel, or null.
     */
    public final Point findBlackPointOnLine(float x2, float y2, float x1, float y1) {
        int round = MathHelper.round(MathHelper.distance(x2, y2, x1, y1));
        // A rounded length of zero makes these steps non-finite floats, but the loop then runs no
        // times and null is returned. If a length of 4.24 rounds to 4, a segment from (0, 3) to
        // (3, 0) has steps of 0.75.
        float f = (x1 - x2) / round;
        float f2 = (y1 - y2) / round;
        for (int i2 = 0; i2 < round; i2++) {
            float f3 = i2;
            int round2 = MathHelper.round((f3 * f) + x2);
            int round3 = MathHelper.round((f3 * f2) + y2);
            if (this.image.get(round2, round3) != 0) {
                return new Point(round2, round3);
            }
        }
        return null;
    }

    /**
     * i2 is the square's size and (i3, i4) its centre; half the size, rounded down by integer
     * division, is taken on each side.
     */
    public RectangleDetector(BitMatrix bitMatrix, int i2, int i3, int i4) throws NotFoundException {
        this.image = bitMatrix;
        this.height = bitMatrix.height;
        this.width = bitMatrix.width;
        int i5 = i2 / 2;
        this.left = i3 - i5;
        this.right = i3 + i5;
        this.top = i4 - i5;
        this.bottom = i4 + i5;
        // Right and bottom must be strictly below width and height, because the border scans read
        // pixels on these edges.
        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }
}
