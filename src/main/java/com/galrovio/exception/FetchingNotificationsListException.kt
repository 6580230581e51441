/*
 * Passes its nullable message unchanged to Exception as the detail text.
 */
package com.galrovio.exception

class FetchingNotificationsListException(message: String?) : Exception(message)
