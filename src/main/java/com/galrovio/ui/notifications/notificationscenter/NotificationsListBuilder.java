/*
 * Fills a LazyColumn with one row per notification in the current view state. Each invoke reads
 * the list from the State and passes lazyListScope.items its size, a key mapper over
 * NotificationItemIdSelector, a content-type mapper over NullResultLambda, and a wrapped
 * NotificationsListItemContent holding the list and the view model.
 */
package com.galrovio.ui.notifications.notificationscenter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification.model.NotificationItem;

import notifications.center.IndexedItemFallbackMapper;
import notifications.center.IndexedItemMapper;
import notifications.center.NotificationsCenterViewState;
import notifications.center.NotificationsListItemContent;
import notifications.center.NullResultLambda;

public final class NotificationsListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    /**
     * Read through getValue on each invoke rather than cached, so every pass sees the latest list.
     */
    public final State<NotificationsCenterViewState> uiState$delegate;
    public final NotificationsCenterViewModel viewModel;

    public NotificationsListBuilder(State<NotificationsCenterViewState> state, NotificationsCenterViewModel notificationsCenterViewModel) {
        super(1);
        this.uiState$delegate = state;
        this.viewModel = notificationsCenterViewModel;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // One list instance feeds the count, both mappers and the content, so they agree on size
        // and order within a pass.
        List<NotificationItem> items = this.uiState$delegate.getValue().notificationsCenterListItems;
        int size = items.size();
        NotificationItemIdSelector idSelector = NotificationItemIdSelector.INSTANCE;
        // idSelector is the non-null singleton, so keys always come from item ids. Compose rejects
        // duplicate keys, so two items with the same id would fail.
        IndexedItemMapper keyMapper = idSelector != null ? new IndexedItemMapper(items, idSelector) : null;
        IndexedItemFallbackMapper contentTypeMapper = new IndexedItemFallbackMapper(items, NullResultLambda.INSTANCE);
        NotificationsListItemContent itemContent = new NotificationsListItemContent(items, this.viewModel);
        // Item content is wrapped in a composable lambda.
        lazyListScope.items(size, keyMapper, contentTypeMapper, new x0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
