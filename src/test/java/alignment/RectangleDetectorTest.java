/*
 * Fills a black square from (30, 20) to (60, 50) in a 100 by 80 bit matrix. It checks that the
 * detector returns four corners whose bounding box matches the square's edges.
 */
package alignment;

import static org.junit.Assert.assertEquals;

import geometry.Point;

import matrix.BitMatrix;

import org.junit.Test;

public class RectangleDetectorTest {

    @Test
    public void findsCornersOfBlackSquare() throws Exception {
        BitMatrix image = new BitMatrix(100, 80);
        for (int y = 20; y <= 50; y++) {
            for (int x = 30; x <= 60; x++) {
                image.set(x, y, 1);
            }
        }
        Point[] corners = new RectangleDetector(image).findCorners();
        assertEquals(4, corners.length);
        // The corners may come in any order, so only their extreme x and y values are compared,
        // each within 2 pixels.
        float minX = 100, maxX = 0, minY = 80, maxY = 0;
        for (Point p : corners) {
            minX = Math.min(minX, p.x);
            maxX = Math.max(maxX, p.x);
            minY = Math.min(minY, p.y);
            maxY = Math.max(maxY, p.y);
        }
        assertEquals(30, minX, 2);
        assertEquals(60, maxX, 2);
        assertEquals(20, minY, 2);
        assertEquals(50, maxY, 2);
    }
}
