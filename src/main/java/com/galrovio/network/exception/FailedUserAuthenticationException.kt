/*
 * An exception whose cause is the non-null exception passed in.
 */
package com.galrovio.network.exception

class FailedUserAuthenticationException(override val cause: Exception): Exception()
