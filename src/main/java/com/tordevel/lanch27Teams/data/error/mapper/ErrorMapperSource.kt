/*
 * Contract for turning string resource ids and error codes into messages.
 */
package com.tordevel.lanch27Teams.data.error.mapper

import androidx.annotation.StringRes

interface ErrorMapperSource {

    fun getErrorString(@StringRes errorId: Int): String

    fun getErrorsMap(): Map<Int, String>
}
