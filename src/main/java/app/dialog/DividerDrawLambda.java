/*
 * Captures a stroke width and a packed color. Each time it is invoked with a canvas scope, it
 * draws one line spanning the canvas's full height with those values.
 */
package app.dialog;

/**
 * Draws a vertical line through the horizontal center of the canvas.
 */
public final class DividerDrawLambda extends gq.n_2 implements fq.l_2 {
    public final float $strokeWidthDp;
    public final long $color;

    public DividerDrawLambda(final float strokeWidthDp, final long color) {
        super(1);
        this.$strokeWidthDp = strokeWidthDp;
        this.$color = color;
    }

    @Override
    public final Object l(Object obj) {
        j1.f_2 canvas = (j1.f_2) obj;
        gq.l_2.f(canvas, "$this$Canvas");
        float strokeWidthPx = canvas.z0(this.$strokeWidthDp);
        float height = g1.f_2.b(canvas.c());
        float f = 2;
        // Divides the canvas width by 2, so a 300-wide canvas puts the line at x = 150, running
        // from y = 0 to the full height.
        float centerX = g1.f_2.d(canvas.c()) / f;
        j1.f_2.G(canvas, this.$color, b6.b_2.b(centerX, 0.0f), b6.b_2.b(centerX, height), strokeWidthPx, 0, null, 480);
        return tp.y_2.a;
    }
}
