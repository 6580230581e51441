package app.init;

import app.logging.AdjustInitializer;
import app.logging.BatchInitializer;
import app.logging.LocaleInitializer;
import app.logging.TimberInitializer;

import app.notification.NotificationInitializer;

import java.util.List;

import kotlin.collections.CollectionsKt;

import startup2.ApplicationInitializer;

/**
 * Class holding the initializers for initializing the app.
 *
 * @property initializers List of the initializers, in the order they run.
 */
final public class InitializersHolder {

  public final List<ApplicationInitializer> initializers;

  public InitializersHolder(final LocaleInitializer localeInitializer, final TimberInitializer timberInitializer, final BatchInitializer batchInitializer, final NotificationInitializer notificationInitializer, final AdjustInitializer adjustInitializer) {
    // The list is fixed at construction, and its order is the run order: locale first, then
    // Timber, Batch and notifications, and Adjust last.
    this.initializers = CollectionsKt.listOf(new ApplicationInitializer[]{localeInitializer, timberInitializer, batchInitializer, notificationInitializer, adjustInitializer});
  }
}
