package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

/**
 * Passes error unchanged to ApiException and keeps neither code nor any state of its own.
 */
class RemoteLocationValidationException(code: Int, error: ApiError) : ApiException(error)
