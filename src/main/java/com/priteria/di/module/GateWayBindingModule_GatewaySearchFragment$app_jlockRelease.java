/*
 * Provides Dagger injection for GatewaySearchFragment through a per-fragment subcomponent whose
 * builder is contributed to the class-keyed map of AndroidInjector factories.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.gateway.binding.GatewaySearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GateWayBindingModule_GatewaySearchFragment$app_jlockRelease.GatewaySearchFragmentSubcomponent.class)
public abstract class GateWayBindingModule_GatewaySearchFragment$app_jlockRelease {
    private GateWayBindingModule_GatewaySearchFragment$app_jlockRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GatewaySearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GatewaySearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GatewaySearchFragmentSubcomponent extends AndroidInjector<GatewaySearchFragment> {

        /**
         * Dagger implements this builder; its inherited create(instance) binds the fragment
         * instance before building the subcomponent, whose inject call then fills the fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GatewaySearchFragment> {
        }
    }
}
