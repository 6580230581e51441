// Stand-in for Compose UI's SpanStyle under its R8 name: keeps the colour, weight and decoration it is given (spans are not drawn here).
package e2;

public final class u_2 {
    public final long color;
    public final Object fontWeight;
    public final Object textDecoration;

    // The synthetic constructor: the arguments after color, fontSize and fontWeight up to
    // background are left at their defaults, and the last int is the defaults mask.
    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
