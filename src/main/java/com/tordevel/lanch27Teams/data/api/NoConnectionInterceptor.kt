/*
 * Checks connectivity before every request and stops the request when the device has neither a
 * Wi-Fi nor a cellular network. The failure is thrown as an IOException subclass, so OkHttp
 * reports it through the call's normal error path. From API 23 (M) on, the check reads
 * NetworkCapabilities of the active network. Below that, it reads the deprecated NetworkInfo type.
 */
package com.tordevel.lanch27Teams.data.api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class NoConnectionInterceptor @Inject constructor(private val context: Context) : Interceptor {

    /**
     * The message comes from an overridden getter rather than the constructor, so every instance
     * reports the same text.
     */
    class NoConnectivityException : IOException() {
        override val message: String
            get() = "No network available, please check your WiFi or Data connection"
    }

    class NoInternetException : IOException() {
        override val message: String
            get() = "No internet available, please check your connected WIFi or Data"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Only a missing Wi-Fi or cellular transport blocks the request. A network that has one of
        // these transports but cannot reach the internet still lets the request through.
        return if (!isConnectionOn()) throw NoConnectivityException()
        else chain.proceed(chain.request())
    }

    @Suppress("DEPRECATION")
    private fun isInternetAvailable(): Boolean {
        var result = false
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        connectivityManager?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                result =
                    getNetworkCapabilities(activeNetwork)?.run {
                        // Any other transport gives false. For example, a network with only an
                        // Ethernet transport counts as offline.
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    } ?: false
            } else {
                result = activeNetworkInfo?.run {
                    type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_MOBILE
                } ?: false
            }
        }
        return result
    }

    @Suppress("DEPRECATION")
    private fun isConnectionOn(): Boolean {

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        //Check if Connected over Wi-Fi or Data
        var result = false
        // With no active network, getNetworkCapabilities returns null. The apply block is then
        // skipped, and result stays false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager.let {
                it.getNetworkCapabilities(it.activeNetwork)?.apply {
                    result = hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                }
            }
            result

        } else
            connectivityManager.let {
                it.activeNetworkInfo?.run {
                    result = type == ConnectivityManager.TYPE_WIFI ||
                            type == ConnectivityManager.TYPE_MOBILE
                }

                result
            }
    }
}
