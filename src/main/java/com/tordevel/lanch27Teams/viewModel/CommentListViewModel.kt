/*
 * Loads a booking's comments and checklist from the repository into LiveData the caller passes in,
 * wrapping each state in a Resource. Each public getter starts a coroutine and returns the same
 * MutableLiveData it was given, so observers see loading first, then a success per emitted list or
 * an error. Connectivity is checked before the repository is called, and when offline no request
 * is made.
 */
package com.tordevel.lanch27Teams.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.CommentModel
import com.tordevel.lanch27Teams.data.model.checkListModel.CheckListMain
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CommentListViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : ViewModel()  {

    private fun getCommentListWs(
        mLiveData: MutableLiveData<Resource<List<CommentModel>>>,
        bookingId: String
    ) {
        // The coroutine belongs to viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            // postValue can be called from any thread, but if several values are posted before the
            // main thread runs, observers get only the last one.
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                // catch only handles exceptions thrown by the repository flow upstream of it, not
                // ones thrown inside collect.
                mainRepository.getCommentList(bookingId)
                    .catch { e ->
                        mLiveData.postValue(Resource.error(e.toString(), null))
                    }
                    .collect {
                        // Each emission posts a new success, so a flow that emits twice updates
                        // observers twice.
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    private fun getchecktListWs(
        mLiveData: MutableLiveData<Resource<List<CheckListMain>>>,
        bookingId: String
    ) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.getCheckList(bookingId)
                    .catch { e ->
                        mLiveData.postValue(Resource.error(e.toString(), null))
                        Log.i("CheckList:", "Error>>>>$e")
                    }
                    .collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    fun getCommentList(
        mLiveData: MutableLiveData<Resource<List<CommentModel>>>,
        bookingId: String
    ): LiveData<Resource<List<CommentModel>>> {
        getCommentListWs(mLiveData,bookingId)
        // Calling this again on the same LiveData starts another request whose results post into
        // that object.
        return mLiveData
    }

    fun getChecktList(
        mLiveData: MutableLiveData<Resource<List<CheckListMain>>>,
        bookingId: String
    ): LiveData<Resource<List<CheckListMain>>> {
        getchecktListWs(mLiveData, bookingId)
        return mLiveData
    }

}
