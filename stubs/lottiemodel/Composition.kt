// Stand-in for Lottie's LottieComposition under a name the decompiled Java uses: names the animation resource it was loaded from (nothing is parsed).
package lottiemodel

open class Composition(val resId: Int)
