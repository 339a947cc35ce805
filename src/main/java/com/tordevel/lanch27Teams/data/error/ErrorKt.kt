/*
 * Negative integer error codes used by Error and ErrorMapper; ErrorMapper maps five of them to
 * messages.
 */
@file:JvmName("ErrorKt")

package com.tordevel.lanch27Teams.data.error

/**
 * Custom error constants
 */
const val NO_INTERNET_CONNECTION = -1
const val NETWORK_ERROR = -2
const val DEFAULT_ERROR = -3
const val PASS_WORD_ERROR = -101
const val USER_NAME_ERROR = -102
const val CHECK_YOUR_FIELDS = -103
const val SEARCH_ERROR = -104
