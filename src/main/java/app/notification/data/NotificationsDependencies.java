/*
 * Immutable holder of the four collaborators the notification suspend blocks take; the blocks in
 * this package read only cacheManager from it.
 */
package app.notification.data;

import app.mapper2.ParcelRequestMapper;
import app.notifications.NotificationsService;
import app.parcel.dao.ParcelSyncDao;

public final class NotificationsDependencies {
   /**
    * Supplies the inbox accessor and the notifyChanged hook used by those blocks.
    */
   public final NotificationsService cacheManager;
   public final ParcelSyncDao apiService;
   public final StoredNotificationMapper mapper;
   public final ParcelRequestMapper settings;

   public NotificationsDependencies(NotificationsService cacheManager, ParcelSyncDao apiService, StoredNotificationMapper mapper, ParcelRequestMapper settings) {
      this.cacheManager = cacheManager;
      this.apiService = apiService;
      this.mapper = mapper;
      this.settings = settings;
   }
}
