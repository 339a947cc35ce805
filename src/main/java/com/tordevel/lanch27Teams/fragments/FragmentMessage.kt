package com.tordevel.lanch27Teams.fragments

import dagger.hilt.android.AndroidEntryPoint

/**
 * Message page of a booking; only the Hilt component knows it, nothing opens it yet.
 */
@AndroidEntryPoint
class FragmentMessage : Hilt_FragmentMessage()
