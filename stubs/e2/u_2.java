// Stand-in for Compose UI's SpanStyle under its R8 name: the colour, weight and decoration it is given (the rest is not drawn here).
package e2;

public final class u_2 {
    public final long color;
    public final j2.z_2 fontWeight;
    public final p2.i_2 textDecoration;

    public u_2(long color, long fontSize, j2.z_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, p2.i_2 textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
