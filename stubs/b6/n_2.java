// Stand-in for lottie-compose's LottieCompositionSpec under its R8 name; e_2 is RawRes.
package b6;

public abstract class n_2 {
    public static final class e_2 extends n_2 {
        public final int a;

        public e_2(int resId) {
            this.a = resId;
        }
    }
}
