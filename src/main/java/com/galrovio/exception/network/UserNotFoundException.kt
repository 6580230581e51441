/*
 * Subclass of ApiException that callers tell apart by type; its message is the error's message.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class UserNotFoundException(error: ApiError?) : ApiException(error)
