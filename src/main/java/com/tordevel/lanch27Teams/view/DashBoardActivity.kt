/*
 * Runs the fullscreen dashboard, where a side drawer and a bottom navigation bar both switch
 * between a home fragment and a bookings fragment in one container. onCreate builds the binding
 * and the progress dialog, starts the settings and notification fetches, wires the drawer and bar
 * items to the same two swap methods, and picks the first fragment from the launch intent. Every
 * onResume fetches the profile again and shows its image in the drawer, with the shared dialog
 * visible while that request is loading. Pressing back opens a confirmation dialog instead of
 * leaving at once.
 */
package com.tordevel.lanch27Teams.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.Notification
import com.tordevel.lanch27Teams.data.model.SettingsModel
import com.tordevel.lanch27Teams.data.model.account.GetProfileModel
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.getStringToJson
import com.tordevel.lanch27Teams.dataBinding.mNavLoginPage
import com.tordevel.lanch27Teams.dataBinding.showCustomToast
import com.tordevel.lanch27Teams.databinding.ActivityDashboardMenuBinding
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import com.tordevel.lanch27Teams.fragments.FragmentHome
import com.tordevel.lanch27Teams.viewModel.GetProfileViewModel
import com.tordevel.lanch27Teams.viewModel.MyPrefViewModel
import com.tordevel.lanch27Teams.viewModel.SettingConfigViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.onesignal.OneSignal
import coil.load
import coil.transform.CircleCropTransformation
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Hilt injects mPrefs during super.onCreate, so mPrefs must not be read before that call.
 */
@AndroidEntryPoint
class DashBoardActivity : Hilt_DashBoardActivity() {

    /**
     * Created once in onCreate and then shown or dismissed only by the profile observer in
     * LoadUserDataWs.
     */
    private lateinit var pDialog: AlertDialog
    private val mViewModel: GetProfileViewModel by viewModels()
    private val mPrefViewModel: MyPrefViewModel by viewModels()
    @Inject
    lateinit var mPrefs: Prefs
    var counter = 0
    lateinit var mBinding: ActivityDashboardMenuBinding
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Set from the "openBooking" extra; only the exact value "Booking" opens bookings first, while
     * null or any other value opens home.
     */
    private var getBooking: String? = ""

    /**
     * Returning true marks the tapped item as selected; any other item id returns false and leaves
     * the selection as it was.
     */
    private val mOnNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_home -> {
                    mNavHomeFragment()
                    return@OnNavigationItemSelectedListener true
                }
                R.id.navigation_bookings -> {
                    mNavBookingFragment()
                    return@OnNavigationItemSelectedListener true
                }
            }
            false
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window feature has to be requested before content is added, so this must stay ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        mBinding = ActivityDashboardMenuBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        getBooking = intent.extras?.getString("openBooking")


        /*******Pdialog ************* */
        pDialog = getPdialog()
        // Dismissed at once so the dialog starts hidden; it appears again only in the LOADING
        // branch of LoadUserDataWs.
        pDialog.dismiss()


        /********Get Configuration Settings***** */
        ConfigSettings()
        mBinding.bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        mBinding.drawerLayout.closeDrawer(GravityCompat.START)

        mBinding.includeNavId.dashboardId.setOnClickListener {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START)
            // Drawer clicks swap the fragment directly, not through the bar's listener, so the
            // bar's highlight is moved here by title to stay in step.
            changeFocusOnBottomNavigation("Home")
            mNavHomeFragment()
        }
        mBinding.includeNavId.bookingsListId.setOnClickListener {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START)
            changeFocusOnBottomNavigation("Bookings")
            mNavBookingFragment()
        }
        mBinding.includeNavId.myAccount.setOnClickListener {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START)
            startActivity(Intent(this, AccountActivity::class.java))
        }

        mBinding.includeNavId.userNameId.setOnClickListener {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START)
            startActivity(Intent(this, AccountActivity::class.java))
        }


        // "Booking" opens FragmentBookings; null or any other value opens FragmentHome.
        if(getBooking=="Booking")mNavBookingFragment() else mNavHomeFragment()

        mBinding.includeNavId.companyNameId.text = mPrefs.mCompName
        mBinding.includeNavId.userNameId.text= mPrefs.mUserName
        mBinding.includeNavId.logOutId.setOnClickListener {
            closeSlideMenu()
            mNavLoginPage()
        }

        // The returned data is not observed here; the call only starts the view model's request.
        getNotificationConfiguration()

        requestPermissions()

    }



    /**
     * Matches on title text, so a menu title that differs from the given string (for example after
     * translation) leaves no item checked. The loop stops at the first match.
     */
    private fun changeFocusOnBottomNavigation(menuItemTitle: String) {

        val bottomMenu = mBinding.bottomNavigationView.menu
        for (item in bottomMenu.children){

            if (item.title == menuItemTitle) {

                item.isChecked = true
                break
            }


        }

    }

    private fun requestPermissions() {
        // getDeviceState can return null, and in that case no prompt is shown.
        val pushSubscription = OneSignal.getDeviceState()

        if (pushSubscription != null && !pushSubscription.areNotificationsEnabled()) {
            OneSignal.promptForPushNotifications()
        }
    }

    private fun getNotificationConfiguration() {


        val mLiveData: MutableLiveData<Resource<List<Notification>>> = MutableLiveData()

        mPrefViewModel.getNotifications(mLiveData)

    }

    /**
     * The view model comes from a local viewModels delegate, and the request sends the token
     * stored in Prefs. Because the observer is tied to this activity, results are delivered only
     * while it is started.
     */
    private fun ConfigSettings() {

        val mLiveData: MutableLiveData<Resource<SettingsModel>> = MutableLiveData()

        val configSettingsViewModel: SettingConfigViewModel by viewModels()
        val mToken = mPrefs.mToken
        val res: LiveData<Resource<SettingsModel>> = configSettingsViewModel.ConfigSettings(mLiveData,mToken)

        res.observe(this) { resourcResponse ->

            when (resourcResponse.status) {
                StatusCalled.SUCCESS -> {
                    // Store the received settings as JSON, in the API's names that getStringFromJson reads
                    val stringPojo = getStringToJson(resourcResponse)
                    var mPrefs = Prefs(this)
                    mPrefs.mSettings = stringPojo
                }
                StatusCalled.LOADING -> {
                    print("A")
                }
                StatusCalled.ERROR -> {
                    // On error a toast shows the message, and the settings stored earlier stay as
                    // they were.
                    showCustomToast(resourcResponse.message)
                }
            }
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 100 && grantResults.isNotEmpty()) {
            val grantResult = grantResults[0]
        }
    }

    private fun closeSlideMenu(){
        mBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    /**
     * Back never leaves at once; the activity finishes only if "Yes" is chosen in the dialog.
     */
    override fun onBackPressed() {
        showImageDownloadDailog(this)
    }


    override fun onResume() {
        super.onResume()

        // onResume also runs after onCreate, so the profile loads on first start and again on
        // every return to this screen. Each load observes a new LiveData.
        LoadUserData()

    }


    private fun LoadUserData() {
        val mLiveData: MutableLiveData<Resource<GetProfileModel>> = MutableLiveData()
        LoadUserDataWs(mLiveData,pDialog)

    }

    /**
     * LOADING shows the shared dialog, and both SUCCESS and ERROR dismiss it, so a request that
     * ends either way hides it again. A null image leaves the current drawer picture in place.
     * Coil crossfades the new picture, shows mainlogo as the placeholder and crops the result to a
     * circle.
     */
    private fun LoadUserDataWs(mLiveData: MutableLiveData<Resource<GetProfileModel>>, pDialog: AlertDialog) {

        val res: LiveData<Resource<GetProfileModel>> = mViewModel.getProfile(mLiveData, "")

        res.observe(this) { resourcResponse ->
            when (resourcResponse.status) {
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()

                    val url = resourcResponse.data?.image

                    if (url != null) {
                        mBinding.includeNavId.imgProf.load(url) {
                            crossfade(true)
                            placeholder(R.drawable.mainlogo)
                            transformations(CircleCropTransformation())
                        }
                    }
                }
                StatusCalled.LOADING -> {
                    pDialog.show()
                }
                StatusCalled.ERROR -> {
                    pDialog.dismiss()
                    showCustomToast(resourcResponse.message)
                }
            }

        }

    }

    /**
     * Each call builds a new FragmentHome and replaces whatever is in container_new, tagged with
     * the class's simple name. Nothing is added to the back stack, so back does not return to the
     * previous fragment.
     */
    private fun mNavHomeFragment() {

        val fragmentHome = FragmentHome()
        val fm: FragmentManager = supportFragmentManager

        fm.beginTransaction()
            .replace(R.id.container_new, fragmentHome, fragmentHome.javaClass.simpleName)
            .commit()

    }

    /**
     * Same replace pattern as mNavHomeFragment, with FragmentBookings under its own class-name
     * tag.
     */
    private fun mNavBookingFragment() {

        val fragmentBooking = FragmentBookings()
        val fm: FragmentManager = supportFragmentManager

        fm.beginTransaction()
            .replace(R.id.container_new, fragmentBooking, fragmentBooking.javaClass.simpleName)
            .commit()

    }

    /**
     * The activity is force-unwrapped, so a null argument throws; the caller in this class passes
     * this. "Yes" finishes the activity, and "No", a tap outside or back closes only the dialog.
     */
    fun showImageDownloadDailog(activity: Activity?) {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("Confirmation")
        builder.setMessage("Are you sure you want to exit?")
        builder.setCancelable(true)
        builder.setPositiveButton("Yes") { dialog, which ->
            finish()
        }
        builder.setNegativeButton("No") { dialog, which ->
        }
        val alertDialog = builder.create()
        // getButton only returns the buttons once the dialog is shown, so the accent colour is
        // applied in the show listener.
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(resources.getColor(R.color.colorAccent))
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(resources.getColor(R.color.colorAccent))
        }
        alertDialog.show()
    }

    fun mNavHome(view: View) {
    }


}
