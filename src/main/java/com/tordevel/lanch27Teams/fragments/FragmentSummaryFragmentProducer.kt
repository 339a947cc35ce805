/*
 * Hands back the fragment it was built with on every call.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment

internal class FragmentSummaryFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
