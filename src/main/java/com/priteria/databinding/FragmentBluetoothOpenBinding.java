/*
 * Typed handle for the Bluetooth-open layout, holding the wizard ImageView and a
 * DevicesAddViewModel. Every inflate and bind path ends in a ViewDataBinding call with
 * R.layout.fragment_bluetooth_open, and the short forms first fill in the default component.
 * setViewModel is implemented by the concrete class.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.devices.add.DevicesAddViewModel;

public abstract class FragmentBluetoothOpenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWizardDoorlock;

  /**
   * Holds the view model the subclass was last given; getViewModel hands it out, and it is null
   * before the first set.
   */
  @Bindable
  protected DevicesAddViewModel mViewModel;

  /**
   * The ImageView comes from the subclass's mapping of the inflated views.
   */
  protected FragmentBluetoothOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWizardDoorlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
  }

  public abstract void setViewModel(@Nullable DevicesAddViewModel viewModel);

  @Nullable
  public DevicesAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBluetoothOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBluetoothOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is typed Object here and passed on unchanged.
    return ViewDataBinding.<FragmentBluetoothOpenBinding>inflateInternal(inflater, R.layout.fragment_bluetooth_open, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBluetoothOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBluetoothOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentBluetoothOpenBinding>inflateInternal(inflater, R.layout.fragment_bluetooth_open, null, false, component);
  }

  @NonNull
  public static FragmentBluetoothOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBluetoothOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this binding type.
    return (FragmentBluetoothOpenBinding)bind(component, view, R.layout.fragment_bluetooth_open);
  }
}
