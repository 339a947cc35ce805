/*
 * Shared Kotlin extension helpers for the app's screens: styled toasts, click wiring, activity
 * launches with extras, popup, bottom-sheet and progress dialogs, date and timer strings, settings
 * JSON, remote-config lookup and a point-to-point distance. The dialog helpers inflate a layout,
 * show it at once and return the window with its inflated view, so the caller binds widgets and
 * dismisses it later. onSuccess ties a LiveData of Resource to a progress dialog such as the one
 * getPdialog builds, and to showCustomToast for errors. getFirebaseKeyValues fetches remote
 * config, reads one key through getValue and hands the result to SplashScreenVM. addTimerVal pads
 * each part through getValidValue, and both JSON helpers build their adapter through pair().
 */
package com.tordevel.lanch27Teams.dataBinding

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.text.TextUtils
import android.util.Patterns
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.edit
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.SettingsModel
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.fragments.FragmentBookings
import com.tordevel.lanch27Teams.superiortoastlibrary.SuperiorToast
import com.tordevel.lanch27Teams.view.AccountActivity
import com.tordevel.lanch27Teams.view.LoginCompanyActivity
import com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel
import com.tordevel.lanch27Teams.viewModel.SplashScreenVM
import com.amrdeveloper.lottiedialog.LottieDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.onesignal.OneSignal
import com.rejowan.cutetoast.CuteToast
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

/**
 * Uses the SUCCESS style whatever the message is; only the duration can be changed by the caller.
 */
fun Context.showToast(message: String?, length: Int = Toast.LENGTH_SHORT) =
    CuteToast.ct(this, message, length, CuteToast.SUCCESS, true).show()

fun Context.showToastSuccess(message: String?) =
    CuteToast.ct(this, message, Toast.LENGTH_LONG, CuteToast.SUCCESS, true).show()

fun Context.showToastInfo(message: String?) =
    CuteToast.ct(this, message, Toast.LENGTH_LONG, CuteToast.INFO, true).show()

fun Context.showToastError(message: String?) =
    CuteToast.ct(this, message, Toast.LENGTH_LONG, CuteToast.ERROR, true).show()

fun Context.showToastWarning(message: String?) =
    CuteToast.ct(this, message, Toast.LENGTH_LONG, CuteToast.WARN, true).show()

fun Context.showToastDelete(message: String?) =
    CuteToast.ct(this, message, Toast.LENGTH_LONG, CuteToast.DELETE, true).show()

fun Context.testToast() {
    showToast("Testing...")
}

/**
 * The drawer opens from the start edge, which is left in left-to-right layouts; with a null drawer
 * the click does nothing.
 */
fun AppCompatImageView.openSlideMenu(mDrawerLayout: DrawerLayout?) {
    setOnClickListener {
        mDrawerLayout?.openDrawer(GravityCompat.START)
    }
}

/**
 * The view model is called only when fragmentSummary is non-null; the LiveData it receives is
 * created here and the function returns nothing.
 */
fun Context.saveOnTheWayWS(mViewModel: OnTheWayViewModel, mType: String, fragmentSummary: Any?) {
    val data = MutableLiveData<Resource<Long>>()

    fragmentSummary?.let {
        mViewModel.saveOnTheWay(data, this)
    }
}

/**
 * English locale keeps the digits ASCII whatever the device language is, so the string can be
 * parsed or sent as is.
 */
fun Context.getDate(): String =
    SimpleDateFormat(getString(R.string.yyyy_MM_dd), Locale.ENGLISH).format(Date())

/**
 * Both ends use the same pattern from resources and differ only in the offset handed to
 * getCurrentDate.
 */
fun Context.getStartEndDate(mStart: Int, mEnd: Int): Pair<String, String> {
    val mStartMonth = getString(R.string.yyyy_MM_dd)

    val mStartDate = getCurrentDate(mStartMonth, mStart)
    val mEndDate = getCurrentDate(mStartMonth, mEnd)

    return Pair(mStartDate, mEndDate)
}

/**
 * Ids stay 0 when no booking is held; with a booking, a null id or a null user id throws
 * NullPointerException through the !! operators.
 */
fun Context.getDateUserId(): Triple<String, Int, Int> {
    val mCurrentDate = getDate()
    var mBookingId = 0
    var mUserId = 0

    FragmentBookings.bookingModel?.apply {
        mBookingId = id!!
        mUserId = user?.id!!
    }

    return Triple(mCurrentDate, mBookingId, mUserId)
}


/**
 * Adds elapsed hours, minutes and seconds to a stored [h, m, s] list. Example: stored
 * "1","50","40" plus 0, 15, 30 gives hours 1, minutes 65, seconds 70; seconds carry to 66 minutes
 * and 10 seconds, minutes carry to 2 hours and 6 minutes, result "02:06:10".
 */
fun addTimerVal(
    mHours: Int,
    mMinutes: Int,
    mSeconds: Int,
    mTimerArr: List<String>?
): String {
    // A null list counts as zeros and empty strings count as 0 below; a non-null list with fewer
    // than two entries throws IndexOutOfBoundsException, and non-numeric text makes toInt throw
    // NumberFormatException.
    val hoursDefault = (mTimerArr?.get(0) ?: "0")
    val minutesDefault = (mTimerArr?.get(1) ?: "0")

    var hours = mHours + (if (hoursDefault != "") hoursDefault.toInt() else 0)
    val minutes = if (minutesDefault != "") minutesDefault.toInt() else 0
    var mNewMinutes = mMinutes + minutes

    // Seconds are only added when the stored timer has an hours:minutes:seconds form
    var seconds = if (mTimerArr?.size == 3) {
        if (mTimerArr.size > 2) {
            mSeconds + mTimerArr[2].toInt()
        } else mSeconds
    } else 0

    // Each carry adds exactly one to the next unit and keeps the remainder.
    if (seconds >= 60) {
        ++mNewMinutes
        seconds %= 60
    }
    if (mNewMinutes >= 60) {
        ++hours
        mNewMinutes %= 60 // Reset minutes if they reach 60
    }

    val hoursString = getValidValue(hours.toLong())
    val minutesString = getValidValue(mNewMinutes.toLong())
    val secondsString = getValidValue(seconds.toLong())

    return "$hoursString:$minutesString:$secondsString"
}

/**
 * Pads a single character with a leading zero: 5 gives "05", 12 stays "12", 123 stays "123".
 */
fun getValidValue(mHours: Long): String =
    if (mHours.toString().length < 2) "0$mHours" else mHours.toString()

/**
 * The target activity reads the page under the extra key "mPage".
 */
fun <A : Activity> Context.startAddCheckActivity(activity: Class<A>, mPage: String) {
    Intent(this, activity).also { it ->
        it.putExtra("mPage", mPage)
    }.also {
        startActivity(it)
    }
}


fun Context.mNavHomePage(mHomeId: AppCompatImageView) {
    mHomeId.setOnClickListener {}
}

/**
 * Delegates to the activity's back handling, so the result is the same as pressing the system back
 * button.
 */
fun Activity.mOnBackClick(mBackId: AppCompatImageView) {
    mBackId.setOnClickListener {
        onBackPressed()
    }
}

/**
 * Starts AccountActivity with no flags and no finish, so the current activity stays on the back
 * stack.
 */
fun Activity.mOnBackAccountClick(mBackId: AppCompatImageView) {
    mBackId.setOnClickListener {
        startActivity(Intent(this, AccountActivity::class.java))
    }
}

/**
 * The layout is inflated with no parent, then shown and cancelable at once; the caller uses the
 * returned view to find widgets and the dialog to dismiss it.
 */
fun Context.getBottomSheetDialog(mLayout: Int): Pair<BottomSheetDialog, View> {
    val bottomSheetDialog = BottomSheetDialog(this)
    val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view = layoutInflater.inflate(mLayout, null)
    bottomSheetDialog.apply {
        setCancelable(true)
        setContentView(view)
        show()
    }
    return Pair(bottomSheetDialog, view)
}

/**
 * A full-screen, focusable popup; this view only supplies the window it is shown in, so it must
 * already be attached.
 */
fun View.getCustom5Dialog(
    mLayout: Int
): Pair<PopupWindow, View> {
    val layoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view = layoutInflater.inflate(mLayout, null)
    val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)

    // Show the popup window at the center of the screen
    popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0)

    return Pair(popupWindow, view)
}

/**
 * The layout must contain dialogImgId, dialogTxtId and dialogBtnId, otherwise findViewById returns
 * null and the load call throws. No click listener is set on the button here, so the caller closes
 * the returned popup.
 */
fun View.getCustomDialog(
    mLayout: Int,
    mImg: Int = R.drawable.tick,
    mText: String = "Successfully",
    mBtnTxt: String = "Done"
): Pair<PopupWindow, View> {
    val layoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view = layoutInflater.inflate(mLayout, null)
    val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)

    // Show the popup window at the center of the screen
    popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0)


    val mImgId = view.findViewById<AppCompatImageView>(R.id.dialogImgId)
    val mTextId = view.findViewById<AppCompatTextView>(R.id.dialogTxtId)
    val mBtnId = view.findViewById<AppCompatButton>(R.id.dialogBtnId)

    mImgId.load(mImg)
    mTextId.text = mText
    mBtnId.text = mBtnTxt


    return Pair(popupWindow, view)
}

/**
 * Null or empty is false; otherwise the whole text must match the platform email pattern.
 */
fun CharSequence?.isValidEmail() =
    !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Same full-screen popup as getCustom5Dialog; the filter content comes only from the given layout.
 */
fun View.getFilterDialog(
    mLayout: Int
): Pair<PopupWindow, View> {
    val layoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view = layoutInflater.inflate(mLayout, null)
    val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)

    // Show the popup window at the center of the screen
    popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0)

    return Pair(popupWindow, view)
}

/**
 * setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size; items are
 * laid out in a vertical list.
 */
fun Context.setRecyclerView(mRecyclerviewId: RecyclerView) {
    mRecyclerviewId.apply {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this@setRecyclerView)
    }
}

fun <A : Activity> Context.startNewActivity(activity: Class<A>) {
    Intent(this, activity).also {
        startActivity(it)
    }
}

/**
 * Extras are "mPage" and "bookingId", read by the started activity under those keys.
 */
fun <A : Activity> Context.startNewPageActivity(
    activity: Class<A>,
    mPage: String,
    mBookingId: Int
) {
    Intent(this, activity).also {
        it.putExtra("mPage", mPage)
        it.putExtra("bookingId", mBookingId)
    }.also {
        startActivity(it)
    }
}

/**
 * Hides the status bar: from API 30 through the insets controller, which does nothing if that
 * controller is null, and below it through the fullscreen window flag.
 */
fun toolBar(window: Window) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.insetsController?.hide(WindowInsets.Type.statusBars())
    } else {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
}


/**
 * A repeat count of -1 loops the animation without end; the dialog is new, so it is shown here and
 * the caller must dismiss the returned instance.
 */
fun Activity.getPdialogLotiie(loading: String = "Loading...Please Wait..."): LottieDialog {

    val mPdialogLotiie = LottieDialog(this)
        .setAnimation(R.raw.loading)
        .setAnimationRepeatCount(-1)
        .setAutoPlayAnimation(true)
        .setMessage(loading)

    if (!mPdialogLotiie.isShowing) mPdialogLotiie.show()

    return mPdialogLotiie
}

/**
 * Neither the back button nor a touch outside closes it, so only dismiss() does, as onSuccess does
 * when a result arrives.
 */
fun Activity.getPdialog(loading: String = "Loading...Please Wait..."): AlertDialog {

    val dialogBuilder = AlertDialog.Builder(this).apply {
        setMessage(loading)
        setCancelable(false)
    }

    val pdialog = dialogBuilder.create().apply {
        setCanceledOnTouchOutside(false)
    }

    if (!pdialog.isShowing) pdialog.show()

    return pdialog
}

/**
 * Logs out: clears the stored tokens, booking flag and current id, blanks the OneSignal tags, then
 * starts the login screen in a cleared task so no earlier screen is left to go back to.
 */
fun Activity.mNavLoginPage() {
    Prefs(this).apply {
        mToken = ""
        mTokenMongo = ""
        isBookingProgress = false
        mCurrentId = ""
        OneSignal.sendTag("environment", "")
        OneSignal.sendTag("client", "")
        OneSignal.sendTag("userType", "")
        OneSignal.sendTag("user", "")

        // getPreferences is scoped to this activity's class, so only a "LoginObj" stored by the
        // same activity is blanked.
        this@mNavLoginPage.getPreferences(Context.MODE_PRIVATE).apply {
            edit {
                putString("LoginObj", "")
            }
        }

        startActivity(
            Intent(this@mNavLoginPage, LoginCompanyActivity::class.java).also {
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        )
    }
}

/**
 * Malformed JSON makes Moshi throw, and a JSON null makes the !! throw; the Moshi instance is
 * returned with the model for further adapters.
 */
fun getStringFromJson(mSettings: String): Pair<Moshi, SettingsModel> {
    val (mMoshi, mSettingsAdapter) = pair()
    val mSettingsModel = mSettingsAdapter.fromJson(mSettings)!!
    return Pair(mMoshi, mSettingsModel)
}

fun getStringToJson(it: Resource<SettingsModel>): String {
    return pair().second.toJson(it.data)
}

/**
 * Builds a new Moshi on every call; the Kotlin reflection factory lets the adapter follow Kotlin
 * constructor defaults and nullability.
 */
private fun pair(): Pair<Moshi, JsonAdapter<SettingsModel>> {
    val mMoshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    val mSettingsAdapter = mMoshi.adapter(SettingsModel::class.java)
    return Pair(mMoshi, mSettingsAdapter)
}

/**
 * Slides in from the bottom inside the decor view's root unless another parent is given, with red
 * text and a red side strip.
 */
fun Activity.showCustomToast(message: String?, viewGroup: ViewGroup = window.decorView.rootView as ViewGroup) {
    SuperiorToast.makeSuperiorToast(applicationContext, message)
        .setTextColor("#e74033")!!
        .setColorToLeftVerticleStrip("#e74033")!!
        .showWithSimpleAnimation(viewGroup, SuperiorToast.ANIMATION_SLIDE_BOTTOM_ENTRY_EXIT)
}

// Progress dialog while loading, the error toast on failure, mSuccess with the data
fun <T> LiveData<Resource<T>>.onSuccess(mOwner: LifecycleOwner, mActivity: Activity, pDialog: AlertDialog, mSuccess: (T?) -> Unit) {
    // The observer follows mOwner's lifecycle; LOADING shows the dialog, while SUCCESS and ERROR
    // dismiss it before passing on the data or the message.
    observe(mOwner) {
        when (it.status) {
            StatusCalled.SUCCESS -> {
                pDialog.dismiss()
                mSuccess(it.data)
            }
            StatusCalled.LOADING -> pDialog.show()
            StatusCalled.ERROR -> {
                pDialog.dismiss()
                mActivity.showCustomToast(it.message)
            }
        }
    }
}

// The API's date-time form, in UTC
fun Context.getUtcFormat() =
    SimpleDateFormat(getString(R.string.service_date_with_t_z), Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }

// The last GPS fix, or null without the location permission
@SuppressLint("MissingPermission")
fun Context.getLastLocation(): Location? = try {
    (getSystemService(Context.LOCATION_SERVICE) as LocationManager).getLastKnownLocation(LocationManager.GPS_PROVIDER)
} catch (e: SecurityException) {
    null
}

/**
 * The default map uses the stored baseUrl string itself as the key, with "" as its value. The
 * fetch passes 21600 seconds (six hours) as the cache expiration. After a successful fetch, a
 * non-empty remote value goes to the view model; otherwise the stored baseUrl is used, and a
 * failed fetch only shows a toast.
 */
fun Context.getFirebaseKeyValues(mSplashScreenVM: SplashScreenVM) {

    val mPrefs = Prefs(this)
    val mDefaultParams: HashMap<String?, Any> = HashMap<String?, Any>().also { map ->
        map[mPrefs.baseUrl] = ""
    }

    val mFirebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    val configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
        .setMinimumFetchIntervalInSeconds(3600)
        .build()
    mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
    mFirebaseRemoteConfig.setDefaultsAsync(mDefaultParams)

    val cacheExpiration: Long = 21600

    mFirebaseRemoteConfig.fetch(cacheExpiration)
        .addOnCompleteListener { task ->
            if (task.isSuccessful) {
                mFirebaseRemoteConfig.activate()
                mPrefs.apply {
                    // Any exception while reading, including a null key, falls back to "", which
                    // then selects the stored baseUrl.
                    val mPlaceId: String = try {
                        getValue(baseUrl, mDefaultParams, mFirebaseRemoteConfig)!!
                    } catch (ex: Exception) {
                        ""
                    }
                    // The fallback applies !! to baseUrl, so a null stored value throws here.
                    if (mPlaceId.length > 0) mSplashScreenVM.updateTxt(mPlaceId)
                    else mSplashScreenVM.updateTxt(baseUrl!!)
                }
            } else {
                Toast.makeText(
                    this@getFirebaseKeyValues, "Fetch Failed",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
}


/**
 * An empty remote string falls back to the default map entry, which is "" as getFirebaseKeyValues
 * fills it; a null key throws through the !!.
 */
fun getValue(
    parameterKey: String?,
    defaultMap: HashMap<String?, Any>,
    mFirebaseRemoteConfig: FirebaseRemoteConfig
): String? {
    val value: String = mFirebaseRemoteConfig.getString(parameterKey!!)
    return if (TextUtils.isEmpty(value)) {
        defaultMap[parameterKey] as String?
    } else value
}

/**
 * Uses this view's window token, so the view must be attached for the keyboard to close.
 */
fun View.hideKeyboard() {
    val inputMethodManager =
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * The simple class name is capped at 100 characters; an anonymous class gives an empty name.
 */
fun Any.getTAG(): String {
    var mTag = javaClass.simpleName
    if (mTag.length > 100) {
        mTag = mTag.substring(0, 100)
    }
    return mTag
}

//calculate distance using co-ordinates
fun Activity.calculateDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Long {
    val dLat = Math.toRadians(lat1)
    val dLat2 = Math.toRadians(lat2)
    val dLong = Math.toRadians(lng1)
    val dLong2 = Math.toRadians(lng2)
    var dist = acos(sin(dLat) * sin(dLat2) + cos(dLat) * cos(dLat2) * cos(dLong - dLong2))
    if (dist < 0.0) {
        dist += Math.PI
    }
    return Math.round(dist * 6378100)
}
