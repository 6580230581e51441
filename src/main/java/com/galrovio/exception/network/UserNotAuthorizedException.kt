/*
 * Subclass of ApiException; its message comes from the ApiError, or is null if none is given.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class UserNotAuthorizedException(error: ApiError?) : ApiException(error)
