/*
 * Holds an API base URL per deployment stage, an intent action and extra key, and two mutable
 * process-wide values shared through this singleton.
 */
package com.tordevel.lanch27Teams.common

object AppConstants {
    const val genericTesting = "https://api.testing.example"
    const val genericStaging = "https://api.staging.example"
    const val genericPreProd = "https://api.preprod.example"
    const val genericProd = "https://api.prod.example"
    var mServiceName: String = ""
    var seconds = 0
    const val ACTION_FOO = "com.tordevel.neverendingservice.FOO"
    const val EXTRA_PARAM_A = "com.tordevel.neverendingservice.PARAM_A"
}
