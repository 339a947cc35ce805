/*
 * Fragment base class whose overridable back-press hook returns false by default.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
    open fun onBackPressed(): Boolean {
        return false
    }
}
