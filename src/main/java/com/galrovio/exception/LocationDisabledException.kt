/*
 * Has no message or cause; only its type tells it apart.
 */
package com.galrovio.exception

class LocationDisabledException : Exception()
