/*
 * Supplies the fragment held at construction, unchanged, each time it is invoked.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment

public class ViewModelFragmentProducer1(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
      return fragment
    }
}
