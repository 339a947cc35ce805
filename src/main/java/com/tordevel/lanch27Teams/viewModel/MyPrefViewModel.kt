/*
 * Loads the notification list, then syncs each notification's tag with OneSignal tags, reporting
 * load progress through a caller-supplied LiveData. The chain is getNotifications, then the
 * coroutine fetch, then a success post that fills the shared notificationsList and asks OneSignal
 * for its tags. OneSignal answers through tagsAvailable, which records the remote tag keys and
 * calls check. check keeps each remote tag's value, or defaults the tag to true if it is absent,
 * sets each notification's enabled flag to match, and sends the merged set back. The list must be
 * filled before check runs, because check reads it without a null guard.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.Notification
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import com.onesignal.OneSignal

import dagger.hilt.android.lifecycle.HiltViewModel

import java.net.UnknownHostException

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

import org.json.JSONObject

import retrofit2.HttpException

@HiltViewModel
class MyPrefViewModel @Inject constructor(private val mainRepository: MainRepository,
                                          private val networkHelper: NetworkHelper
) : ViewModel(), OneSignal.OSGetTagsHandler {

    companion object {
        /**
         * Lives in the companion object, so every instance of this ViewModel and any other reader
         * share one list.
         */
        var notificationsList = MutableLiveData<List<Notification>>()
    }

    /**
     * Keys seen in OneSignal callbacks; it is never cleared, so it only grows across calls.
     */
    private val oneSignalTags = HashSet<String>()

    private fun getNotificationsWS(mLiveData: MutableLiveData<Resource<List<Notification>>>) {
        viewModelScope.launch {
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                mainRepository.getNotifications()
                    .catch { e ->
                        when (e) {
                            is UnknownHostException -> {
                                mLiveData.postValue(Resource.error(e.message!!, null))
                            }
                            is HttpException -> {
                                // A 502 or 422 reports the raw server error body as the message;
                                // any other HTTP code reports the exception's text.
                                when (e.code()) {
                                    502 -> {
                                        mLiveData.postValue(Resource.error(e.response()!!.errorBody()!!.string(), null))
                                    }
                                    422 -> {
                                        mLiveData.postValue(Resource.error(e.response()!!.errorBody()!!.string(), null))
                                    }
                                    else -> mLiveData.postValue(Resource.error(e.toString(), null))
                                }
                            }
                            else -> mLiveData.postValue(Resource.error(e.toString(), null))
                        }
                    }
                    .collect {
                        mLiveData.postValue(Resource.success(it))
                        // Set directly rather than posted, so the list already exists when getTags
                        // is called below; it is then filled in place.
                        notificationsList.value = ArrayList()
                        (notificationsList.value!! as MutableList<Notification>).addAll(it)
                        OneSignal.getTags(this@MyPrefViewModel)
                    }
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    fun getNotifications(mLiveData: MutableLiveData<Resource<List<Notification>>>): MutableLiveData<Resource<List<Notification>>> {
        getNotificationsWS(mLiveData)
        return mLiveData
    }

    override fun tagsAvailable(tags: JSONObject?) {
        // gives you the list of all the set tags on onesignal

        if (tags != null) {
            // Records only the key names; check reads the values from the same tags object.
            tags.keys().forEach {
                oneSignalTags.add(it)
            }
            check(tags)
        }


    }

    fun check(tags: JSONObject) {
        // set/sync the tags from your list to OneSignal
        val jsonObject = JSONObject()
        // Example: with remote tags alerts set to "false", a notification tagged alerts keeps
        // "false" and becomes disabled, while one tagged news that is not on OneSignal gets true
        // and is enabled.
        notificationsList.value!!.forEach {
            if (oneSignalTags.contains(it.tag)) {
                // Each key is added to a fresh object, so accumulate acts like put; a tag shared
                // by two notifications would become a JSON array.
                jsonObject.accumulate(it.tag, tags.get(it.tag))
                // Only the text "true", in any letter case, gives true; a value such as "1" gives
                // false.
                it.enabled = tags.get(it.tag).toString().toBoolean()
            } else {
                jsonObject.accumulate(it.tag, true)
                it.enabled = true

            }
        }

        // Sends every tag in the list, including values unchanged on OneSignal, as one JSON
        // string.
        OneSignal.sendTags(jsonObject.toString())
    }

}
