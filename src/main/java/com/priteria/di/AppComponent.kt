/*
 * Singleton root graph built from a Builder that must be given the Application through
 * application(...) before build(). That call binds the instance, so any provider in the included
 * modules can take Application as a parameter.
 */
package com.priteria.di

import android.app.Application

import com.priteria.base.App
import com.priteria.di.module.ActivityBindingModule
import com.priteria.di.module.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * 应用级component：App通过它注入，各Activity的subcomponent挂在ActivityBindingModule下
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBindingModule::class])
interface AppComponent : AndroidInjector<App> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
