/*
 * Wraps the views of the activity_gateway_binding layout and a DevicesLoginViewModel reference,
 * with the same three view fields and model type as ActivityDevicesLoginBinding but a different
 * layout id. The static inflate methods create the tree from activity_gateway_binding, and the
 * bind methods attach to an existing one. Both paths return a binding typed as this class. The
 * caller then reads the views from the fields and supplies the model through setViewModel, which a
 * subclass implements.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.devices.login.DevicesLoginViewModel;

public abstract class ActivityGatewayBindingBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView tvStart;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected DevicesLoginViewModel mViewModel;

  protected ActivityGatewayBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, FrameLayout contentFrame, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentFrame = contentFrame;
    this.tvStart = tvStart;
  }

  /**
   * The implementation chooses whether storing a model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DevicesLoginViewModel viewModel);

  @Nullable
  public DevicesLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGatewayBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, as every overload without a
    // component argument does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGatewayBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGatewayBindingBinding>inflateInternal(inflater, R.layout.activity_gateway_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGatewayBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGatewayBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not yet part of
    // any hierarchy.
    return ViewDataBinding.<ActivityGatewayBindingBinding>inflateInternal(inflater, R.layout.activity_gateway_binding, null, false, component);
  }

  @NonNull
  public static ActivityGatewayBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGatewayBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from activity_gateway_binding; a root from another layout
    // does not yield this type.
    return (ActivityGatewayBindingBinding)bind(component, view, R.layout.activity_gateway_binding);
  }
}
