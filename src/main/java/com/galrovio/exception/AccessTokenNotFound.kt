/*
 * Has no message or cause, so callers tell it apart only by its type.
 */
package com.galrovio.exception

class AccessTokenNotFound : Exception()
