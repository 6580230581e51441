/*
 * Subclass of ApiException whose message is the ApiError's message, or null without one.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class UnknownPhoneException(error: ApiError?) : ApiException(error)
