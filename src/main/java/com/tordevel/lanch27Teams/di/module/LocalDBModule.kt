/*
 * Sets up local storage for Hilt: one Room AppDatabase in the file named AppDatabase, one
 * DatabaseHelper that is the injected DatabaseHelperImpl, and a TimeLogOnWayDao taken from that
 * database. The DAO provider is unscoped, so each injection calls userDao() again on the single
 * database.
 */
package com.tordevel.lanch27Teams.di.module

import android.content.Context
import androidx.room.Room
import com.tordevel.lanch27Teams.data.local.AppDatabase
import com.tordevel.lanch27Teams.data.local.DatabaseHelper
import com.tordevel.lanch27Teams.data.local.DatabaseHelperImpl
import com.tordevel.lanch27Teams.data.local.dao.TimeLogOnWayDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class LocalDBModule {
    @Singleton
    @Provides
    fun provideAppDatabase(@ApplicationContext appContext: Context): AppDatabase =
        Room.databaseBuilder(appContext, AppDatabase::class.java, "AppDatabase").build()

    @Singleton
    @Provides
    fun provideDatabaseHelper(apiHelper: DatabaseHelperImpl): DatabaseHelper = apiHelper

    @Provides
    fun provideChannelDao(appDatabase: AppDatabase): TimeLogOnWayDao = appDatabase.userDao()
}
