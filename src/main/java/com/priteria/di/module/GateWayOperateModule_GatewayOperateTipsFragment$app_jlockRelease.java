/*
 * Connects GateWayOperateTipsFragment to Dagger's Android injection by declaring a subcomponent
 * for it and binding the subcomponent builder into the fragment-keyed injector map.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.gateway.operate.GateWayOperateTipsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * GateWayOperateTipsFragment
 */

@dagger.Module(subcomponents = GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease.GateWayOperateTipsFragmentSubcomponent.class)
public abstract class GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease {
    /**
     * Private constructor blocks instantiation.
     */
    private GateWayOperateModule_GatewayOperateTipsFragment$app_jlockRelease() {
    }

    /**
     * The key must be the exact fragment class injected; a subclass instance would not match this
     * entry, since lookup uses the instance's class.
     */
    @Binds
    @IntoMap
    @FragmentKey(GateWayOperateTipsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GateWayOperateTipsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GateWayOperateTipsFragmentSubcomponent extends AndroidInjector<GateWayOperateTipsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GateWayOperateTipsFragment> {
        }
    }
}
