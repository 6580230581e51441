// Stand-in for lottie-compose's LottieAnimationState under its R8 name; one type with lottie.ProgressState.
package b6;

public interface c_2 extends lottie.ProgressState {
}
