/*
 * Maps a notification item to its id; NotificationsListBuilder wraps the single stateless INSTANCE
 * in the key mapper for the LazyColumn.
 */
package com.galrovio.ui.notifications.notificationscenter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification.model.NotificationItem;

public final class NotificationItemIdSelector extends Lambda<Object> implements Function1<NotificationItem, Object> {
    public static final NotificationItemIdSelector INSTANCE = new NotificationItemIdSelector();

    public NotificationItemIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(NotificationItem notificationItem) {
        // A null item throws here, with item as the reported parameter name.
        Intrinsics.checkNotNullParameter(notificationItem, "item");
        return notificationItem.getId();
    }
}
