// Stand-in for zxing's Data Matrix Detector under its R8 name; its helpers are private in the served one,
// so they are done here: e transitionsBetween, d shiftPoint, c moveAway, b isValid.
package kb;

import com.google.zxing.NotFoundException;

import nd.j_2;
import ud.b_2;
import vd.a_2;

public final class g0_2 {
    public final b_2 image;
    public final a_2 b;

    public g0_2(b_2 image) throws NotFoundException {
        this.image = image;
        this.b = new a_2(image);
    }

    public static j_2 d(j_2 point, j_2 to, int div) {
        float x = (to.a - point.a) / (div + 1);
        float y = (to.b - point.b) / (div + 1);
        return new j_2(point.a + x, point.b + y);
    }

    public static j_2 c(j_2 point, float fromX, float fromY) {
        float x = point.a;
        float y = point.b;
        x = x < fromX ? x - 1 : x + 1;
        y = y < fromY ? y - 1 : y + 1;
        return new j_2(x, y);
    }

    public boolean b(j_2 p) {
        return p.a >= 0 && p.a < image.a && p.b > 0 && p.b < image.matrix.getHeight();
    }

    public int e(j_2 from, j_2 to) {
        int fromX = (int) from.a;
        int fromY = (int) from.b;
        int toX = (int) to.a;
        int toY = Math.min(image.matrix.getHeight() - 1, (int) to.b);
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.b(steep ? fromY : fromX, steep ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = image.b(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return transitions;
    }
}
