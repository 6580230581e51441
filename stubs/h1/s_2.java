// Stand-in for Compose UI's Path under its R8 name: keeps the rounded rectangles added to it (nothing is drawn).
package h1;

public class s_2 {
    public final java.util.List<g1.e_2> roundRects = new java.util.ArrayList<>();

    /** addRoundRect. */
    public void m(g1.e_2 roundRect) {
        roundRects.add(roundRect);
    }
}
