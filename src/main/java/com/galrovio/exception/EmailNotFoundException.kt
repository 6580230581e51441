/*
 * Empty exception with no message or cause; callers catch it by type.
 */
package com.galrovio.exception

class EmailNotFoundException : Exception()
