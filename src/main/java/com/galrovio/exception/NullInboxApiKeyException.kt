/*
 * Has no message or cause, so callers must catch it by type.
 */
package com.galrovio.exception

class NullInboxApiKeyException : Exception()
