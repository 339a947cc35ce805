/*
 * Runs two network calls for a booking's images and hands each caller a fresh LiveData to observe.
 * Each call posts a loading state, checks connectivity, then collects a repository flow. It posts
 * success for each emitted value, or an error built from the thrown exception's text. Work runs in
 * viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.tordevel.lanch27Teams.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.SaveImageData
import com.tordevel.lanch27Teams.data.model.bookingFragment.images.GetImageListItem
import com.tordevel.lanch27Teams.data.model.bookingInvitation.EmptyJson
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ImageListViewModel @Inject constructor( val mainRepository: MainRepository, val networkHelper: NetworkHelper):ViewModel() {

    //Bookings Images
    fun bookingsImagesWS(mBookingId:Int): MutableLiveData<Resource<List<GetImageListItem>>> {
        // A new LiveData is made per call, so separate calls never share state, and observers of
        // an earlier call see nothing from later ones.
        val imagesData= MutableLiveData<Resource<List<GetImageListItem>>>()
        viewModelScope.launch {
            // Loading is posted before the connectivity check, so even offline the observer is
            // sent loading and then an error.
            imagesData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()){
                mainRepository.bookingsImages(mBookingId)
                    .catch { e ->
                        imagesData.postValue(Resource.error(e.toString(),null))
                    }.collect {
                        // Success is posted once per emitted value, so a flow that emits several
                        // lists yields several success states.
                        imagesData.postValue(Resource.success(it))
                    }
            }else{
                imagesData.postValue(Resource.error("No internet connection",null))
            }
        }
        return imagesData
    }

    //Save Image
    fun saveImagesWS(mBookingId:Int,mSaveImage:SaveImageData): MutableLiveData<Resource<EmptyJson>> {
        val saveImageData= MutableLiveData<Resource<EmptyJson>>()
        viewModelScope.launch {
            saveImageData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()){
                // This follows the same sequence as bookingsImagesWS, with the save response
                // posted as success.
                mainRepository.saveImage(mBookingId,mSaveImage)
                    .catch { e ->
                        saveImageData.postValue(Resource.error(e.toString(),null))
                    }.collect {
                        saveImageData.postValue(Resource.success(it))
                    }
            }else{
                saveImageData.postValue(Resource.error("No internet connection",null))
            }
        }
        return saveImageData
    }

}
