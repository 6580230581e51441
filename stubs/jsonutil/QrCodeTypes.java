// Stand-in for Moshi's Util (NO_ANNOTATIONS) under a renamed name; hands on to com.squareup.moshi.internal.Util.
package jsonutil;

import com.squareup.moshi.internal.Util;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class QrCodeTypes {
    public static final Set<Annotation> DEFAULT = Util.NO_ANNOTATIONS;

    private QrCodeTypes() {
    }
}
