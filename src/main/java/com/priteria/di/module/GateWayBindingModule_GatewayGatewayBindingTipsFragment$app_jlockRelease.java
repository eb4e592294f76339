/*
 * Adds GatewayBindingTipsFragment to the map of fragment injectors: a per-fragment subcomponent is
 * declared, and its builder is bound into the map under the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.gateway.binding.GatewayBindingTipsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * GatewayBindingTipsFragment
 * 网关绑定
 */

@dagger.Module(subcomponents = GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease.GatewayBindingTipsFragmentSubcomponent.class)
public abstract class GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease {
    /**
     * Private constructor: the module holds only abstract bindings.
     */
    private GateWayBindingModule_GatewayGatewayBindingTipsFragment$app_jlockRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GatewayBindingTipsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GatewayBindingTipsFragmentSubcomponent.Builder builder);

    /**
     * Injects one GatewayBindingTipsFragment per instance and inherits bindings from the parent
     * component that installs this module.
     */
    @Subcomponent
    public interface GatewayBindingTipsFragmentSubcomponent extends AndroidInjector<GatewayBindingTipsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GatewayBindingTipsFragment> {
        }
    }
}
