/*
 * After each response arrives, copies any x-auth-token header into Prefs.mToken so later requests
 * can read the renewed token. The response itself is returned unchanged.
 */
package com.tordevel.lanch27Teams.data.api

import android.content.Context

import com.tordevel.lanch27Teams.common.Prefs

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class TokenRenewInterceptor(private val mActivity: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.proceed(chain.request())

        val authtoken = original.header("x-auth-token")
        if (authtoken != null) {
            Prefs(mActivity).mToken = authtoken
            chain.request()
        }
        return original
    }
}
