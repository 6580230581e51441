/*
 * Its message is the ApiError's message through ApiException; a null error leaves it null.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

class EmailAlreadyUsedException(error: ApiError?) : ApiException(error)
