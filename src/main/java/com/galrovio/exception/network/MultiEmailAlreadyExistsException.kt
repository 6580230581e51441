/*
 * Subclass of ApiException with no extra state; the message comes from the ApiError.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class MultiEmailAlreadyExistsException(error: ApiError?) : ApiException(error)
