// Stand-in for Compose UI's DrawScope under its R8 name (z0 Dp.toPx, c size, G drawLine); the stand-in renderer draws nothing.
package j1;

public interface f_2 {
    float z0(float dp);

    long c();

    static void G(f_2 scope, long color, long start, long end, float strokeWidth, int cap, h1.h1_2 pathEffect, int mask) {
    }
}
