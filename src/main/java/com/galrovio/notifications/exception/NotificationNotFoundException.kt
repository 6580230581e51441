/*
 * Exception type carrying a notification ID; it sets no message or cause.
 */
package com.galrovio.notifications.exception

class NotificationNotFoundException(val notificationId: String) : Exception()
