/*
 * Fetches the app settings once per collection of the returned flow; mToken chooses a branch but
 * is never passed to the request.
 */
package com.tordevel.lanch27Teams.data.api

import com.tordevel.lanch27Teams.data.model.SettingsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ApiHelperImpl.ConfigSettings(mToken: String): Flow<SettingsModel> = flow {
    // Both branches make the same request.
    if (mToken == "") {
        emit(apiService.ConfigSettings())
    } else {
        emit(apiService.ConfigSettings())
    }
}
