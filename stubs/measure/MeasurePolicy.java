// Stand-in for Compose UI's MeasurePolicy under a name the decompiled Java uses; an alias of u1.d0_2 (names the layout it stands for).
package measure;

public final class MeasurePolicy extends u1.d0_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
