/*
 * Exception type with no message, cause or fields of its own.
 */
package com.galrovio.session.exception

class BlankAccessTokenException : Exception()
