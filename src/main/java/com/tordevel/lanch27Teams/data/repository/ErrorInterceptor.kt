/*
 * An OkHttp interceptor that passes each request down the chain and returns the response
 * unchanged.
 */
package com.tordevel.lanch27Teams.data.repository

import okhttp3.Interceptor
import okhttp3.Response

class ErrorInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val res = chain.proceed(chain.request())
        res.code
        return res
    }
}
