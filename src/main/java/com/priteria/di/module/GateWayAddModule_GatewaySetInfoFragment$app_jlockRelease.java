/*
 * Lets Dagger inject GatewaySetInfoFragment by declaring a subcomponent for it and contributing
 * that subcomponent's builder as the injector factory for the fragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.devices.add.gateway.GatewaySetInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease.GatewaySetInfoFragmentSubcomponent.class)
public abstract class GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease {
    private GateWayAddModule_GatewaySetInfoFragment$app_jlockRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GatewaySetInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GatewaySetInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GatewaySetInfoFragmentSubcomponent extends AndroidInjector<GatewaySetInfoFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GatewaySetInfoFragment> {
        }
    }
}
