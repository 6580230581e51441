/*
 * Adapts an attribute-loaded callback into a one-argument Kotlin function. The function expects a
 * HashMap from notification attributes to flags.
 */
package app.notifications2;

import java.util.HashMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.notificationsettings.AttributesLoadedCallback;

import notification.model.NotificationAttribute;

public final class AttributesCallbackFunction extends Lambda implements Function1 {
    public final Function1<HashMap<NotificationAttribute, Boolean>, Unit> callback;

    public AttributesCallbackFunction(AttributesLoadedCallback onResult) {
        super(1);
        this.callback = onResult;
    }

    /**
     * A non-HashMap argument throws ClassCastException, and a null one fails the not-null check.
     * Otherwise the same map is forwarded to the callback and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        HashMap map = (HashMap) obj;
        Intrinsics.checkNotNullParameter(map, "it");
        this.callback.invoke(map);
        return Unit.INSTANCE;
    }
}
