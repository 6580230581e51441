// Stand-in for Compose UI's TextAlign boxed, under a name the decompiled Java uses; an alias of p2.h_2.
package style;

public final class TextAlign extends p2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
