/*
 * Contract for one suspending, argument-free call returning a BatchNotificationPage.
 */
package app.notifications.domain

import notification.model.BatchNotificationPage

interface DownloadNotificationPageUseCase {
    suspend fun invoke(): BatchNotificationPage
}
