// Stand-in for Compose UI's FontWeight under a name the decompiled Java uses: a plain weight; LABEL is the one j2.z_2.h names.
package font;

public class FontWeights {
    public static final FontWeights LABEL = j2.z_2.h;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
