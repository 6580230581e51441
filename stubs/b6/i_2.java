// Stand-in for lottie-compose's LottieAnimatable under its R8 name: a LottieAnimationState.
package b6;

public interface i_2 extends c_2 {
}
