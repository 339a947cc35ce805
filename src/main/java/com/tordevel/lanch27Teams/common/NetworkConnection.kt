/*
 * Tracks connectivity as a BroadcastReceiver and also bundles dialog and Snackbar helpers that
 * screens call directly. When a broadcast arrives, onReceive asks isInternetAvailable about the
 * active network and only logs the outcome, so it changes no state. The dialog helpers each build,
 * show and forget a fresh AlertDialog, and the callback variants report the user's choice by
 * calling back with the literal strings "Yes" or "No". A single shared object is handed out
 * through the companion's instance getter.
 */
package com.tordevel.lanch27Teams.common

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.tordevel.lanch27Teams.R
import com.google.android.material.snackbar.Snackbar
import timber.log.Timber

class NetworkConnection : BroadcastReceiver() {
    var token = ""
    var pImageDialog: AlertDialog? = null

    /**
     * Looks only at the active network's transport type and returns false when there is no
     * ConnectivityManager, no active network or no capabilities. On API 23 and above, Wi-Fi,
     * cellular or Ethernet counts as available. Below API 23 only the WIFI and MOBILE types count,
     * so an Ethernet link there returns false.
     */
    fun isInternetAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The elvis return leaves the whole method with false, not just this branch.
            val networkCapabilities =
                connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
                    ?: return false
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_CELLULAR
            ) || networkCapabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_ETHERNET
            )
        } else {
            val info = connectivityManager?.activeNetworkInfo ?: return false
            info.type == ConnectivityManager.TYPE_WIFI || info.type == ConnectivityManager.TYPE_MOBILE
        }
    }

    /**
     * Whatever the broadcast, the only effect is a log line at error priority, for both the online
     * and the offline case.
     */
    override fun onReceive(context: Context, intent: Intent) {
        try {
            if (isInternetAvailable(context)) {
                Timber.e("Online Connect Intenet ")
            } else {
                Timber.e("Conectivity Failure !!! ")
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

    }

    /**
     * The dialog is already showing when it is returned, so the caller keeps the reference to
     * dismiss it later. A null context fails at the !! with a NullPointerException.
     */
    fun invokeNew(loading: String?, mActivity: Context?): AlertDialog {
        val builder =
            AlertDialog.Builder(mActivity!!)
        builder.setMessage(loading)
        // Neither the back key nor an outside touch closes it, so it stays up until the code
        // dismisses it.
        builder.setCancelable(false)
        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        if (alertDialog.isShowing == false) alertDialog.show()
        return alertDialog
    }

    /**
     * The 2000 ms set below replaces the indefinite length given to make, so the bar hides itself
     * after two seconds.
     */
    fun snack(relativeLayout: CoordinatorLayout, message: String) {
        val snackbar = Snackbar
            .make(relativeLayout, message, Snackbar.LENGTH_INDEFINITE)

        snackbar.setDuration(2000)
        snackbar.show()
    }

    /**
     * toastMsg is a string resource id, not literal text.
     */
    fun snackBar(toastMsg: Int, mView: View) {
        val snackbar: Snackbar =
            Snackbar.make(mView, toastMsg, Snackbar.LENGTH_LONG).setAction("Ok") {
                // Responds to click on the action
            }
        snackbar.show()
        snackbar.setActionTextColor(Color.RED)
    }


    fun mCreateAlert(context: Activity, ErrorResponse: String) {
        val dialog = AlertDialog.Builder(context!!)
        dialog.setMessage(ErrorResponse)
        dialog.setPositiveButton("Ok") { _, _ ->

        }
        val alert = dialog.create()
        alert.show()
    }

    /**
     * Only the Ok button calls back, with "Yes". Because the dialog is cancelable, closing it with
     * back dismisses it without any callback.
     */
    fun mAlertCB(context: Activity, ErrorResponse: String, mCallBackEmpDel: (String) -> Unit) {
        val dialog = AlertDialog.Builder(context!!)
        dialog.setMessage(ErrorResponse)
        dialog.setCancelable(true)
        dialog.setPositiveButton("Ok") { dialogInterface, _ ->
            dialogInterface.dismiss()
            mCallBackEmpDel("Yes")
        }
        val alert = dialog.create()
        alert.show()
    }

    /**
     * "Yes" and "No" reach the callback from their buttons. A back-key cancel calls neither, so
     * the caller may get no answer at all.
     */
    fun mAlertDelCB(context: Activity, ErrorResponse: String, mCallBackEmpDel: (String) -> Unit) {
        val dialog = AlertDialog.Builder(context!!)
        dialog.setMessage(ErrorResponse)
        dialog.setPositiveButton("Yes") { dialogInterface, _ ->
            dialogInterface.dismiss()
            mCallBackEmpDel("Yes")
        }
        dialog.setNegativeButton("No") { dialogInterface, _ ->
            dialogInterface.dismiss()
            mCallBackEmpDel("No")
        }
        val alert = dialog.create()
        alert.show()
    }

    /**
     * The LogOut button only dismisses the dialog and does nothing else.
     */
    fun createAlertLogout(context: Activity, ErrorResponse: String) {
        val dialog = AlertDialog.Builder(context!!)
        dialog.setMessage(ErrorResponse)
        dialog.setPositiveButton("LogOut") { dialogInterface, _ ->
            dialogInterface.dismiss()
        }
        val alert = dialog.create()
        alert.show()
    }


    /**
     * The callback gets "Yes" from the mYes button and "No" from the mCancel button, and a color
     * of 0 keeps the theme's positive-button color.
     */
    fun conformationAlert(
        context: Context, ErrorMsg: String, mCallBackEmpDel: (String) -> Unit,
        mTitle: String, mYes: String, mCancel: String, color: Int
    ) {
        val dialog = AlertDialog.Builder(context!!, R.style.RoundShapeTheme)
        dialog.setMessage(ErrorMsg)
        dialog.setTitle(mTitle)
        dialog.setNegativeButton(mCancel) { dialogInterface, _ ->
            dialogInterface.dismiss()
            mCallBackEmpDel("No")
        }
        dialog.setPositiveButton(mYes) { dialogInterface, _ ->
            dialogInterface.dismiss()
            mCallBackEmpDel("Yes")
        }
        val alertDialog = dialog.create()
        // The window is sized to fill its parent and centred, but only when the dialog has a
        // window.
        if (alertDialog.getWindow() != null) {
            alertDialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            );
            alertDialog.window!!.setGravity(Gravity.CENTER);
        }
        if (color != 0) {
            // The buttons exist only once the dialog is shown, so the positive button is recolored
            // from the show listener and not before show().
            alertDialog.setOnShowListener {
                val button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                button.setTextColor(color)
            }
        }
        alertDialog.show()
    }

    /**
     * The first read of instance creates the object and later reads return that same one. There is
     * no locking, so the first access is meant to come from a single thread.
     */
    companion object {
        private var mNetworkConnection: NetworkConnection? = null
        val instance: NetworkConnection
            get() {
                if (mNetworkConnection == null) {
                    mNetworkConnection = NetworkConnection()
                }
                return mNetworkConnection!!
            }
    }
}
