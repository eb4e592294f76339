/*
 * Registers a Dagger subcomponent that injects GatewayNormalTipsFragment, so the dispatching
 * injector can find the fragment's injector factory by its class key and fill the fragment's
 * @Inject members.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.gateway.GatewayNormalTipsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * GatewayNormalTipsFragment
 */

@dagger.Module(subcomponents = GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease.GatewayNormalTipsFragmentSubcomponent.class)
public abstract class GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease {
    private GateWayAddModule_GatewayNormalTipsFragment$app_jlockRelease() {
    }

    /**
     * Binds the subcomponent builder into the multibound map of injector factories, keyed by the
     * fragment class; Dagger rejects a second binding under the same key.
     */
    @Binds
    @IntoMap
    @FragmentKey(GatewayNormalTipsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GatewayNormalTipsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GatewayNormalTipsFragmentSubcomponent extends AndroidInjector<GatewayNormalTipsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GatewayNormalTipsFragment> {
        }
    }
}
