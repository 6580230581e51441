/*
 * ApiException subtype; a null ApiError gives an exception with a null message.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class PhoneAlreadyUsedException(error: ApiError?) : ApiException(error)
