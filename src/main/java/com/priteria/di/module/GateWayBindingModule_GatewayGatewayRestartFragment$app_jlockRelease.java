/*
 * Declares the Dagger subcomponent that injects GatewayRestartFragment and registers its builder
 * as that fragment's injector factory, keyed by the fragment class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.gateway.binding.GatewayRestartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease.GatewayRestartFragmentSubcomponent.class)
public abstract class GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease {
    private GateWayBindingModule_GatewayGatewayRestartFragment$app_jlockRelease() {
    }

    /**
     * Map entry used when the fragment asks to be injected; without it, injecting
     * GatewayRestartFragment fails at runtime because no factory is found for its class.
     */
    @Binds
    @IntoMap
    @FragmentKey(GatewayRestartFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GatewayRestartFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GatewayRestartFragmentSubcomponent extends AndroidInjector<GatewayRestartFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GatewayRestartFragment> {
        }
    }
}
