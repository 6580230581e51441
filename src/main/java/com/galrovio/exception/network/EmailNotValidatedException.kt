/*
 * Subclass of ApiException; it adds no fields and keeps only the error message.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class EmailNotValidatedException(error: ApiError?) : ApiException(error)
