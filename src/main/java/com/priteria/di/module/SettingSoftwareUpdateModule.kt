package com.priteria.di.module

import com.priteria.ui.setting.update.SettingSoftwareUpdateFragment
import com.priteria.ui.setting.update.UpdateTipsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 软件更新
 */
@Module
abstract class SettingSoftwareUpdateModule {

    //软件更新Fragment
    @ContributesAndroidInjector
    internal abstract fun settingSoftwareUpdateFragment(): SettingSoftwareUpdateFragment

    //软件更新提示
    @ContributesAndroidInjector
    internal abstract fun hintUpdateFragment(): UpdateTipsFragment
}
