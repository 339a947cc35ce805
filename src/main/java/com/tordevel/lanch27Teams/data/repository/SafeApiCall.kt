/*
 * Runs a suspending API call on the IO dispatcher and returns its outcome as a ResourceSealed, so
 * callers branch on the result instead of catching exceptions.
 */
package com.tordevel.lanch27Teams.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

interface SafeApiCall {
    /**
     * Implementers inherit this default body without overriding it.
     */
    suspend fun <T> safeApiCall(
            apiCall: suspend () -> T
    ): ResourceSealed<T> {
        return withContext(Dispatchers.IO) {
            try {
                ResourceSealed.Success(apiCall.invoke())
            } catch (throwable: Throwable) {
                // HTTP errors carry a status code and body; anything else is treated as a network error
                when (throwable) {
                    is HttpException -> {
                        // Example: a 404 reply gives Failure(false, 404, errorBody), and errorBody
                        // is null when response() is null.
                        ResourceSealed.Failure(
                                false,
                                throwable.code(),
                                throwable.response()?.errorBody()
                        )
                    }
                    else -> {
                        // Every non-HTTP throwable ends here, including serialization errors, so
                        // they are flagged as network errors too.
                        ResourceSealed.Failure(true, null, null)
                    }
                }
            }
        }
    }
}
