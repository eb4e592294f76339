/*
 * Gives HomeFragment a Dagger subcomponent and registers the subcomponent's builder as the
 * injector factory for HomeFragment's class in the multibound map.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.main.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * HomeFragment
 * 首页模块
 */
@dagger.Module(subcomponents = MainModule_HomeFragment$app_jlockRelease.HomeFragmentSubcomponent.class)
public abstract class MainModule_HomeFragment$app_jlockRelease {
    private MainModule_HomeFragment$app_jlockRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
