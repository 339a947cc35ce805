/*
 * Reads the on-the-way entries for the context's triple from the local database and passes each
 * emitted result, with the booking address, to the web-service save step, reporting state through
 * the given live data.
 */
package com.tordevel.lanch27Teams.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.getDateUserId
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import kotlinx.coroutines.flow.catch
import timber.log.Timber

/**
 * called to create onTheWay data on WebService
 */
suspend fun OnTheWayViewModel.runFetchOnTheWay(
    mLiveData: MutableLiveData<Resource<Long>>,
    mContext: Context
) {
    mLiveData.postValue(Resource.loading(null))
    try {
        val triple = mContext.getDateUserId()
        triple.run {
            dbHelper.getOnTheWay(
                first,
                third,
                second
            )
        }.catch {
            mLiveData.postValue(Resource.error(it.toString(), null))
        }.collect {
            Timber.i("getOnTheWay DB success.")
            // If the booking model or its address is null, the address argument throws a
            // NullPointerException, which the outer catch turns into the fixed error message.
            saveOnTheWayWS(
                mLiveData,
                it,
                triple.third,
                triple.second,
                triple.first,
                FragmentBookings.bookingModel?.address!!,
                mContext
            )
        }
    } catch (e: Exception) {
        mLiveData.postValue(Resource.error("Something Went Wrong", null))
    }
}
