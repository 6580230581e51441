/*
 * Always carries the fixed message "Layout must have two children" and no cause.
 */
package com.galrovio.exception

class TooManyChildrenException : Exception("Layout must have two children")
