// Stand-in for lottie-compose's LottieCompositionResult under its R8 name; one type with lottie.CompositionResult.
package b6;

public interface m_2 extends lottie.CompositionResult {
}
