/*
 * Carries no message or cause; the type alone signals the condition.
 */
package com.galrovio.exception

class BlankInboxApiKeyException : Exception()
