/*
 * Drives an invite-team screen whose logic is all click handling. A search label swaps the header
 * for a search bar, two cancel controls swap it back, and the next button opens a confirmation
 * dialog. Confirming cancels that dialog and opens a success dialog, and that dialog's done button
 * closes the activity. Both dialogs are built the same way from custom layouts, with a transparent
 * background and a width of 85% of the display set after show().
 */
package com.tordevel.lanch27Teams.view

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityInviteTeamBinding

class InviteTeamActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityInviteTeamBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityInviteTeamBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        clickEvents()

    }

    private fun clickEvents() {

        mOnBackClick(mBinding.backId)

        //Label Search
        mBinding.labelSearch.setOnClickListener {
            mBinding.constraintHeader.visibility = View.GONE
            // GONE frees the header's space for the search bar.
            mBinding.constraintSearch.visibility = View.VISIBLE
        }

        //Image Search Cancel
        mBinding.imageSearchcancel.setOnClickListener {
            mBinding.constraintHeader.visibility = View.VISIBLE
            // INVISIBLE, unlike GONE, keeps the search bar's space in the layout while the header
            // is back.
            mBinding.constraintSearch.visibility = View.INVISIBLE
        }

        //Image Cancel
        mBinding.imgCancel.setOnClickListener {
            mBinding.constraintHeader.visibility = View.VISIBLE
            // Does the same as imageSearchcancel, so either control restores the header.
            mBinding.constraintSearch.visibility = View.INVISIBLE
        }

        //Next Button
        mBinding.btnNext.setOnClickListener {
            // Declared nullable before the listeners so they can capture it. It is assigned by
            // create() below before show(), so no button can be clicked while it is still null.
            var alertDialog: android.app.AlertDialog? = null
            val builderAlert = android.app.AlertDialog.Builder(this, R.style.CustomAlertDialog)
            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val dialogView = inflater.inflate(R.layout.dialog_confirm_invite, null)
            builderAlert.setView(dialogView)

            val btnConfirm = dialogView.findViewById<AppCompatButton>(R.id.btn_confirm)
            val btnCancel = dialogView.findViewById<AppCompatButton>(R.id.btn_cancel)

            btnConfirm.setOnClickListener {

                // Closes the confirmation dialog before the success dialog takes its place.
                alertDialog!!.cancel()
                val builderAlert = android.app.AlertDialog.Builder(this, R.style.CustomAlertDialog)
                val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val dialogView = inflater.inflate(R.layout.dialog_invite_success, null)
                builderAlert.setView(dialogView)

                val done = dialogView.findViewById<AppCompatButton>(R.id.btn_done)
                // Follows the same capture pattern as alertDialog: the done handler reads it only
                // after create() has assigned it.
                var alertDialog1: android.app.AlertDialog? = null

                done.setOnClickListener {
                   alertDialog1!!.dismiss()
                   // Closes the invite screen after the dialog. Touching outside or pressing back
                   // dismisses the dialog without calling finish.
                   finish()
                }

                alertDialog1 = builderAlert.create()
                // A window feature must be requested before the dialog's content is set up, so
                // this comes before show().
                alertDialog1.requestWindowFeature(Window.FEATURE_NO_TITLE)
                val window2: Window = alertDialog1.window!!
                val decorView2 = window2.decorView
                // Clears the window background so only the custom layout's own background shows.
                decorView2.setBackgroundResource(android.R.color.transparent)
                alertDialog1.setCancelable(true)
                alertDialog1.setCanceledOnTouchOutside(true)
                alertDialog1.show()

                val widthLp: Int
                val metrics: DisplayMetrics =
                    DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(metrics)

                val displayWidth = metrics.widthPixels
                val displayHeight = metrics.heightPixels

                val layoutParams = WindowManager.LayoutParams()
                // Copies the shown window's attributes so only the width changes. Setting it after
                // show() overrides the dialog's default width.
                layoutParams.copyFrom(alertDialog1.getWindow()!!.attributes)

                widthLp = displayWidth
                // Worked example: a 1080 px wide display gives 1080 × 0.85 = 918 px.
                val setWidth = widthLp * 0.85f

                // toInt truncates toward zero. For example, 1081 × 0.85 = 918.85 becomes 918.
                layoutParams.width = setWidth.toInt()
                alertDialog1.getWindow()!!.attributes = layoutParams
            }
            btnCancel.setOnClickListener {
                alertDialog!!.dismiss()
            }

            // Built the same way as the success dialog: no title, transparent background,
            // cancellable, and widened after show().
            alertDialog = builderAlert.create()
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val window: Window = alertDialog.window!!
            val decorView = window.decorView
            decorView.setBackgroundResource(android.R.color.transparent)
            alertDialog.setCancelable(true)
            alertDialog.setCanceledOnTouchOutside(true)
            alertDialog.show()

            val widthLpw: Int
            val metrics: DisplayMetrics =
                DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(metrics)

            val displayWidth = metrics.widthPixels
            val displayHeight = metrics.heightPixels

            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(alertDialog.getWindow()!!.attributes)

            widthLpw = displayWidth
            // The width is 85% of the display width in pixels, as in the success dialog.
            val setWidth = widthLpw * 0.85f

            layoutParams.width = setWidth.toInt()
            alertDialog.getWindow()!!.attributes = layoutParams
        }
    }
}
