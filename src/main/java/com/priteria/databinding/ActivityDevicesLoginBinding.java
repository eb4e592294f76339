/*
 * Wraps the views of the activity_devices_login layout together with the DevicesLoginViewModel
 * meant for them. The static inflate methods build a view tree from that layout id, and the bind
 * methods attach to a tree that already exists; both return a binding typed as this class. Callers
 * keep the returned object, reach the three views through its public fields and pass the model in
 * through setViewModel, which a subclass implements.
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

public abstract class ActivityDevicesLoginBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView tvStart;

  /**
   * Holds what the subclass's setViewModel stores; getViewModel hands it back unchanged, so it is
   * null until a model is set.
   */
  @Bindable
  protected DevicesLoginViewModel mViewModel;

  protected ActivityDevicesLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, FrameLayout contentFrame, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentFrame = contentFrame;
    this.tvStart = tvStart;
  }

  /**
   * Subclasses decide whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DevicesLoginViewModel viewModel);

  @Nullable
  public DevicesLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDevicesLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), so
    // every factory ends in inflateInternal or bind with this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesLoginBinding>inflateInternal(inflater, R.layout.activity_devices_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevicesLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityDevicesLoginBinding>inflateInternal(inflater, R.layout.activity_devices_login, null, false, component);
  }

  @NonNull
  public static ActivityDevicesLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a tree inflated from activity_devices_login,
    // because bind resolves the binding by this layout id.
    return (ActivityDevicesLoginBinding)bind(component, view, R.layout.activity_devices_login);
  }
}
