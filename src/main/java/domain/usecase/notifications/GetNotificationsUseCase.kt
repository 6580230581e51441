/*
 * A suspending operator invoke, so callers write useCase(args) and get back a List of
 * ParcelListItem.
 */
package domain.usecase.notifications

import app.parcel.model.ArchivedParcelsListArgs
import parcel.list.ParcelListItem

interface GetNotificationsUseCase {
    suspend operator fun invoke(archivedParcelsListArgs: ArchivedParcelsListArgs): List<ParcelListItem>
}
