// Stand-in for Compose UI's MeasurePolicy under its R8 name: names the layout it stands for (nothing is measured).
package u1;

public class d0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;

    public d0_2(String kind) {
        this.kind = kind;
    }
}
