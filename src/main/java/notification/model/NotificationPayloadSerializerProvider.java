/*
 * Function that the base NotificationPayload lazy runs to build its kt.i_2 from the base class,
 * the three subclasses and one serializer per subclass.
 */
package notification.model;

import gq.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

import ot.o1_2;

public final class NotificationPayloadSerializerProvider extends Lambda implements Function0 {
    public static final NotificationPayloadSerializerProvider INSTANCE = new NotificationPayloadSerializerProvider();

    public NotificationPayloadSerializerProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        kotlin.reflect.KClass baseClass = e0_2.a.b(NotificationPayload.class);
        kotlin.reflect.KClass kClassForEvdeVelProvider = e0_2.a.b(NotificationPayload.LockersInfo.class);
        kotlin.reflect.KClass kClassForParcelNotificationDataProvider = e0_2.a.b(NotificationPayload.ParcelNotificationData.class);
        kotlin.reflect.KClass kClassForBriviRioProvider = e0_2.a.b(NotificationPayload.BriviRio.class);
        // The class array and the serializer array share one order, LockersInfo,
        // ParcelNotificationData, BriviRio, so each class sits at the index of its serializer; a
        // new subclass must be added to both at the same position. The serial name strings must
        // match those in the LockersInfo and BriviRio providers.
        return new kt.i_2(baseClass, new kotlin.reflect.KClass[]{kClassForEvdeVelProvider, kClassForParcelNotificationDataProvider, kClassForBriviRioProvider}, new kt.b_2[]{new o1_2("com.galrovio.model.notification.NotificationPayload.LockersInfo", NotificationPayload.LockersInfo.INSTANCE, new Annotation[0]), NotificationPayload.ParcelNotificationData.ParcelNotificationDataSerializer.INSTANCE, new o1_2("com.galrovio.model.notification.NotificationPayload.BriviRio", NotificationPayload.BriviRio.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
