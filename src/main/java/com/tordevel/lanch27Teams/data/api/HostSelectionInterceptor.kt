package com.tordevel.lanch27Teams.data.api

import java.io.IOException

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class HostSelectionInterceptor : Interceptor {

    @Volatile
    var host: String? = null

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // Copied to a local so a concurrent change cannot swap the value between the null check
        // and its use.
        val host = this.host
        if (host != null) {
            // Replaces the whole URL, not only the host. host must parse as a full URL with a
            // scheme, or the !! throws.
            val newUrl = host.toHttpUrlOrNull()
            request = request.newBuilder()
                .url(newUrl!!)
                .build()
        }

        return chain.proceed(request)
    }
}
