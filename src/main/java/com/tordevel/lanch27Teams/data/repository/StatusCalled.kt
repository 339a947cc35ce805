/*
 * State tag for Resource, one value for each of its three companion factories.
 */
package com.tordevel.lanch27Teams.data.repository

enum class StatusCalled {
    SUCCESS,
    ERROR,
    LOADING
}
