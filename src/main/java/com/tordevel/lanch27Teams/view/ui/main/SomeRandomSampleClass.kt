package com.tordevel.lanch27Teams.view.ui.main

import android.content.Context

/**
 * Sample singleton: one instance per process, holding the application context (not the activity
 * that first asks for it).
 */
class SomeRandomSampleClass private constructor(val context: Context) {

    companion object {
        @Volatile
        private var instance: SomeRandomSampleClass? = null

        fun getInstance(context: Context): SomeRandomSampleClass =
            instance ?: synchronized(this) {
                instance ?: SomeRandomSampleClass(context.applicationContext).also { instance = it }
            }
    }
}
