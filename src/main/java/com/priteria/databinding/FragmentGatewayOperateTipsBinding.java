/*
 * Declares the binding for the fragment_gateway_operate_tips layout, exposing the ivWizardDoorlock
 * view and a bindable GateWayOperateViewModel. Its static inflate and bind methods build an
 * instance through ViewDataBinding. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which do the work, and the view-model setter is left to a
 * subclass.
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
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel;

public abstract class FragmentGatewayOperateTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWizardDoorlock;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected GateWayOperateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables a subclass may register; the image view is
   * stored as found in the inflated layout.
   */
  protected FragmentGatewayOperateTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWizardDoorlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
  }

  public abstract void setViewModel(@Nullable GateWayOperateViewModel viewModel);

  @Nullable
  public GateWayOperateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGatewayOperateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewayOperateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGatewayOperateTipsBinding>inflateInternal(inflater, R.layout.fragment_gateway_operate_tips, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is attached to nothing.
   */
  @NonNull
  public static FragmentGatewayOperateTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewayOperateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGatewayOperateTipsBinding>inflateInternal(inflater, R.layout.fragment_gateway_operate_tips, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentGatewayOperateTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewayOperateTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGatewayOperateTipsBinding)bind(component, view, R.layout.fragment_gateway_operate_tips);
  }
}
