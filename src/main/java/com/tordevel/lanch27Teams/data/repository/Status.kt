/*
 * Three-state run status with no link to Resource, which uses StatusCalled.
 */
package com.tordevel.lanch27Teams.data.repository

enum class Status {
    RUNNING,
    SUCCESS,
    FAILED
}
