/*
 * Subclass of ApiException; callers tell it apart by type, since it adds no data of its own.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class InvalidActivationCodeException(error: ApiError?) : ApiException(error)
