/*
 * Subclass of ApiException; a missing ApiError gives a null message.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class UserNotValidException(error: ApiError?) : ApiException(error)
