/*
 * Hilt module in the application component that creates one MongoDBApiService from the injected
 * Retrofit.
 */
package com.tordevel.lanch27Teams.di.module

import com.tordevel.lanch27Teams.data.api.MongoDBApiHelper
import com.tordevel.lanch27Teams.data.api.MongoDBApiHelperImpl
import com.tordevel.lanch27Teams.data.api.MongoDBApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class MongoDBModule {
    @Singleton
    @Provides
    fun provideMApiService(retrofit: Retrofit): MongoDBApiService =
        retrofit.create(MongoDBApiService::class.java)

    @Singleton
    @Provides
    fun provideMApiHelper(apiHelper: MongoDBApiHelperImpl): MongoDBApiHelper = apiHelper
}
