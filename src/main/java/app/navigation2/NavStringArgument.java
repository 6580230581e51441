/*
 * Configures a navigation argument. It sets the argument's type to e0_2.j, then sets the default
 * to the payload serialized as JSON, or to null when there is no payload, and finally sets b to
 * true.
 */
package app.navigation2;

import androidx.datastore.preferences.protobuf.m_2;

import b5.e0_2;

import com.google.android.gms.internal.measurement.c1_2;

import notification.model.NotificationPayload;
import fq.l_2;
import gq.f0_2;
import gq.n_2;

import java.util.Collections;

import tp.y_2;

public final class NavStringArgument extends n_2 implements l_2 {
    public final NotificationPayload route;

    public NavStringArgument(NotificationPayload notificationPayload) {
        super(1);
        this.route = notificationPayload;
    }

    @Override
    public final Object l(Object obj) {
        b5.g_2 builder = (b5.g_2) obj;
        e0_2 type = e0_2.j;
        b5.f_2.a_2 argument = builder.a;
        argument.a = (e0_2<Object>) type;
        NotificationPayload route = this.route;
        String defaultValue;
        if (route != null) {
            // Serializes the payload to JSON as the argument's default value.
            pt.a_2 json = pt.a_2.d;
            m_2 module = json.b;
            f0_2 factory = gq.e0_2.a;
            // The serializer is looked up in the module for NotificationPayload with no type
            // arguments, then json.a encodes route with it.
            defaultValue = json.a(c1_2.x(module, factory.j(factory.b(NotificationPayload.class), Collections.emptyList())), route);
        } else {
            defaultValue = null;
        }
        // The default goes through builder.a even when it is null, so a missing payload still sets
        // an explicit default.
        builder.a(defaultValue);
        argument.b = true;
        return y_2.a;
    }
}
