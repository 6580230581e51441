// Stand-in for Compose UI's Color boxed, as the decompiled Java holds it (value is the ARGB colour); withAlpha is h1.i0_2.b.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return h1.i0_2.b(color, alpha);
    }
}
