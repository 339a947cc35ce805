package com.tordevel.lanch27Teams.data.model.account

/**
 * Reply of SaveUserImage; no field of it is read.
 */
class SaveImageModelRes
