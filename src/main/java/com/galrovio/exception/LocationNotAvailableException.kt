/*
 * Has no message or cause, so callers match it by class.
 */
package com.galrovio.exception

class LocationNotAvailableException : Exception()
