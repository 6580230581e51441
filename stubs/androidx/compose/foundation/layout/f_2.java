// Stand-in for Compose foundation's SizeKt under its R8 name: the fill elements and size modifiers, held as given (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class f_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxHeight. */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** fillMaxSize. */
    public static final FillElement c = new FillElement("fillMaxSize");

    private f_2() {
    }

    /** height. */
    public static e_2 d(Modifier modifier, float height) {
        return e_2.of(modifier);
    }

    /** width. */
    public static e_2 l(Modifier modifier, float width) {
        return e_2.of(modifier);
    }

    /** size. */
    public static e_2 j(Modifier modifier, float size) {
        return e_2.of(modifier);
    }

    /** size(width, height). */
    public static e_2 b(Modifier modifier, float width, float height) {
        return e_2.of(modifier);
    }

    /** size(width, height) under the letter some files give it; hands on to b. */
    public static e_2 j(Modifier modifier, float width, float height) {
        return b(modifier, width, height);
    }

    /** wrapContentSize(align, unbounded). */
    public static e_2 o(Modifier modifier, Object align, int mask) {
        return e_2.of(modifier);
    }

    /** wrapContentHeight. */
    public static e_2 n(Modifier modifier) {
        return e_2.of(modifier);
    }

    /** wrapContentWidth on the Modifier companion. */
    public static e_2 p() {
        return e_2.of(e_2.a_2.b);
    }
}
