package com.tordevel.lanch27Teams.data.error

/**
 * @param code stores the error type
 * @param description stores the actual error message
 */
class Error(val code: Int, val description: String) {

    /**
     * Any exception becomes DEFAULT_ERROR, and a null message becomes an empty description.
     */
    constructor(exception: Exception) : this(DEFAULT_ERROR, exception.message.orEmpty())
}
