/*
 * Subclass of ApiException; its message comes from the ApiError, or is null without one.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class AlreadyValidatedPhoneNumberException(error: ApiError?) : ApiException(error)
