/*
 * Base type for API errors; the message is error.message, or null when error is null.
 */
package com.galrovio.exception.network

import com.galrovio.model.error.ApiError

abstract class ApiException(error: ApiError?) : Exception(error?.message)
