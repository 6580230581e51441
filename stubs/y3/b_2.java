// Stand-in for androidx.core's HtmlCompat under its R8 name: a is fromHtml.
package y3;

public final class b_2 {
    private b_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
