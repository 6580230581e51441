// Stand-in for Compose UI's FontFamily under its R8 name: the fonts it is made of.
package j2;

public final class q_2 {
    public final java.util.List<Object> fonts;

    public q_2(java.util.List<Object> fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && fonts.equals(((q_2) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
