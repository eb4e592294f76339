/*
 * Registers GateWayPairingLockFragment for Dagger injection: the module names its subcomponent,
 * and an abstract binding places that subcomponent's builder in the map of injector factories
 * keyed by fragment class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.gateway.operate.GateWayPairingLockFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * GateWayPairingLockFragment
 */

@dagger.Module(subcomponents = GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease.GateWayPairingLockFragmentSubcomponent.class)
public abstract class GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease {
    private GateWayOperateModule_GatewayPairingLockFragment$app_jlockRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GateWayPairingLockFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GateWayPairingLockFragmentSubcomponent.Builder builder);

    /**
     * Each injection creates a fresh subcomponent through the builder, so any state it holds lasts
     * only for that one injection.
     */
    @Subcomponent
    public interface GateWayPairingLockFragmentSubcomponent extends AndroidInjector<GateWayPairingLockFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GateWayPairingLockFragment> {
        }
    }
}
