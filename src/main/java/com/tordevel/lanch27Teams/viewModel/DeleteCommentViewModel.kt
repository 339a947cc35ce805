/*
 * Deletes a comment of a booking through the repository and reports progress as Resource states in
 * a LiveData the caller passes in. The public method starts the work and returns that same holder
 * at once. The coroutine then posts loading, then one of three outcomes: each value the repository
 * flow emits as success, the caught exception's text as an error, or a fixed no-connection error.
 */
package com.tordevel.lanch27Teams.viewModel

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DeleteCommentViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) :
    ViewModel() {

    @SuppressLint("SuspiciousIndentation")
    private fun DeleteCommentWs(
        mLiveData: MutableLiveData<Resource<Any>>, bookingId: String, CommentId: String,
    ) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected())
                mainRepository.deleteComment(bookingId, CommentId)
                    .catch { e ->
                        mLiveData.postValue(
                            Resource.error(
                                e.toString(),
                                null
                            )
                        )
                    }

                    .collect {
                        mLiveData.postValue(Resource.success(it))
                    }
            else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    fun DeleteComment(
        mLiveData: MutableLiveData<Resource<Any>>,
        bookingId: String,
        CommentId: String
    ): LiveData<Resource<Any>> {
        DeleteCommentWs(mLiveData, bookingId, CommentId)
        // The call returns before the request finishes, so observers only learn the result from
        // later posts to this holder.
        return mLiveData
    }
}
