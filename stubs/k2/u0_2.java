// Stand-in for Compose UI's TransformedText under its R8 name: the shown text and its offset mapping.
package k2;

public final class u0_2 {
    public final e2.b_2 a;
    public final b0_2 b;

    public u0_2(e2.b_2 text, b0_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
