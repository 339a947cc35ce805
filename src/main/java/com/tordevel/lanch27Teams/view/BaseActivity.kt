/*
 * Gives each BaseFragment, in fragment manager order, the back press until one returns true. If
 * none handles it, the default back behaviour runs.
 */
package com.tordevel.lanch27Teams.view

import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.fragments.BaseFragment

class BaseActivity : AppCompatActivity() {
    override fun onBackPressed() {
        var handled = false
        for (f in supportFragmentManager.fragments) {
            if (f is BaseFragment) {
                handled = f.onBackPressed()
                if (handled) {
                    break
                }
            }
        }

        if (!handled) {
            super.onBackPressed()
        }
    }
}
