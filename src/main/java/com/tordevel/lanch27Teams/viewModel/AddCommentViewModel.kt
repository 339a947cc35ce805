/*
 * Sends a comment for a booking through the repository and reports progress into a MutableLiveData
 * supplied by the caller, first as loading and then as success or error. AddComment starts the
 * work in viewModelScope and returns the same LiveData at once, so the states reach observers
 * asynchronously.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.AddCommentModel
import com.tordevel.lanch27Teams.data.model.CommentModel
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AddCommentViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private fun submitTeamsWS(mAddComment : AddCommentModel, mLiveData: MutableLiveData<Resource<CommentModel>>,bookingId : String,CommentId : String,Action : String) {
        viewModelScope.launch {
            // Loading is posted before the connectivity check, so even the offline path shows
            // loading first and then the error.
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.AddComment(bookingId,CommentId,Action, mAddComment)
                    .catch {
                        // An exception thrown upstream by the repository flow is reported as an
                        // error state holding the exception's text and no data.
                        mLiveData.postValue(Resource.error(it.toString(), null))
                    }
                    .collect {
                        // Each value the flow emits posts its own success state, so a flow
                        // emitting several times updates observers several times.
                        mLiveData.postValue(Resource.success(it))
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    fun AddComment(mAddComment: AddCommentModel,mLiveData: MutableLiveData<Resource<CommentModel>>,
                       bookingId : String,CommentId : String,Action : String): LiveData<Resource<CommentModel>> {
        submitTeamsWS(mAddComment,mLiveData,bookingId, CommentId,Action)
        // The returned object is the caller's own mLiveData, so observing either reference sees
        // the same updates.
        return mLiveData
    }
}
