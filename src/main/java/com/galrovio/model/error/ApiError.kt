/*
 * Wraps a single error message, which may be null.
 */
package com.galrovio.model.error

import androidx.annotation.Keep

@Keep
data class ApiError(val message: String?)
