/*
 * Extends Exception directly, not ApiException, and takes a raw message that may be null.
 */
package com.galrovio.exception.network

class UnknownApiException(message: String?) : Exception(message)
