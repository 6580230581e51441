/*
 * Extends Exception directly, not ApiException, so it carries no ApiError message.
 */
package com.galrovio.exception.network

class AlriMexWrongStatusException : Exception()
