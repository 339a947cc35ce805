/*
 * Wraps a call result with a StatusCalled tag, its data and an optional message.
 */
package com.tordevel.lanch27Teams.data.repository

data class Resource<out T>(val status: StatusCalled, val data: T?, val message: String?) {

    companion object {
        fun <T> success(data: T): Resource<T> {
            return Resource(StatusCalled.SUCCESS, data, null)
        }

        /**
         * Only this factory sets message; success and loading leave it null.
         */
        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(StatusCalled.ERROR, data, msg)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(StatusCalled.LOADING, data, null)
        }
    }
}
