/*
 * Wraps a fragment as a no-argument function that returns the same held fragment instance on every
 * call.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentProvider21(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
