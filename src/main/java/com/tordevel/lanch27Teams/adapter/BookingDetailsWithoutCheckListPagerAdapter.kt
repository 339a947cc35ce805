/*
 * Supplies the booking-details tabs without a checklist page to a ViewPager: four tabs when mPage
 * is anything other than exactly "Invitation", three when it is. getItem, getPageTitle and
 * getCount share that single test, so each position's fragment matches the title drawn from the
 * array chosen for the same case. Only the current page is resumed.
 */
package com.tordevel.lanch27Teams.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.fragments.FragmentComments
import com.tordevel.lanch27Teams.fragments.FragmentFeedback
import com.tordevel.lanch27Teams.fragments.FragmentImages
import com.tordevel.lanch27Teams.fragments.FragmentServiceInfo
import com.tordevel.lanch27Teams.fragments.FragmentSummary
import com.tordevel.lanch27Teams.fragments.InvitationSummary

/**
 * Invitation titles; their three entries cap the page count, so position 3 is never requested in
 * that case.
 */
private val TAB_TITLES = arrayOf(
    R.string.bd_tab_1,
    R.string.bd_tab_2,
    R.string.bd_tab_5
)

/**
 * Non-Invitation titles, matched by position to the four fragments getItem returns.
 */
private val TAB_IMAGE = arrayOf(
    R.string.bd_tab_1,
    R.string.bd_tab_2,
    R.string.bd_tab_4,
    R.string.bd_tab_5
)

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
class BookingDetailsWithoutCheckListPagerAdapter(
    private val context: Context,
    fm: FragmentManager,
    private val mPage: String
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    // Non-Invitation positions 0 to 3 give Summary, ServiceInfo, Images, Comments; Invitation
    // positions 0 to 2 give InvitationSummary, ServiceInfo, Comments.
    override fun getItem(position: Int): Fragment {
        // getItem is called to instantiate the fragment for the given page.
        return when (position) {
            0 -> if (mPage != "Invitation")
                FragmentSummary.newInstance()
            else
                InvitationSummary.newInstance()
            1 -> FragmentServiceInfo.newInstance()
            2 -> if (mPage != "Invitation")
                FragmentImages.newInstance()
            else
                FragmentComments.newInstance()
            3 -> if (mPage != "Invitation")
                FragmentComments.newInstance()
            else
                FragmentFeedback.newInstance()
            else -> FragmentFeedback.newInstance()
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return if (mPage != "Invitation")
            context.resources.getString(TAB_IMAGE[position])
        else
            context.resources.getString(TAB_TITLES[position])
    }

    override fun getCount(): Int {
        return if (mPage != "Invitation")
            TAB_IMAGE.size
        else
            TAB_TITLES.size
    }
}
