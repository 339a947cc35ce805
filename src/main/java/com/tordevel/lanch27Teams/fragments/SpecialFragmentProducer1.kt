/*
 * Hands back the fragment it was built with, unchanged, on every invoke.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment

internal class SpecialFragmentProducer1(private val fragment: Fragment) :
    kotlin.jvm.functions.Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
