/*
 * Gives typed access to the fragment_devices_connect layout: its image view and a bindable
 * DevicesLoginViewModel slot. The static inflate overloads build the view tree from that layout,
 * and bind() wraps a tree that already exists. The overloads that take no component pass
 * DataBindingUtil's default one. FragmentDevicesConnectBindingImpl implements setViewModel by
 * storing into mViewModel and scheduling a rebind, while getViewModel only reads that field.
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
import com.priteria.ui.devices.login.DevicesLoginViewModel;

public abstract class FragmentDevicesConnectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDevConnecting;

  @Bindable
  protected DevicesLoginViewModel mViewModel;

  protected FragmentDevicesConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDevConnecting) {
    // The local field count sizes the table of observables the base class can watch for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDevConnecting = ivDevConnecting;
  }

  public abstract void setViewModel(@Nullable DevicesLoginViewModel viewModel);

  @Nullable
  public DevicesLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDevicesConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDevicesConnectBinding>inflateInternal(inflater, R.layout.fragment_devices_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicesConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach gives a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentDevicesConnectBinding>inflateInternal(inflater, R.layout.fragment_devices_connect, null, false, component);
  }

  @NonNull
  public static FragmentDevicesConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_devices_connect tree.
    return (FragmentDevicesConnectBinding)bind(component, view, R.layout.fragment_devices_connect);
  }
}
