package com.tordevel.lanch27Teams.common

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.tordevel.lanch27Teams.R

//creating a popup window
class PopUpClass {
    //popup window to display info.
    @SuppressLint("ClickableViewAccessibility")
    fun showPopupWindow(view: View) {
        // Inflating with a null root drops the layout root's own params. The PopupWindow size
        // below decides the size instead.
        val inflater = view.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.bottom_get_map, null)

        // width and height
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.MATCH_PARENT

        // Creating a PopupWindow
        val popupWindow = PopupWindow(popupView, width, height, true)

        // Displaying the popup at the bottom
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0)

        // Closing the popup on touch
        popupView.setOnTouchListener { _, _ ->
            popupWindow.dismiss()
            true
        }
    }
}
