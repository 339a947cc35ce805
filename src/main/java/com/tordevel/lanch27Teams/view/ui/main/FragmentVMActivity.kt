package com.tordevel.lanch27Teams.view.ui.main

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.tordevel.lanch27Teams.R

/**
 * Hosts VMFragment in the fragment_v_m_activity layout. It is recreated on configuration changes, so onCreate
 * runs again each time.
 */
class FragmentVMActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_v_m_activity)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, VMFragment.newInstance()).commitNow()
        }

        // Runs on every onCreate, including recreation, and receives the activity itself as the
        // context.
        SomeRandomSampleClass.getInstance(this)

    }
}
