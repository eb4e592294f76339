/*
 * Makes GatewaySettingWifiFragment injectable by Dagger: a subcomponent is declared for it, and
 * the subcomponent's builder is bound as the injector factory under the fragment's class key.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.gateway.binding.GatewaySettingWifiFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease.GatewaySettingWifiFragmentSubcomponent.class)
public abstract class GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease {
    private GateWayBindingModule_GatewaySettingWifiFragment$app_jlockRelease() {
    }

    /**
     * Typed as a factory for any Fragment so it fits the shared map alongside the other fragment
     * injectors installed in the same component.
     */
    @Binds
    @IntoMap
    @FragmentKey(GatewaySettingWifiFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GatewaySettingWifiFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GatewaySettingWifiFragmentSubcomponent extends AndroidInjector<GatewaySettingWifiFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GatewaySettingWifiFragment> {
        }
    }
}
