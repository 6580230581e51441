package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

/**
 * Passes code and error unchanged to ApiException and adds no state of its own.
 */
class EmailAlreadyValidatedException(code: Int, error: ApiError) : ApiException(code, error)
