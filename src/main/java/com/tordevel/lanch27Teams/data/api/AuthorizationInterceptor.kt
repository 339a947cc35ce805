/*
 * Inspects every response after the network returns it. A 401 from any URL without /login in it
 * restarts the app at LoginCompanyActivity, flagged with expired_login. The other listed status
 * codes are passed to localToast, and unlisted codes fall through the when. In every case the
 * response itself is returned unchanged.
 */
package com.tordevel.lanch27Teams.data.api

import android.content.Context
import android.content.Intent

import com.tordevel.lanch27Teams.view.LoginCompanyActivity

import java.io.IOException

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor @Inject constructor(private val mActivity: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val r = chain.proceed(chain.request())
        when (r.code) {
            500 -> {
                localToast("500", r.message)
            }
            403 -> {
                localToast("403", r.message)
            }
            401 -> {
                localToast("401", r.message)
                // An expired session outside the login call sends the user back to the login screen.
                if (!r.request.url.toString().contains("/login")) {
                    val i = Intent(mActivity, LoginCompanyActivity::class.java)
                    i.putExtra("expired_login", true)
                    // NEW_TASK is needed to start an activity from a non-Activity Context, and
                    // CLEAR_TASK empties the existing back stack so Back cannot return to screens
                    // from the expired session.
                    i.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    mActivity.startActivity(i)
                }
            }
            404 -> {
                localToast("404", r.message)
            }
            400 -> {
                localToast("400", r.message)
            }
            201 -> {
                localToast("201", r.message)
            }
            200 -> {
                localToast("200", r.message)
            }
        }
        // The response is returned even after a redirect, so the caller still receives the 401.
        return r
    }

    private fun localToast(statusCode: String, message: String) {
    }
}
