/*
 * Hilt-injected fragment that inflates its layout through view binding and returns the binding
 * root as its view.
 */
package com.tordevel.lanch27Teams.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordevel.lanch27Teams.databinding.FragmentAvailabilityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentAvailability : Hilt_FragmentAvailability() {
    /**
     * Null until onCreateView runs; holds the inflated binding.
     */
    private var mBinding: FragmentAvailabilityBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false lets the fragment manager attach the view to container.
        mBinding = FragmentAvailabilityBinding.inflate(inflater, container, false)
        return mBinding?.root
    }
}
