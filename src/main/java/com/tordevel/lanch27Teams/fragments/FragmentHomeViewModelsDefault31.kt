/*
 * Invoking this always returns the fragment it holds.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment

class FragmentHomeViewModelsDefault31(
    private val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
