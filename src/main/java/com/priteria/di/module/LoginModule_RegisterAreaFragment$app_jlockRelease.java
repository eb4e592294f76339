/*
 * Installs the injector for RegisterAreaFragment: a subcomponent is declared for the fragment and
 * its builder joins the class-keyed map that Dagger's dispatching injector reads.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.member.login.RegisterAreaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * RegisterAreaFragment
 */

@dagger.Module(subcomponents = LoginModule_RegisterAreaFragment$app_jlockRelease.RegisterAreaFragmentSubcomponent.class)
public abstract class LoginModule_RegisterAreaFragment$app_jlockRelease {
    private LoginModule_RegisterAreaFragment$app_jlockRelease() {
    }

    /**
     * Binding the builder directly avoids a hand-written factory; the builder itself is the
     * AndroidInjector.Factory that creates the subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(RegisterAreaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RegisterAreaFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RegisterAreaFragmentSubcomponent extends AndroidInjector<RegisterAreaFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterAreaFragment> {
        }
    }
}
