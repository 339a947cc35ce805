/*
 * Demo screen wiring two buttons to SuperiorToast variants: one shows a plain toast reading
 * "Normal", the other builds a predesigned error toast, switches it to dark mode and shows it with
 * a slide-from-bottom animation.
 */
package com.tordevel.lanch27Teams.superiortoastlibrary

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.tordevel.lanch27Teams.R

class ToastMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.toast_activity_main)
        doUiWork()
    }

    private fun doUiWork() {
        val activity : Activity = this
        val bt1: Button = findViewById<View>(R.id.btShowToast1) as Button
        bt1.setOnClickListener {
            SuperiorToast.makeSuperiorToast(applicationContext, "Normal").show()
        }


        val bt3: Button = findViewById<View>(R.id.btShowToast3) as Button
        bt3.setOnClickListener {
            // The toast is attached to the window's root decor view, and the !! assertions throw
            // if the factory or setDarkMode returns null.
            SuperiorToastWithHeadersPreDesigned.makeSuperiorToast(applicationContext, SuperiorToastWithHeadersPreDesigned.ERROR_TOAST)!!
                .setDarkMode()!!
                .showWithSimpleAnimation(
                    activity.window.decorView.rootView as ViewGroup,
                    SuperiorToast.ANIMATION_SLIDE_BOTTOM_ENTRY_EXIT
                )
        }

    }
}
