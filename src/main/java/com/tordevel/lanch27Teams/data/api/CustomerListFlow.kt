/*
 * Fetches one page of customers, using offset and limit, either by search text or by filter.
 */
package com.tordevel.lanch27Teams.data.api

import com.tordevel.lanch27Teams.data.model.CustomerModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ApiHelperImpl.getCustomerList(
    Searchparam: String,
    filter: String,
    offset: String,
    limit: String
): Flow<List<CustomerModel>> = flow {
    // Any non-empty search text wins, and filter is then ignored.
    if (Searchparam != "") {
        emit(apiService.getCustomerListSearch(Searchparam, offset, limit))
    } else {
        emit(apiService.getCustomerList(filter, offset, limit))
    }
}
