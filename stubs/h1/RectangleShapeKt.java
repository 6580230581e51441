// Stand-in for Compose UI's RectangleShapeKt under a name the decompiled Java uses: a is RectangleShape (h1.j1_2.a).
package h1;

public final class RectangleShapeKt {
    public static final o1_2 a = j1_2.a;

    private RectangleShapeKt() {
    }
}
