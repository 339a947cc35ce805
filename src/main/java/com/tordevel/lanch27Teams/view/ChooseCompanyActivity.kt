/*
 * Lets the user search for a company by name, list the matches and, once a company is picked,
 * point the app's API base URL at that company's subdomain before loading its settings. The
 * backend environment comes from a hidden toggle group. It is restored from the stored chosenEnv
 * at start and written back to Prefs before each search. That order matters, because
 * ConfigureMongo later builds the company URL from chosenEnv. Search, Mongo setup and settings
 * each observe a view-model LiveData of Resource and switch on LOADING, SUCCESS and ERROR. All
 * three share one progress dialog. The settings call succeeds only when the mobile_app_2021
 * feature is true, and only then does LoginCompanyActivity start.
 */
package com.tordevel.lanch27Teams.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.adapter.CompanyNameAdapter
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.CheckCompanyName
import com.tordevel.lanch27Teams.data.model.CheckCompanyRes
import com.tordevel.lanch27Teams.data.model.ConfigureMongoDBModel
import com.tordevel.lanch27Teams.data.model.ConfigureMongoDBRes
import com.tordevel.lanch27Teams.data.model.SettingsModel
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.getStringToJson
import com.tordevel.lanch27Teams.dataBinding.showCustomToast
import com.tordevel.lanch27Teams.dataBinding.showToast
import com.tordevel.lanch27Teams.dataBinding.showToastError
import com.tordevel.lanch27Teams.dataBinding.showToastInfo
import com.tordevel.lanch27Teams.databinding.ActivityChooseCompanyBinding
import com.tordevel.lanch27Teams.interfaceClass.ConfigureMongoDBInterface
import com.tordevel.lanch27Teams.viewModel.CheckCompanyViewModel
import com.tordevel.lanch27Teams.viewModel.ConfigureMongoDbViewModel
import com.tordevel.lanch27Teams.viewModel.SettingConfigViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChooseCompanyActivity : Hilt_ChooseCompanyActivity(),ConfigureMongoDBInterface {
    lateinit var mBinding : ActivityChooseCompanyBinding
    /**
     * One progress dialog shared by all three request flows: LOADING shows it, and SUCCESS or
     * ERROR dismisses it.
     */
    private lateinit var pDialog: AlertDialog

    private val mFlowViewModelMongo: ConfigureMongoDbViewModel by viewModels()
    private val mFlowViewModel: CheckCompanyViewModel by viewModels()
    private val mFlowViewModelSettings: SettingConfigViewModel by viewModels()

    @Inject
    lateinit var mPref: Prefs

    /**
     * Results of the latest successful search, replaced with a new list each time and handed to a
     * new adapter by setAdapter.
     */
    var arraylist_companies:ArrayList<CheckCompanyRes> = ArrayList()
        /** Called when the activity is first created.  */
    public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
        mBinding = ActivityChooseCompanyBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // Overwrites any stored token on every creation of this screen.
        Prefs(this).mToken = ""
        // The dialog is built once and dismissed at once, so the observers only need to call
        // show() and dismiss() on it.
        pDialog = this.getPdialog()
        pDialog.dismiss()
        clickEvents()
        initEnvToggleGroup()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun clickEvents() {

        // Tapping the field makes it editable again, undoing the lock applied after a successful
        // search.
        mBinding!!.labelEnteremail.setOnClickListener {
            mBinding!!.labelEnteremail.isFocusable = true
            mBinding!!.labelEnteremail.isFocusableInTouchMode = true
            mBinding!!.labelEnteremail.isCursorVisible = true

        }

        mBinding!!.imgFilter.setOnClickListener {

            // A null text throws here. Otherwise at least three characters are required, so "ab"
            // shows the info toast and "abc" runs the search.
            if (mBinding!!.labelEnteremail.text?.length!! >=3 ) {
                // Saves the environment before the request goes out, so the base URL stored in
                // Prefs matches the toggled button.
                setChosenEnv()
                val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(mBinding!!.imgFilter.windowToken, 0)

                val mLiveData: MutableLiveData<Resource<List<CheckCompanyRes>>> = MutableLiveData<Resource<List<CheckCompanyRes>>>()
                val mEntername = mBinding!!.labelEnteremail.text.toString()
                val mCheckLogin = CheckCompanyName(mEntername)
                checkCompanyWs(mCheckLogin, mLiveData, pDialog)
            }else{
                showToastInfo(getString(R.string.enter_atleat_three_charecter))
            }
        }

    }
    private fun setChosenEnv() {

        // A button must be checked here: with none checked, checkedButtonId is View.NO_ID and the
        // resource-name lookup throws.
        val toggleName = resources.getResourceEntryName(mBinding!!.toggleButtonGroup.checkedButtonId)
        val mPref = Prefs(this)

        // Four independent checks against the resource entry name. If none matches, chosenEnv
        // keeps its previous value, and that value is still copied into both base URLs below.
        if (toggleName == "testToggle") {
            mPref.chosenEnv = "https://api.test-backend.example"
            mPref.chosenEnvName = "testing"
        }
        if (toggleName == "stagingToggle") {
            mPref.chosenEnv = "https://api.staging-backend.example"
            mPref.chosenEnvName = "staging"
        }
        if (toggleName == "preProdToggle") {
            mPref.chosenEnv = "https://api.preprod-backend.example"
            mPref.chosenEnvName = "preProduction"
        }
        if (toggleName == "prodToggle") {
            mPref.chosenEnv = "https://api.backend.example"
            mPref.chosenEnvName = "production"
        }

        mPref.baseUrl = mPref.chosenEnv
        mPref.mActualbaseUrl = mPref.chosenEnv

    }
    private fun initEnvToggleGroup() {
        val mPref = Prefs(this)
        // The group is hidden, so the environment can't be changed on this screen and only mirrors
        // the stored choice.
        mBinding!!.toggleButtonGroup.visibility = View.GONE

        // Stops the user from unchecking the last checked button, so a restored selection stays in
        // place.
        mBinding!!.toggleButtonGroup.isSelectionRequired = true

        // Restores the checked button by exact match with the stored URL. Any other stored value
        // leaves the group as the layout defines it.
        if (mPref.chosenEnv == "https://api.test-backend.example") {
            mBinding!!.toggleButtonGroup.check(R.id.testToggle)
        }
        if (mPref.chosenEnv == "https://api.staging-backend.example") {
            mBinding!!.toggleButtonGroup.check(R.id.stagingToggle)
        }
        if (mPref.chosenEnv == "https://api.preprod-backend.example") {
            mBinding!!.toggleButtonGroup.check(R.id.preProdToggle)
        }
        if (mPref.chosenEnv == "https://api.backend.example") {
            mBinding!!.toggleButtonGroup.check(R.id.prodToggle)
        }

    }

    private fun checkCompanyWs(mCheckLogin: CheckCompanyName, mLiveData: MutableLiveData<Resource<List<CheckCompanyRes>>>, pDialog: AlertDialog) {

        val vFormData: LiveData<Resource<List<CheckCompanyRes>>> = mFlowViewModel.getCompanyName(mCheckLogin, mLiveData)
        vFormData.observe(this, Observer { listResource ->
            when (listResource.status) {
                StatusCalled.LOADING -> pDialog.show()
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()

                    // Locks the search field after results arrive, until the user taps it again.
                    mBinding!!.labelEnteremail.isFocusable=false
                    mBinding!!.labelEnteremail.isFocusableInTouchMode = false
                    mBinding!!.labelEnteremail.isCursorVisible = false

                    arraylist_companies= ArrayList()
                    // A null data list throws here. An empty list shows the not-found toast, and
                    // setAdapter still runs, which clears any earlier results.
                    if (listResource.data!!.size > 0){
                        arraylist_companies.addAll(listResource.data!!)
                    }else{
                        showToastError(getString(R.string.client_not_found))
                    }
                    setAdapter()
                }
                StatusCalled.ERROR -> {
                    pDialog.dismiss()
                    showToastError(listResource.message)
                }
            }
        })
    }
    fun setAdapter() {
        mBinding!!.recyclerCompanies.layoutManager = LinearLayoutManager(this)
        // The activity is passed to the adapter and implements ConfigureMongoDBInterface, whose
        // ConfigureMongo below takes the chosen company.
        val adapter = CompanyNameAdapter(this)
        adapter.addItems(arraylist_companies)
        mBinding!!.recyclerCompanies.adapter = adapter
    }
    /**
     * Requires a non-null model and a stored chosenEnv. Every "api" substring in chosenEnv is
     * replaced by the subdomain, so a host starting with "api." and subdomain "acme" becomes one
     * starting with "acme.".
     */
    override fun ConfigureMongo(model: CheckCompanyRes?) {
        val mLiveData: MutableLiveData<Resource<ConfigureMongoDBRes>> = MutableLiveData()
        val mPref = Prefs(this)
        val mCheckMongo = ConfigureMongoDBModel(
                model!!.name,
                mPref.chosenEnv!!.replace("api", model.subdomain),
                false,"")

        // Point the base URL at the chosen company's subdomain
         mPref.baseUrl = mPref.chosenEnv!!.replace("api", model.subdomain)
        mPref.mActualbaseUrl = mPref.baseUrl


        Log.i("Subdomain:", "subdomain>>" + model.subdomain)

        // Settings are requested against the company URL just stored in baseUrl and
        // mActualbaseUrl.
        ConfigSettings()
    }
    /**
     * On success, stores the returned Mongo id and makes the request URL, with "https" replaced by
     * "http", the base URL before loading settings.
     */
    private fun ConfigureMongoWs(mCheckMongo: ConfigureMongoDBModel, mLiveData: MutableLiveData<Resource<ConfigureMongoDBRes>>, pDialog: AlertDialog) {

        val vFormData: LiveData<Resource<ConfigureMongoDBRes>> = mFlowViewModelMongo.configureMongoDB(mCheckMongo, mLiveData)
        vFormData.observe(this) { listResource ->
            when (listResource.status) {
                StatusCalled.LOADING -> pDialog.show()
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()
                    val mPref = Prefs(this)
                    mPref.mMongoId = listResource.data?.id
                    mPref.baseUrl = mCheckMongo.url?.replace("https", "http")
                    mPref.mActualbaseUrl = mPref.baseUrl
                    ConfigSettings()
                }
                StatusCalled.ERROR -> {
                    pDialog.dismiss()
                    showCustomToast(listResource.message)
                }
            }
        }
    }
    fun ConfigSettings()
    {
        val model: MutableLiveData<Resource<SettingsModel>> = MutableLiveData<Resource<SettingsModel>>()
        // The request carries the token read from the injected Prefs instance.
        val vData: LiveData<Resource<SettingsModel>> = mFlowViewModelSettings.ConfigSettings(model, mPref.mToken)
        vData.observe(this) { listResource ->
            when (listResource.status) {
                StatusCalled.LOADING -> pDialog.show()
                StatusCalled.SUCCESS -> {
                    pDialog!!.dismiss()
                    // The whole resource is stored as the JSON string built by getStringToJson,
                    // not only its data.
                    val mText: String  = getStringToJson(listResource!!)
                    val mPref = Prefs(this)
                    mPref.mSettings = mText

                    // Comparing with true treats a null flag the same as false, so both lead to
                    // the permission toast.
                    if (listResource.data!!.features.mobile_app_2021 == true) {
                        val intent = Intent(this, LoginCompanyActivity::class.java)
                        startActivity(intent)
                    }
                    else
                    {
                        showToast("You dont have Mobile App Permission")
                    }
                }
                StatusCalled.ERROR ->{
                    pDialog.dismiss()
                    showCustomToast(listResource.message)

                }
                else -> {
                }
            }
        }
    }

}
