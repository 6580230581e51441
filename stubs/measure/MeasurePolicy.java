// Stand-in for Compose UI's MeasurePolicy under a name the decompiled Java uses: a u1.d0_2 (it names the layout; nothing is measured).
package measure;

public class MeasurePolicy extends u1.d0_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
