/*
 * Makes the app's ViewModelFactory the answer to any request for ViewModelProvider.Factory, with
 * no provider method of its own.
 */
package com.priteria.di.module

import androidx.lifecycle.ViewModelProvider
import com.priteria.di.ViewModelFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {

    /**
     * 告诉dagger用ViewModelFactory来提供ViewModelProvider.Factory
     */
    @Binds
    internal abstract fun bindsViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

}
