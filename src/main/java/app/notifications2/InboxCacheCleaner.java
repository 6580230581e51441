/*
 * Deletes the stored inbox API key by removing the INBOX_API entry from the shared preferences
 * held by the notifications service.
 */
package app.notifications2;

import domain.notifications.usecase.ClearInboxApiKeyUseCase;

import app.notification.data.NotificationsDependencies;

import app.notifications.NotificationsService;

import kotlin.jvm.internal.Intrinsics;

public final class InboxCacheCleaner implements ClearInboxApiKeyUseCase {
    public final NotificationsDependencies repository;

    public InboxCacheCleaner(NotificationsDependencies notificationsRepository) {
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        this.repository = notificationsRepository;
    }

    @Override
    public final void clearInbox() {
        NotificationsService notificationsService = this.repository.cacheManager;
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // Removing a key that is not present changes nothing.
        notificationsService.apiKeyStore.preferences.edit().remove("INBOX_API").apply();
    }
}
