/*
 * Gets its message from ApiError through ApiException, and null when no error is given.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class ExpiredValidationCodeException(error: ApiError?) : ApiException(error)
