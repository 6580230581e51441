package domain.usecase.notifications;

import app.parcel.model.ArchivedParcelsListArgs;
import parcel.list.ParcelListItem;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface GetNotificationsUseCase {
    /**
     * Suspend-style call: returns the item list, or COROUTINE_SUSPENDED while pending.
     */
    Object invoke(ArchivedParcelsListArgs archivedParcelsListArgs, Continuation<? super List<? extends ParcelListItem>> continuation);
}
