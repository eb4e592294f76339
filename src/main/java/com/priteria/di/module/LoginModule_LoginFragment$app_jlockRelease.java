/*
 * Lets Dagger inject LoginFragment by declaring its subcomponent and binding that subcomponent's
 * builder as the fragment's injector factory, keyed by LoginFragment's class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.member.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * LoginFragment
 */

@dagger.Module(subcomponents = LoginModule_LoginFragment$app_jlockRelease.LoginFragmentSubcomponent.class)
public abstract class LoginModule_LoginFragment$app_jlockRelease {
    private LoginModule_LoginFragment$app_jlockRelease() {
    }

    @Binds
    @IntoMap
    @FragmentKey(LoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

        /**
         * Dagger implements this builder; create(fragment) from AndroidInjector.Builder seeds the
         * fragment and builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginFragment> {
        }
    }
}
