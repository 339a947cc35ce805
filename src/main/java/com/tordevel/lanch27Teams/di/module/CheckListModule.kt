/*
 * Hilt module in the application component that turns the injected Retrofit into one
 * CheckListApiService, kept for the app's lifetime by @Singleton.
 */
package com.tordevel.lanch27Teams.di.module

import com.tordevel.lanch27Teams.data.api.checkList.CheckListApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CheckListModule {
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): CheckListApiService =
        retrofit.create(CheckListApiService::class.java)
}
