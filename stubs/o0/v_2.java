// Stand-in for Compose material3's SwitchTokens under its R8 name: a is the track outline width in dp.
package o0;

public final class v_2 {
    public static final float a = 2.0f;

    private v_2() {
    }
}
