package com.priteria.di.module

import com.priteria.ui.main.HomeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 首页模块
 */
@Module
abstract class MainModule {

    //首页
    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment
    
}
