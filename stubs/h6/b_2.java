// Stand-in for androidx.core's ActivityCompat.finishAffinity under an R8 name.
package h6;

public final class b_2 {
    public b_2() {
    }

    public static void A(android.app.Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
