/*
 * Hilt module in the application component that builds a new TotalBookingAdapter from the
 * application context on each injection, since the provider has no @Singleton.
 */
package com.tordevel.lanch27Teams.di.module

import android.content.Context
import com.tordevel.lanch27Teams.adapter.TotalBookingAdapter
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    @Provides
    fun provideRestaurantAdapter(@ApplicationContext mContext: Context): TotalBookingAdapter =
        TotalBookingAdapter(mContext)
}
