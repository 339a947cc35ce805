/*
 * Typed outcome of an API call; SafeApiCall builds Success and Failure.
 */
package com.tordevel.lanch27Teams.data.repository

import okhttp3.ResponseBody

sealed class ResourceSealed<out T> {
    data class Success<out T>(val value: T) : ResourceSealed<T>()
    /**
     * isNetworkError is true when no HTTP response arrived, and then errorCode and errorBody are
     * null.
     */
    data class Failure(
            val isNetworkError: Boolean,
            val errorCode: Int?,
            val errorBody: ResponseBody?
    ) : ResourceSealed<Nothing>()

    object Loading : ResourceSealed<Nothing>()
    object Empty : ResourceSealed<Nothing>()

}
