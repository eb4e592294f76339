/*
 * Requests for Context resolve to the bound Application, never an Activity, because @Binds simply
 * aliases that instance.
 */
package com.priteria.di.module

import android.app.Application
import android.content.Context

import dagger.Binds
import dagger.Module

/**
 * 应用级module：绑定Context，并包含网络、本地存储和ViewModel的module
 */
@Module(includes = [NetworkModule::class, LocalModule::class, ViewModelModule::class])
abstract class AppModule {

    @Binds
    internal abstract fun bindContext(application: Application): Context
}
