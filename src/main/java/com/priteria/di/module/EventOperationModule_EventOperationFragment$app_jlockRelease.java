/*
 * Registers a Dagger subcomponent that injects EventOperationFragment, placing its builder in the
 * fragment injector map under that class.
 */
package com.priteria.di.module;

import androidx.fragment.app.Fragment;

import com.priteria.ui.setting.event.EventOperationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定fragment注入
 *
 */
@Module(subcomponents = EventOperationModule_EventOperationFragment$app_jlockRelease.EventOperationFragmentSubcomponent.class)
public abstract class EventOperationModule_EventOperationFragment$app_jlockRelease {

  /**
   * Unscoped and module-free, so the fragment's members come only from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface EventOperationFragmentSubcomponent
      extends AndroidInjector<EventOperationFragment> {

    /**
     * create(fragment) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventOperationFragment> {
    }
  }

  private EventOperationModule_EventOperationFragment$app_jlockRelease() {
  }

  /**
   * The map key must be unique; binding this fragment class twice fails at compile time.
   */
  @Binds
  @IntoMap
  @FragmentKey(EventOperationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EventOperationFragmentSubcomponent.Builder builder);
}
