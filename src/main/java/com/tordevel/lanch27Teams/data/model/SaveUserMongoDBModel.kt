package com.tordevel.lanch27Teams.data.model

/**
 * Request body of SaveUserMongoDB; its reply is SaveUserMongoDBModelRes.
 */
class SaveUserMongoDBModel
