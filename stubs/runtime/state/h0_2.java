// Stand-in for Compose's DisposableEffectResult under its R8 name: I is dispose.
package runtime.state;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void I();

    @Override
    default void dispose() {
        I();
    }
}
