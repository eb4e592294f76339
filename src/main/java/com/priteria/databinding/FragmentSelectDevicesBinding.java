/*
 * Declares the binding for the fragment_select_devices layout, exposing its LinearLayout and a
 * DevicesAddViewModel slot whose setter a subclass supplies. Every inflate and bind overload ends
 * in inflateInternal or bind with that layout id. When no component is passed, they use the
 * default component.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.devices.add.DevicesAddViewModel;

public abstract class FragmentSelectDevicesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddDevices;

  /**
   * Filled by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected DevicesAddViewModel mViewModel;

  protected FragmentSelectDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddDevices = llAddDevices;
  }

  public abstract void setViewModel(@Nullable DevicesAddViewModel viewModel);

  @Nullable
  public DevicesAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class. attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentSelectDevicesBinding>inflateInternal(inflater, R.layout.fragment_select_devices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSelectDevicesBinding>inflateInternal(inflater, R.layout.fragment_select_devices, null, false, component);
  }

  @NonNull
  public static FragmentSelectDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_select_devices for the returned binding to match its views.
    return (FragmentSelectDevicesBinding)bind(component, view, R.layout.fragment_select_devices);
  }
}
