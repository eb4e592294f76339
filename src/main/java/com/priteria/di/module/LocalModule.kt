/*
 * The @Singleton provider gives every injection point one shared SecuredPreferenceStore, taken
 * from the library's getSharedInstance rather than constructed here.
 */
package com.priteria.di.module

import dagger.Module
import dagger.Provides

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import javax.inject.Singleton

/**
 * 提供本地存储SecuredPreferenceStore，注册到AppModule中
 */
@Module
class LocalModule {

    @Provides
    @Singleton
    fun providerDefaultSharedPreferences(): SecuredPreferenceStore {
        return SecuredPreferenceStore.getSharedInstance()
    }
}
