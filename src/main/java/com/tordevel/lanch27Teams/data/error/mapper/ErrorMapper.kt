/*
 * Turns error codes into localized messages from the application context's string resources.
 * getErrorsMap builds a fresh map and resolves five strings on every call.
 */
package com.tordevel.lanch27Teams.data.error.mapper

import android.content.Context
import androidx.annotation.StringRes
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.error.CHECK_YOUR_FIELDS
import com.tordevel.lanch27Teams.data.error.NETWORK_ERROR
import com.tordevel.lanch27Teams.data.error.NO_INTERNET_CONNECTION
import com.tordevel.lanch27Teams.data.error.PASS_WORD_ERROR
import com.tordevel.lanch27Teams.data.error.USER_NAME_ERROR
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This class gets string resource values
 *
 * @param context application context used to resolve the strings
 */
class ErrorMapper @Inject constructor(
    @ApplicationContext val context: Context
) : ErrorMapperSource {

    /**
     * Throws Resources.NotFoundException if errorId is not a string resource.
     */
    override fun getErrorString(@StringRes errorId: Int): String {
        return context.getString(errorId)
    }

    /**
     * @return error id and error message map.
     */
    override fun getErrorsMap() = mapOf(
        NO_INTERNET_CONNECTION to getErrorString(R.string.no_internet),
        NETWORK_ERROR to getErrorString(R.string.network_error),
        PASS_WORD_ERROR to getErrorString(R.string.invalid_password),
        USER_NAME_ERROR to getErrorString(R.string.invalid_username),
        CHECK_YOUR_FIELDS to getErrorString(R.string.invalid_username_and_password)
    ).withDefault {
        // Only getValue uses this default. For example, getValue(DEFAULT_ERROR) gives the network
        // error text, while get(DEFAULT_ERROR) or map[-104] returns null.
        getErrorString(R.string.network_error)
    }
}
