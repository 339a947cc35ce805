/*
 * Small view helpers: two opposite visibility toggles for a pair of views, a lazy ViewBinding
 * delegate for activities, and a factory for bold, padded TextViews.
 */
package com.tordevel.lanch27Teams.dataBinding

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.tordevel.lanch27Teams.R
import kotlin.LazyThreadSafetyMode

/**
 * Shows the first view and sets the second to GONE, so it takes no layout space.
 */
fun showHideList(mTextView: View, mListView: View) {
    mTextView.visibility = View.VISIBLE
    mListView.visibility = View.GONE
}

/**
 * Exact mirror of showHideList.
 */
fun hideShowList(mTextView: View, mListView: View) {
    mTextView.visibility = View.GONE
    mListView.visibility = View.VISIBLE
}

/**
 * NONE skips locking, so the binding must be read from one thread; inflation happens on first
 * access, which needs the activity's layoutInflater to be ready.
 */
inline fun <T : ViewBinding> AppCompatActivity.viewBinding(
    crossinline bindingInflater: (LayoutInflater) -> T
) =
    lazy(LazyThreadSafetyMode.NONE) {
        bindingInflater.invoke(layoutInflater)
    }

fun Context.createTextView(): TextView {
    val tv = TextView(this)
    tv.apply {
        // Keeps the current typeface family and only adds bold.
        setTypeface(typeface, Typeface.BOLD)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        // getDimension returns pixels as a float; setPadding truncates them to whole pixels.
        val horizontalPadding = resources.getDimension(R.dimen._6sdp)
        val verticalPadding = resources.getDimension(R.dimen._4sdp)
        setPadding(
            horizontalPadding.toInt(),
            verticalPadding.toInt(),
            horizontalPadding.toInt(),
            verticalPadding.toInt()
        )
    }
    return tv
}
