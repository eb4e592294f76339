/*
 * Declares the typed binding for the fragment_gateway_restart layout. It holds a nullable
 * GatewayBindingViewModel that a concrete subclass installs through setViewModel and that
 * getViewModel hands back. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_gateway_restart.
 * The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() as the binding
 * component.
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
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel;

public abstract class FragmentGatewayRestartBinding extends ViewDataBinding {
  @Bindable
  protected GatewayBindingViewModel mViewModel;

  protected FragmentGatewayRestartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GatewayBindingViewModel viewModel);

  @Nullable
  public GatewayBindingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGatewayRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewayRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The chosen layout is inflated; when attachToRoot is true it is also added to root before the
    // binding is returned.
    return ViewDataBinding.<FragmentGatewayRestartBinding>inflateInternal(inflater, R.layout.fragment_gateway_restart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGatewayRestartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewayRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<FragmentGatewayRestartBinding>inflateInternal(inflater, R.layout.fragment_gateway_restart, null, false, component);
  }

  @NonNull
  public static FragmentGatewayRestartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewayRestartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_gateway_restart.
    return (FragmentGatewayRestartBinding)bind(component, view, R.layout.fragment_gateway_restart);
  }
}
