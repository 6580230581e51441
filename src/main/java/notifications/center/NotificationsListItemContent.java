/*
 * Item-content lambda for the notification list: invoke takes an item scope, an index, a composer
 * and flags, reads items[index] and picks what to emit from its kind. A NotificationListItem goes
 * to NotificationItem with an OpenNotificationAction bound to the view model and that item. The
 * LoadingItem singleton yields a Divider, and the EmptyItem singleton yields a SeeMoreButton bound
 * to a RefreshNotificationsAction. Any other item emits nothing between its f/H pair.
 */
package notifications.center;

import a0.b_2;

import app.dialog.Divider;

import app.ui.seemore.NotificationItemKt;

import app.ui.seemore.SeeMoreButtonKt;

import com.galrovio.ui.notifications.notificationscenter.NotificationsCenterViewModel;

import com.galrovio.ui.notifications.notificationscenter.OpenNotificationAction;

import com.galrovio.ui.notifications.notificationscenter.RefreshNotificationsAction;

import kotlin.jvm.functions.Function4;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import notification.model.NotificationItem;

import runtime.state.Composer;

import kotlin.Unit;

public final class NotificationsListItemContent extends Lambda implements Function4 {
    public final List items;
    public final NotificationsCenterViewModel viewModel;

    public NotificationsListItemContent(List list, NotificationsCenterViewModel notificationsCenterViewModel) {
        super(4);
        this.items = list;
        this.viewModel = notificationsCenterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        b_2 lazyItemScope = (b_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        if ((intValue2 & 14) == 0) {
            i = (composer.J(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.i(intValue) ? 32 : 16;
        }
        // Example: flags 0 gives 2 or 4 for the scope bit, then ORs in 16 or 32 for the index. For
        // instance 2 | 16 = 18, and 18 & 731 = 18, not 146, so the item renders. Flags 146 leave
        // both bit groups as they are and mask to 146, so only z() runs when s() is true.
        if ((i & 731) == 146 && composer.s()) {
            composer.z();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            NotificationItem notificationItem = (NotificationItem) this.items.get(intValue);
            boolean z = notificationItem instanceof NotificationItem.NotificationListItem;
            NotificationsCenterViewModel notificationsCenterViewModel = this.viewModel;
            if (z) {
                composer.f(-728848856);
                NotificationItemKt.NotificationItem((NotificationItem.NotificationListItem) notificationItem, new OpenNotificationAction(notificationsCenterViewModel, notificationItem), composer, 8);
                composer.H();
            } else if (Intrinsics.a(notificationItem, NotificationItem.LoadingItem.instance)) {
                composer.f(-728848532);
                Divider.Divider(null, composer, 0, 1);
                composer.H();
            } else if (Intrinsics.a(notificationItem, NotificationItem.EmptyItem.instance)) {
                composer.f(-728848474);
                SeeMoreButtonKt.SeeMoreButton(new RefreshNotificationsAction(notificationsCenterViewModel), composer, 0);
                composer.H();
            } else {
                composer.f(-728848314);
                composer.H();
            }
        }
        return Unit.INSTANCE;
    }
}
