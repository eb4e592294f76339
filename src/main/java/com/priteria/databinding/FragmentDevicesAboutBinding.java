/*
 * Declares the binding type for the devices about layout. It holds only a SettingSystemViewModel
 * variable and exposes no views as fields. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which inflate or bind R.layout.fragment_devices_about
 * and return the concrete binding typed as this class.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.system.SettingSystemViewModel;

public abstract class FragmentDevicesAboutBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and assigned through the subclass's setViewModel; it may be null.
   */
  @Bindable
  protected SettingSystemViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for this layout.
   */
  protected FragmentDevicesAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SettingSystemViewModel viewModel);

  @Nullable
  public SettingSystemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDevicesAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot.
    return ViewDataBinding.<FragmentDevicesAboutBinding>inflateInternal(inflater, R.layout.fragment_devices_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicesAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached.
    return ViewDataBinding.<FragmentDevicesAboutBinding>inflateInternal(inflater, R.layout.fragment_devices_about, null, false, component);
  }

  @NonNull
  public static FragmentDevicesAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated fragment_devices_about layout.
    return (FragmentDevicesAboutBinding)bind(component, view, R.layout.fragment_devices_about);
  }
}
