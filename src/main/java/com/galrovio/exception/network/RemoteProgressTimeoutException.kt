/*
 * Declares an exception type with no message, cause or fields of its own.
 */
package com.galrovio.exception.network

class RemoteProgressTimeoutException : Exception()
