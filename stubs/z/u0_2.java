// Stand-in for Compose foundation's IntrinsicSize under its R8 name: the constants of the real-named stand-in.
package z;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class u0_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private u0_2() {
    }
}
