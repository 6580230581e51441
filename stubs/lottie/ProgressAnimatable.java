// Stand-in for lottie-compose's LottieAnimatable under a name the decompiled Java uses: the progress state animateAsState gives.
package lottie;

public interface ProgressAnimatable extends ProgressState {
}
