package com.tordevel.lanch27Teams.fragments

/**
 * Stateless singleton; every input, empty or not, returns without any effect.
 */
internal object OnTheWayCallback : (String) -> Unit {
    override fun invoke(it: String) {
        if (it != "") {
            // No action is taken for a non-empty value
        }
    }
}
