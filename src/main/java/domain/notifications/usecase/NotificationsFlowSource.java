/*
 * Exposes a StateFlow of boxed Integer, so collectors always have a current value to read.
 */
package domain.notifications.usecase;

import kotlinx.coroutines.flow.StateFlow;

public interface NotificationsFlowSource {
    StateFlow<Integer> getNotificationsFlow();
}
