/*
 * Subtype of ApiException that takes its message from the given ApiError, which may be null.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class ClientErrorException(error: ApiError?) : ApiException(error)
