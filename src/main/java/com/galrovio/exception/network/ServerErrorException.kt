/*
 * Subclass of ApiException; its message is copied from the error when the error is not null.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class ServerErrorException(error: ApiError?) : ApiException(error)
