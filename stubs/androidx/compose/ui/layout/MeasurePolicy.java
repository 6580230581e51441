// Stand-in for Compose UI's MeasurePolicy; an alias of u1.d0_2 (names the layout it stands for).
package androidx.compose.ui.layout;

public class MeasurePolicy extends u1.d0_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
