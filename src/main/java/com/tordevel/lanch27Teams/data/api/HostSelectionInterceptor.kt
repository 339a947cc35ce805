package com.tordevel.lanch27Teams.data.api

import com.tordevel.lanch27Teams.common.Prefs

import java.io.IOException

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class HostSelectionInterceptor(private val mPrefs: Prefs) : Interceptor {

    /**
     * The server ChooseCompanyActivity and LoginCompanyActivity last stored as baseUrl, read on
     * every request.
     */
    val host: String?
        get() = mPrefs.baseUrl

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // Copied to a local so a concurrent change cannot swap the value between the null check
        // and its use.
        val host = this.host
        if (!host.isNullOrEmpty()) {
            // Swaps scheme, host and port; the request's path and query stay. host must parse as
            // a full URL with a scheme, or the !! throws.
            val newUrl = host.toHttpUrlOrNull()!!
            request = request.newBuilder()
                .url(request.url.newBuilder().scheme(newUrl.scheme).host(newUrl.host).port(newUrl.port).build())
                .build()
        }

        return chain.proceed(request)
    }
}
