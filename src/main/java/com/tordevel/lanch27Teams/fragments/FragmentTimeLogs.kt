/*
 * A Hilt-injected fragment that inflates the time log layout through view binding and returns the
 * layout's root as its view.
 */
package com.tordevel.lanch27Teams.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordevel.lanch27Teams.databinding.FragmentTimeLogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentTimeLogs: Hilt_FragmentTimeLogs() {
    /**
     * Assigned only in onCreateView, so reading it before that throws.
     */
    private lateinit var mBinding: FragmentTimeLogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment manager attaches the view to container itself, so it is not attached here.
        mBinding = FragmentTimeLogBinding.inflate(inflater, container, false)
        return mBinding.root
    }
}
