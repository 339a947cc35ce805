package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model owner.
class ViewModelFragmentSource16(
    private val thisViewModels: Fragment
) : () -> Fragment {
    /**
     * Always returns the fragment given at construction, so view models are scoped to it.
     */
    override fun invoke(): Fragment = thisViewModels
}
