/*
 * Carries no detail message; the type is the only information it holds.
 */
package com.galrovio.exception

class LocationNotFoundException : Exception()
