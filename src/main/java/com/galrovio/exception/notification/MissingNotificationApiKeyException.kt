/*
 * Thrown for a missing notification API key; MainViewModel answers it by rerunning the
 * notification module update.
 */
package com.galrovio.exception.notification

class MissingNotificationApiKeyException : Exception()
