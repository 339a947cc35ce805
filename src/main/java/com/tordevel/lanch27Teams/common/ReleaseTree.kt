package com.tordevel.lanch27Teams.common

import timber.log.Timber

/**
 * A logging implementation which does not log anything in release builds.
 */
class ReleaseTree : Timber.Tree() {

    /**
     * Every message is discarded, including errors and throwables, so Timber calls produce no
     * output.
     */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Do nothing when logging in release build.
    }

}
