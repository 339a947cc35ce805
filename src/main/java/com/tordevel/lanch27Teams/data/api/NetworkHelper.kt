package com.tordevel.lanch27Teams.data.api

import android.content.Context
import com.tordevel.lanch27Teams.common.NetworkConnection
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The view models' connectivity check; the test itself is NetworkConnection's.
 */
@Singleton
class NetworkHelper @Inject constructor(@ApplicationContext private val context: Context) {

    fun isNetworkConnected(): Boolean = NetworkConnection.instance.isInternetAvailable(context)
}
