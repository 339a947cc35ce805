/*
 * Receives each resource update from the database clean-up and discards it, because the SUCCESS,
 * LOADING and ERROR branches are all empty.
 */
package com.tordevel.lanch27Teams.fragments

import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled

// Result of the database clean-up; no status needs handling.
internal object CleanUpResourceObserver : (Resource<*>) -> Unit {
    override fun invoke(resource: Resource<*>) {
        when (resource.status) {
            StatusCalled.SUCCESS -> {
            }
            StatusCalled.LOADING -> {
            }
            StatusCalled.ERROR -> {
            }
        }
    }
}
