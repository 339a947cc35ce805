/*
 * Holds the error flag, message and image string of an upload reply.
 */
package com.tordevel.lanch27Teams.common

data class UploadResponse(
    val error: Boolean,
    val message: String,
    val image: String
)
