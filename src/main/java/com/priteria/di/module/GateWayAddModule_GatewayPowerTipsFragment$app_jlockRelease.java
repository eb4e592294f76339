/*
 * Wires GatewayPowerTipsFragment into Dagger's Android injection: the module declares a
 * subcomponent for the fragment and puts its builder in the fragment-keyed map of injector
 * factories.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.gateway.GatewayPowerTipsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * GatewayPowerTipsFragment
 */

@dagger.Module(subcomponents = GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease.GatewayPowerTipsFragmentSubcomponent.class)
public abstract class GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease {
    /**
     * Never instantiated; Dagger reads only the abstract binding.
     */
    private GateWayAddModule_GatewayPowerTipsFragment$app_jlockRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GatewayPowerTipsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GatewayPowerTipsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GatewayPowerTipsFragmentSubcomponent extends AndroidInjector<GatewayPowerTipsFragment> {

        /**
         * AndroidInjector.Builder supplies create(fragment), which seeds the fragment instance and
         * then builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GatewayPowerTipsFragment> {
        }
    }
}
