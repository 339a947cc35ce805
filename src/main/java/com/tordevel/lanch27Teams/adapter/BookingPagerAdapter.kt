package com.tordevel.lanch27Teams.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.fragments.FragmentBookings

private val TAB_TITLES = arrayOf(
    R.string.tab_text_1,
    R.string.tab_text_2,
    R.string.tab_text_3,
    R.string.tab_text_4
)

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
class BookingPagerAdapter(private val context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    // Pages are zero-based but the argument is one-based, so tab 0 passes 1 and tab 3 passes 4.
    override fun getItem(position: Int): Fragment {
        // getItem is called to instantiate the fragment for the given page.
        return FragmentBookings.newInstance(position + 1)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return context.resources.getString(TAB_TITLES[position])
    }

    // Fixed at 4. It has to equal TAB_TITLES.size, or getPageTitle indexes past the array.
    override fun getCount(): Int {
        return 4
    }
}
