/*
 * Turns a page of notifications into list items by running each one through the carousel mapper.
 * The mapped items are then combined with at most one extra item that reflects the paging state.
 */
package app.notifications2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import domain.notifications.usecase.NotificationListMapper;

import notification.model.Notification;
import notification.model.NotificationItem;
import notification.model.NotificationListArgs;

import up.r_2;

import up.x_2;

import v.k_2;

public final class NotificationMapper implements NotificationListMapper {
    public final app.ui.carousel.NotificationMapper carouselMapper;

    public NotificationMapper(app.ui.carousel.NotificationMapper carouselMapper) {
        this.carouselMapper = carouselMapper;
    }

    @Override
    public final ArrayList mapNotifications(NotificationListArgs args) {
        List<Notification> notifications;
        List notificationList = notifications = args.notifications;
        Iterable<Notification> iterable = (Iterable) notifications;
        ArrayList items = new ArrayList<>(r_2.v(iterable, 10));
        for (Notification notification : iterable) {
            // Each mapped result is cast to NotificationListItem, so a carousel result of any
            // other kind throws ClassCastException.
            items.add((NotificationItem.NotificationListItem) this.carouselMapper.map(notification));
        }
        // While more is loading, the extra item is LoadingItem. Otherwise it is EmptyItem when not
        // everything is loaded and the list is non-empty, and null in any other case. For example,
        // three notifications with both flags false give EmptyItem, while zero notifications give
        // null.
        boolean isLoadingMore = args.isLoadingMore;
        // Joins the mapped notifications with a loading or pagination item, if one applies.
        return x_2.b0((Iterable) k_2.l(isLoadingMore ? NotificationItem.LoadingItem.INSTANCE : !isLoadingMore && !args.isAllLoaded && !((Collection) notificationList).isEmpty() ? NotificationItem.EmptyItem.INSTANCE : null), items);
    }
}
