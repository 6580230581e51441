/*
 * Subclass of ApiException; its message is taken from the ApiError if one is present.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class InvalidAuthTokenException(error: ApiError?) : ApiException(error)
