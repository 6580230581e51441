package notification.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

import ot.o1_2;

/**
 * Lazily supplies the object serializer for BriviRio. Its serial name must match the one in
 * NotificationPayloadSerializerProvider.
 */
public final class BriviRioSerializerProvider extends Lambda implements Function0 {
    public static final BriviRioSerializerProvider INSTANCE = new BriviRioSerializerProvider();

    public BriviRioSerializerProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new o1_2("com.galrovio.model.notification.NotificationPayload.BriviRio", NotificationPayload.BriviRio.INSTANCE, new Annotation[0]);
    }
}
