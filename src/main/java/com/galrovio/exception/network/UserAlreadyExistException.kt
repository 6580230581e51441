/*
 * Subtype of ApiException; it keeps the error message and adds no fields.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class UserAlreadyExistException(error: ApiError?) : ApiException(error)
