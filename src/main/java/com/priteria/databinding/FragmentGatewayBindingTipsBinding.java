/*
 * Binding type for the gateway-binding tips layout. It holds the image, title and divider views
 * and a GatewayBindingViewModel reference. Its static inflate and bind methods build an instance
 * from R.layout.fragment_gateway_binding_tips through ViewDataBinding, and the subclass returned
 * for that layout supplies setViewModel.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel;

public abstract class FragmentGatewayBindingTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWizardDoorlock;

  @NonNull
  public final TextView tvGatewayTitle;

  @NonNull
  public final View viewLine;

  @Bindable
  protected GatewayBindingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentGatewayBindingTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWizardDoorlock, TextView tvGatewayTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
    this.tvGatewayTitle = tvGatewayTitle;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable GatewayBindingViewModel viewModel);

  @Nullable
  public GatewayBindingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static FragmentGatewayBindingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewayBindingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGatewayBindingTipsBinding>inflateInternal(inflater, R.layout.fragment_gateway_binding_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGatewayBindingTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewayBindingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGatewayBindingTipsBinding>inflateInternal(inflater, R.layout.fragment_gateway_binding_tips, null, false, component);
  }

  /**
   * view must be the root view inflated from fragment_gateway_binding_tips.
   */
  public static FragmentGatewayBindingTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGatewayBindingTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGatewayBindingTipsBinding)bind(component, view, R.layout.fragment_gateway_binding_tips);
  }
}
