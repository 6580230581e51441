/*
 * Zero-argument function that the LockersInfo lazy delegate runs to create its o1_2 from the
 * serial name and the singleton; the same serial name appears in
 * NotificationPayloadSerializerProvider and must stay identical.
 */
package notification.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

import ot.o1_2;

public final class LockersInfoSerializerProvider extends Lambda implements Function0 {
    public static final LockersInfoSerializerProvider INSTANCE = new LockersInfoSerializerProvider();

    public LockersInfoSerializerProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new o1_2("com.galrovio.model.notification.NotificationPayload.LockersInfo", NotificationPayload.LockersInfo.INSTANCE, new Annotation[0]);
    }
}
