package com.tordevel.lanch27Teams.usecase.errors

import com.tordevel.lanch27Teams.data.error.mapper.ErrorMapper
import javax.inject.Inject

/**
 * Holds the ErrorMapper that turns error codes into messages.
 */
class ErrorManager @Inject constructor(private val errorMapper: ErrorMapper)
