/*
 * Builds one OkHttpClient and one Retrofit for the app and derives each remote service interface
 * from that Retrofit. The services therefore share a connection pool, a base URL and the
 * cookie-capturing interceptor. Dagger fills the chain in order: providerRetrofit takes the
 * client, and every service provider takes the Retrofit.
 */
package com.priteria.di.module

import com.priteria.base.App
import com.priteria.data.remote.DeviceService
import com.priteria.data.remote.GatewayService
import com.priteria.data.remote.OTAUpdateService
import com.priteria.data.remote.ProfileService
import com.priteria.data.remote.UserService

import dagger.Module
import dagger.Provides

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Singleton

/**
 * 提供网络请求OkHttpClient、Retrofit和各个Service，注册到AppModule中
 */
@Module
class NetworkModule {

    /**
     * Built through RetrofitUrlManager, so ServerAreaUtil's setGlobalDomain moves every request to
     * the chosen server. The session cookie that the login answer sets is kept in
     * App.instance.okhttpCookie, which the service calls send back in their Cookie header.
     */
    @Provides
    @Singleton
    fun providerOkHttpClient(): OkHttpClient {
        return RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            .addInterceptor { chain ->
                val response = chain.proceed(chain.request())
                // Example: headers "sid=abc; Path=/" and "lang=en; HttpOnly" become "sid=abc;
                // lang=en", because everything after each cookie's first semicolon is dropped.
                val cookies = response.headers("Set-Cookie")
                // Only a response whose path ends in users/appLogin and that sets at least one
                // cookie replaces the stored value. Other responses, and a login with no
                // Set-Cookie header, leave it untouched.
                if (chain.request().url().encodedPath().endsWith("users/appLogin") && cookies.isNotEmpty()) {
                    App.instance.okhttpCookie = cookies.joinToString("; ") { it.substringBefore(';') }
                }
                response
            }
            .build()
    }

    @Provides
    @Singleton
    fun providerRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // jcloudUrl is read once, when the singleton Retrofit is built. Retrofit rejects a base
        // URL whose path does not end in a slash.
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(App.instance.jcloudUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun providerMemberService(retrofit: Retrofit): UserService = retrofit.create(UserService::class.java)

    @Provides
    @Singleton
    fun providerProfileService(retrofit: Retrofit): ProfileService = retrofit.create(ProfileService::class.java)

    @Provides
    @Singleton
    fun providerGatewayService(retrofit: Retrofit): GatewayService = retrofit.create(GatewayService::class.java)

    @Provides
    @Singleton
    fun providerDeviceService(retrofit: Retrofit): DeviceService = retrofit.create(DeviceService::class.java)

    @Provides
    fun providerOTAUpdateService(retrofit: Retrofit): OTAUpdateService = retrofit.create(OTAUpdateService::class.java)
}
