/*
 * Inflates the feedback layout and returns its root. The tab has no state or logic of its own, and
 * newInstance is its plain factory.
 */
package com.tordevel.lanch27Teams.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordevel.lanch27Teams.databinding.FragmentFeedbackBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Feedback tab of the booking details.
 */
@AndroidEntryPoint
class FragmentFeedback : Hilt_FragmentFeedback() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view itself.
        return FragmentFeedbackBinding.inflate(inflater, container, false).root
    }

    companion object {
        @JvmStatic
        fun newInstance() = FragmentFeedback()
    }
}
