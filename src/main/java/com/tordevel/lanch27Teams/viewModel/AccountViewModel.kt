/*
 * Backs an account screen with a contact request and an edit/save switch. Constructing it launches
 * a coroutine in viewModelScope that posts a loading Resource to mLiveData and then, if
 * NetworkHelper reports no connection, an error Resource. selectEdit puts the screen into edit or
 * read-only mode through mBinding, changing button visibility, enabling text fields and loading
 * icons with Coil. setBindingData must run before selectEdit, because mBinding is lateinit.
 */
package com.tordevel.lanch27Teams.viewModel

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import coil.Coil
import coil.request.ImageRequest

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.api.NetworkHelper
import com.tordevel.lanch27Teams.data.model.AvailableUnAvailableTeamModel
import com.tordevel.lanch27Teams.data.repository.MainRepository
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.dataBinding.startNewActivity
import com.tordevel.lanch27Teams.databinding.ActivityAccountBinding
import com.tordevel.lanch27Teams.view.ChangePWDActivity

import javax.inject.Inject

import kotlinx.coroutines.launch

class AccountViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {


    /**
     * Assigned only by setBindingData; any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityAccountBinding

    /**
     * Each Resource here comes from getContactWS: first loading, then error when offline, both
     * with null data.
     */
    val mLiveData = MutableLiveData<Resource<AvailableUnAvailableTeamModel>>()
    /**
     * One holder per contact field; each starts with no value, since no initial value is passed.
     */
    val mEmail = MutableLiveData<String>()
    val mName = MutableLiveData<String>()
    val mPhone = MutableLiveData<String>()
    val mAddress = MutableLiveData<String>()
    val mAddressTwo = MutableLiveData<String>()
    val mState = MutableLiveData<String>()
    val mZipCode = MutableLiveData<String>()

    /**
     * Runs at construction, so the request starts before setBindingData can have been called.
     */
    init {
        getContactWS(mLiveData)
    }

    /**
     * The parameter shadows the field of the same name; init passes that field, so both refer to
     * one object.
     */
    private fun getContactWS(mLiveData: MutableLiveData<Resource<AvailableUnAvailableTeamModel>>) {
        viewModelScope.launch {
            // postValue hands the value to the main thread; if the error is posted before that
            // happens, observers receive only the error.
            mLiveData.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
            } else mLiveData.postValue(Resource.error("No internet connection", null))
        }
    }

    /*Change Password Activity Navigation*/
    fun navChangPwd(mView: View) {
        // startNewActivity is an extension on Context, so the launch uses the clicked view's
        // context.
        mView.context.startNewActivity(ChangePWDActivity::class.java)
    }

    /*Update Button implementation*/
    fun selectEdit(mView: View) {
        // The branch is chosen by stateId's current visibility.
        if (mBinding.stateId.visibility == View.VISIBLE) {    //Edit button Action
            mBinding.stateId.visibility = View.VISIBLE
            mBinding.zipId.visibility = View.VISIBLE

            // INVISIBLE keeps the button's layout space, so swapping Edit for Save leaves
            // neighbouring views in place.
            mBinding.btnEdit.visibility = View.INVISIBLE  //Set Edit button None Visiable
            mBinding.btnSave.visibility = View.VISIBLE  //Set Save button Visiable

            /*Set all EditText Enabled*/
            mBinding.nameTxt.isEnabled = true
            // Seven fields are enabled while only four icons below change; the read-only branch
            // disables the same seven.
            mBinding.lastNameTxt.isEnabled = true
            mBinding.phoneTxt.isEnabled = true
            mBinding.addressTxt.isEnabled = true
            mBinding.cityTxt.isEnabled = true
            mBinding.zipTxt.isEnabled = true
            mBinding.stateTxt.isEnabled = true

            /*Set all Green Action Icon*/
            mBinding.nameEditId.let {
                // Coil loads the drawable asynchronously and sets it on the target view when
                // ready, so the icon can change after this method returns.
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(R.drawable.ic_green_tick).target(it).build()
                )
            }
            mBinding.lastNameEditId.let {
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(R.drawable.ic_green_tick).target(it).build()
                )
            }
            mBinding.mobileEditId.let {
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(R.drawable.ic_green_tick).target(it).build()
                )
            }
            mBinding.addressEditId.let {
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(R.drawable.ic_green_tick).target(it).build()
                )
            }
        } else {                           //Save button Action
            // GONE, unlike the INVISIBLE used for the buttons, drops these views from layout, so
            // the views around them close the gap.
            mBinding.stateId.visibility = View.GONE
            mBinding.zipId.visibility = View.GONE

            mBinding.btnEdit.visibility = View.VISIBLE    //Set Edit button Visiable
            mBinding.btnSave.visibility = View.INVISIBLE    //Set Save button None Visiable

            /*Set all EditText Non Enabled*/
            mBinding.nameTxt.isEnabled = false
            mBinding.lastNameTxt.isEnabled = false
            mBinding.phoneTxt.isEnabled = false
            mBinding.addressTxt.isEnabled = false
            mBinding.cityTxt.isEnabled = false
            mBinding.zipTxt.isEnabled = false
            mBinding.stateTxt.isEnabled = false
            /*Set all Edit Action Icon*/
            mBinding.nameEditId.let {
                // Reverts the same four icons to ic_edit with the same asynchronous requests as
                // the edit branch.
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(R.drawable.ic_edit).target(it).build()
                )
            }
            mBinding.lastNameEditId.let {
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(R.drawable.ic_edit).target(it).build()
                )
            }
            mBinding.mobileEditId.let {
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(R.drawable.ic_edit).target(it).build()
                )
            }
            mBinding.addressEditId.let {
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context).data(R.drawable.ic_edit).target(it).build()
                )
            }
        }
    }

    fun onBack(mView: View) {

    }

    /**
     * Stores the reference so selectEdit can reach the views; a later call replaces it, and later
     * calls to selectEdit act on the new binding.
     */
    fun setBindingData(binding: ActivityAccountBinding) {
        mBinding = binding
    }
}
