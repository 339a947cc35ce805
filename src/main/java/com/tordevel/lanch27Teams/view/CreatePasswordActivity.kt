/*
 * Shows a password screen whose reset button opens a success dialog with no title and a
 * transparent background, built from its own layout. onCreate sets up the view binding before
 * clickEvents wires the button, so the binding is ready when a tap arrives. Each tap builds and
 * shows a new dialog.
 */
package com.tordevel.lanch27Teams.view

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.databinding.ActivityCreatePasswordBinding

class CreatePasswordActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityCreatePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            ActivityCreatePasswordBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        clickEvents()
    }

    private fun clickEvents() {

        mBinding.btnResetpwd.setOnClickListener {
            customAlertdialog()

        }

    }

    private fun customAlertdialog() {
        // The dialog is built by hand and not from a saved instance, so nothing keeps it across a
        // configuration change.
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        val inflater = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogLayout = inflater.inflate(R.layout.dialog_success_pwd, null)

        builder.setView(dialogLayout)
        val alertdialog = builder.create()
        // A window feature must be requested before the dialog's content is installed, which
        // happens inside show() below, so this call has to come first.
        alertdialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertdialog.window?.decorView?.setBackgroundResource(android.R.color.transparent)
        alertdialog.setCancelable(true)
        alertdialog.setCanceledOnTouchOutside(true)
        alertdialog.show()

        // Dialog takes three quarters of the screen width
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        val layoutParams: WindowManager.LayoutParams = WindowManager.LayoutParams()
        // Copying the current attributes keeps gravity, flags and height as they are, so only the
        // width changes.
        layoutParams.copyFrom(alertdialog.window!!.attributes)
        // Worked example: on a screen 1080 pixels wide, 1080 * 0.75 = 810.0, which toInt turns
        // into 810 pixels.
        layoutParams.width = (width * 0.75f).toInt()
        alertdialog.window!!.attributes = layoutParams

    }

}
