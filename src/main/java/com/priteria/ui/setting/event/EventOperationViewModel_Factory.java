/*
 * Creates EventOperationViewModel instances around a SecuredPreferenceStore. get() and
 * provideInstance take a store from spProvider on every call and build a new view model each time.
 * newEventOperationViewModel builds one from a store the caller already holds.
 */
package com.priteria.ui.setting.event;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class EventOperationViewModel_Factory implements Factory<EventOperationViewModel> {
  private final Provider<SecuredPreferenceStore> spProvider;

  public EventOperationViewModel_Factory(Provider<SecuredPreferenceStore> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public EventOperationViewModel get() {
    return provideInstance(spProvider);
  }

  public static EventOperationViewModel provideInstance(
      Provider<SecuredPreferenceStore> spProvider) {
    return new EventOperationViewModel(spProvider.get());
  }

  public static EventOperationViewModel_Factory create(
      Provider<SecuredPreferenceStore> spProvider) {
    return new EventOperationViewModel_Factory(spProvider);
  }

  public static EventOperationViewModel newEventOperationViewModel(SecuredPreferenceStore sp) {
    return new EventOperationViewModel(sp);
  }
}
