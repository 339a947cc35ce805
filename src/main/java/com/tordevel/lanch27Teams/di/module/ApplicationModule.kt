/*
 * Builds the app-wide network stack for Hilt: a base URL, one OkHttpClient with its interceptor
 * chain, one Retrofit using Moshi with Kotlin reflection, and the ApiService and ApiHelper
 * bindings on top. Retrofit receives the client and the URL, and ApiService is created from that
 * Retrofit. The @Singleton providers run once per application component, so a later change to the
 * token in Prefs reaches requests through the inline interceptor, which reads Prefs on every
 * request.
 */
package com.tordevel.lanch27Teams.di.module

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.tordevel.lanch27Teams.BuildConfig
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.api.ApiHelper
import com.tordevel.lanch27Teams.data.api.ApiHelperImpl
import com.tordevel.lanch27Teams.data.api.ApiService
import com.tordevel.lanch27Teams.data.api.AuthorizationInterceptor
import com.tordevel.lanch27Teams.data.api.HostSelectionInterceptor
import com.tordevel.lanch27Teams.data.api.NoConnectionInterceptor
import com.tordevel.lanch27Teams.data.api.TokenRenewInterceptor
import com.tordevel.lanch27Teams.data.repository.ErrorInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule {

    /**
     * Only the starting point: HostSelectionInterceptor sends each request to the baseUrl stored
     * in Prefs at the time of the call.
     */
    @Provides
    fun provideBaseUrl(@ApplicationContext appContext: Context): String =
        Prefs(appContext).baseUrl.takeUnless { it.isNullOrEmpty() } ?: BuildConfig.BASE_URL

    /**
     * Interceptors run in the order added: the connection check first, then host selection, the
     * token header, AuthorizationInterceptor and TokenRenewInterceptor, with ErrorInterceptor last
     * and nearest the network.
     */
    @Singleton
    @Provides
    fun provideOkHttpClient(@ApplicationContext appContext: Context): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(NoConnectionInterceptor(appContext))
            .addInterceptor(HostSelectionInterceptor(Prefs(appContext)))
            // The session token, sent raw as the login answered it
            .addInterceptor { chain ->
                val mToken = Prefs(appContext).mToken
                // An empty stored token sends the request unchanged; otherwise header() replaces
                // any Authorization value already on the request.
                chain.proceed(
                    if (mToken.isEmpty()) chain.request()
                    else chain.request().newBuilder().header("Authorization", mToken).build()
                )
            }
            .addInterceptor(AuthorizationInterceptor(appContext))
            .addInterceptor(TokenRenewInterceptor(appContext))
            .addInterceptor(ErrorInterceptor())
            .build()

    /**
     * Retrofit's baseUrl throws if url is not a valid HTTP URL or if its path does not end in a
     * slash.
     */
    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, url: String): Retrofit =
        Retrofit.Builder()
            .addConverterFactory(
                MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
            )
            .baseUrl(url)
            .client(okHttpClient)
            .build()

    /**
     * One ApiService proxy is built for the application, from the shared Retrofit.
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    @Singleton
    @Provides
    fun provideApiHelper(apiHelper: ApiHelperImpl): ApiHelper = apiHelper
}
