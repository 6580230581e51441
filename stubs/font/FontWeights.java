// Stand-in for Compose UI's FontWeight under a name the decompiled Java uses: LABEL is the weight a field's label is given (the stand-in's Text draws no weight).
package font;

public final class FontWeights {
    public static final FontWeights LABEL = new FontWeights();

    private FontWeights() {
    }
}
