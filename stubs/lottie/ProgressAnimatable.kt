// Stand-in for lottie-compose's LottieAnimatable under a name the decompiled Java uses; the progress the animation reads.
package lottie

interface ProgressAnimatable : ProgressState
