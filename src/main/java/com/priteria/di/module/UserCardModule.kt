package com.priteria.di.module

import com.priteria.ui.setting.user.card.CardListFragment
import com.priteria.ui.setting.user.card.CardOperationFragment
import com.priteria.ui.setting.user.card.CardRecordFragment
import com.priteria.ui.setting.user.card.CardRecordSucceedFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 用户卡模块
 */
@Module
abstract class UserCardModule {

    //用户卡列表Fragment
    @ContributesAndroidInjector
    internal abstract fun cardListFragment(): CardListFragment

    //用户卡录入Fragment
    @ContributesAndroidInjector
    internal abstract fun cardRecordFragment(): CardRecordFragment

    //用户卡录入成功Fragment
    @ContributesAndroidInjector
    internal abstract fun cardtRecordSucceedFragment(): CardRecordSucceedFragment

    //用户卡操作Fragment
    @ContributesAndroidInjector
    internal abstract fun cardOperationFragment(): CardOperationFragment

}
