// Stand-in for Lottie's LottieComposition under its R8 name; one class with lottiemodel.Composition.
package x5;

public class d_2 extends lottiemodel.Composition {
    public d_2(int resId) {
        super(resId);
    }
}
