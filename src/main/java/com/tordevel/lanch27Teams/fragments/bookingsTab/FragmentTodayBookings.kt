package com.tordevel.lanch27Teams.fragments.bookingsTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordevel.lanch27Teams.databinding.FragmentTabBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A bookings tab page (fragment_tab); only the Hilt component knows it, nothing hosts it yet.
 */
@AndroidEntryPoint
class FragmentTodayBookings : Hilt_FragmentTodayBookings() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentTabBinding.inflate(inflater, container, false).root
    }
}
