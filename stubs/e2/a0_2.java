// Stand-in for Compose UI's TextStyle under its R8 name: a plain value (unboxed colours and sizes as the decompiled Java passes them).
package e2;

public final class a0_2 extends textstyle.TextStyle {
    public final long color;
    public final long fontSize;
    public final j2.q_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontFamily, letterSpacing, lineHeight) with the defaults mask of the rest. */
    public a0_2(long color, long fontSize, j2.q_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy under its R8 name: with bit 0 of mask clear the colour given replaces style's; the rest is style's. */
    public static a0_2 a(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight, a0_2 style,
            Object fontFamily, Object textAlign, Object lineHeightStyle, Object textDecoration) {
        return new a0_2((mask & 1) == 0 ? color : style.color, style.fontSize, style.fontFamily, style.letterSpacing, style.lineHeight, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 style = (a0_2) other;
        return color == style.color && fontSize == style.fontSize && java.util.Objects.equals(fontFamily, style.fontFamily)
                && letterSpacing == style.letterSpacing && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontFamily, letterSpacing, lineHeight);
    }
}
