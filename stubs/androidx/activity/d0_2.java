// Stand-in for R8-outlined helpers under their R8 name: a joins two strings (data-class toString), d is e5.a_2.f (a Compose layout step), c makes a MutableInteractionSource and remembers it.
package androidx.activity;

public final class d0_2 {
    private d0_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }

    public static void d(int changed, x0.a_2 materializer, runtime.state.s2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        e5.a_2.f(changed, materializer, updater, composer, key);
    }

    public static Object c(androidx.compose.runtime.Composer composer) {
        Object source = y.l_2.create();
        composer.updateRememberedValue(source);
        return source;
    }
}
