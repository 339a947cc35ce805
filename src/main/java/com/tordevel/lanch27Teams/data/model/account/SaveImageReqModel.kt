package com.tordevel.lanch27Teams.data.model.account

/**
 * Request body of SaveUserImage (PUT /v1/staff/staff/{CustomerId}).
 */
class SaveImageReqModel
