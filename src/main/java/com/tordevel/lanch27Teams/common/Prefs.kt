/*
 * Holds the app's saved settings and session values in one private SharedPreferences file, and
 * Hilt provides it as a singleton. Each property reads its key with a default when absent and
 * writes it back with apply(), which updates the in-memory value at once and saves to disk later.
 * Unset strings read as "", numbers as 0 and flags as false. The URL properties fall back to
 * string resources or to the environment value read when the object was built.
 */
package com.tordevel.lanch27Teams.common

import android.content.Context
import android.content.SharedPreferences
import com.tordevel.lanch27Teams.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Prefs @Inject constructor(
    @ApplicationContext context: Context
) {

    /**
     * Every property below reads and writes this single file.
     */
    private val prefsFILENAME = "com.tordevel.launch27Teams.prefs"
    private val prefs: SharedPreferences =
        context.getSharedPreferences(prefsFILENAME, Context.MODE_PRIVATE)

    private val _token = "token"
    private val _cookie = "cookie"
    private val _refreshToken = "refreshToken"
    private val _expires = "expires"
    private val _mMongoId = "mongoid"
    private val _tokenmongo = "tokenmongo"

    private val _baseurl = "baseUrl"
    private val _actualbaseurl = "actualbaseUrl"

    private val _mapboxBaseUrl = "mapboxBaseUrl"
    /**
     * The resource is read once here and serves only as the default until mMapboxBaseUrl is
     * written.
     */
    private val mapboxBaseUrl = context.getString(R.string.mapbox_base_url)

    private val _googleUrl = "googleUrl"
    /**
     * Default for mGoogleUrl when nothing has been stored under googleUrl.
     */
    private val googleUrl = context.getString(R.string.google_base_url)

    private val _userId = "userId"
    private val _settings = "settings"
    private val _fingerprint = "fingerprint"
    private val _prevemail = "prevemail"

    private val _userName = "userName"
    private val _compName = "compName"
    private val _compId = "compId"
    private val _currentId = "currentId"
    private val _currentDate = "currentDate"
    private val _bookingActive = "bookingActive"
    private val _autoCheckout = "autoCheckout"

    private val _timerRunning = "_timerRunning"
    private val _pauseWithout_z = "_pauseWithout_z"
    private val _apiCallSettings = "_apiCallSettings"
    private val _timerSave = "_timerSave"

    private val _mPauseResume = "_mPauseResume"
    private val _mPauseResumeDate = "_mPauseResumeDate"
    private val _isBookingProgress = "_isBookingProgress"

    private val _chosenEnv = "chosenEnv"
    private val _chosenEnvName = "chosenEnvName"

    // Read after the keys above are set, since it uses _chosenEnv
    private val mDynamicUrl = chosenEnv

    /**
     * This value is copied into mDynamicUrl once during construction, so later writes do not
     * change the fallback that baseUrl and mActualbaseUrl use for this instance.
     */
    var chosenEnv: String
        get() = prefs.getString(_chosenEnv, "")!!
        set(value) = prefs.edit().putString(_chosenEnv, value).apply()

    var chosenEnvName: String
        get() = prefs.getString(_chosenEnvName, "")!!
        set(value) = prefs.edit().putString(_chosenEnvName, value).apply()

    /**
     * Reads 0 when no user id has been saved, the same as mCompId.
     */
    var mUserId: Int
        get() = prefs.getInt(_userId, 0)
        set(value) = prefs.edit().putInt(_userId, value).apply()

    var mPauseResumeDate: String
        get() = prefs.getString(_mPauseResumeDate, "")!!
        set(value) = prefs.edit().putString(_mPauseResumeDate, value).apply()

    /**
     * An empty string stands for no token. Because of the non-null default, the !! here does not
     * throw.
     */
    var mToken: String
        get() = prefs.getString(_token, "")!!
        set(value) = prefs.edit().putString(_token, value).apply()

    var mTokenMongo: String
        get() = prefs.getString(_tokenmongo, "")!!
        set(value) = prefs.edit().putString(_tokenmongo, value).apply()

    /**
     * Reads an empty set when no cookies are stored. A write replaces the whole stored set.
     */
    var mCookie: HashSet<String>
        get() {
            return prefs.getStringSet(_cookie, HashSet<String>())!! as HashSet<String>
        }
        set(value) {
            prefs.edit().putStringSet(_cookie, value).apply()
        }

    /**
     * Nullable unlike the other strings; the getter still returns "" when the key is missing.
     */
    var mMongoId: String?
        get() = prefs.getString(_mMongoId, "")
        set(value) = prefs.edit().putString(_mMongoId, value).apply()

    /**
     * Falls back to the chosenEnv snapshot. For example, if chosenEnv held "X" when this object
     * was built and baseUrl was never written, the getter returns "X".
     */
    var baseUrl: String?
        get() = prefs.getString(_baseurl, mDynamicUrl)
        set(value) = prefs.edit().putString(_baseurl, value).apply()

    /**
     * Uses the same fallback as baseUrl but is stored under a separate key, so the two can differ
     * once either is written.
     */
    var mActualbaseUrl: String?
        get() = prefs.getString(_actualbaseurl, mDynamicUrl)
        set(value) = prefs.edit().putString(_actualbaseurl, value).apply()

    var mGoogleUrl: String?
        get() = prefs.getString(_googleUrl, googleUrl)
        set(value) = prefs.edit().putString(_googleUrl, value).apply()

    /**
     * Reads the Mapbox resource URL until a value is stored.
     */
    var mMapboxBaseUrl: String?
        get() = prefs.getString(_mapboxBaseUrl, mapboxBaseUrl)
        set(value) = prefs.edit().putString(_mapboxBaseUrl, value).apply()

    var mRefreshToken: String
        get() = prefs.getString(_refreshToken, "")!!
        set(value) = prefs.edit().putString(_refreshToken, value).apply()

    var mExpires: String
        get() = prefs.getString(_expires, "")!!
        set(value) = prefs.edit().putString(_expires, value).apply()

    /**
     * Its key _timerCount is declared at the end of the class, but it is read only when the getter
     * or setter runs, after construction has finished.
     */
    var mTimerCount: Int
        get() = prefs.getInt(_timerCount, 0)
        set(value) = prefs.edit().putInt(_timerCount, value).apply()

    var mUserName: String
        get() = prefs.getString(_userName, "")!!
        set(value) = prefs.edit().putString(_userName, value).apply()

    var mCompName: String
        get() = prefs.getString(_compName, "")!!
        set(value) = prefs.edit().putString(_compName, value).apply()

    var mCompId: Int
        get() = prefs.getInt(_compId, 0)
        set(value) = prefs.edit().putInt(_compId, value).apply()

    var mFingerPrint: String
        get() = prefs.getString(_fingerprint, "")!!
        set(value) = prefs.edit().putString(_fingerprint, value).apply()

    var mPrevLoginEmail: String
        get() = prefs.getString(_prevemail, "")!!
        set(value) = prefs.edit().putString(_prevemail, value).apply()

    var mSettings: String
        get() = prefs.getString(_settings, "")!!
        set(value) = prefs.edit().putString(_settings, value).apply()

    var mCurrentId: String
        get() = prefs.getString(_currentId, "")!!
        set(value) = prefs.edit().putString(_currentId, value).apply()

    var currentDate: String
        get() = prefs.getString(_currentDate, "")!!
        set(value) = prefs.edit().putString(_currentDate, value).apply()

    var bookingActive: String
        get() = prefs.getString(_bookingActive, "")!!
        set(value) = prefs.edit().putString(_bookingActive, value).apply()

    /**
     * The timer and booking states here are kept as strings, so their exact text is decided by the
     * code that writes them.
     */
    var timerRunning: String
        get() = prefs.getString(_timerRunning, "")!!
        set(value) = prefs.edit().putString(_timerRunning, value).apply()

    var autoCheckout: String
        get() = prefs.getString(_autoCheckout, "")!!
        set(value) = prefs.edit().putString(_autoCheckout, value).apply()

    var pauseWithout_z: String
        get() = prefs.getString(_pauseWithout_z, "")!!
        set(value) = prefs.edit().putString(_pauseWithout_z, value).apply()

    var timerSave: String
        get() = prefs.getString(_timerSave, "")!!
        set(value) = prefs.edit().putString(_timerSave, value).apply()

    /**
     * The three Boolean flags read false until they are first written.
     */
    var apiCallSettings: Boolean
        get() = prefs.getBoolean(_apiCallSettings, false)
        set(value) = prefs.edit().putBoolean(_apiCallSettings, value).apply()

    var isBookingProgress: Boolean
        get() = prefs.getBoolean(_isBookingProgress, false)
        set(value) = prefs.edit().putBoolean(_isBookingProgress, value).apply()

    var mPauseResume: Boolean
        get() = prefs.getBoolean(_mPauseResume, false)
        set(value) = prefs.edit().putBoolean(_mPauseResume, value).apply()

    /**
     * No initializer reads this key, so declaring it after its property leaves it set by the time
     * any accessor uses it.
     */
    private val _timerCount = "timerCount"

}
