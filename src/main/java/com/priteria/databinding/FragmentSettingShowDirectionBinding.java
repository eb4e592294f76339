/*
 * Declares the typed handle for the fragment_setting_show_direction layout. It exposes the
 * ivDevConnecting ImageView and holds the SettingSystemViewModel variable. Static inflate and bind
 * factories are provided. The overloads without a component pass DataBindingUtil's default
 * component to those that take one, which call ViewDataBinding with this layout's resource id.
 * setViewModel is abstract, so the subclass decides how a new view model marks the binding dirty.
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
import com.priteria.ui.setting.system.SettingSystemViewModel;

public abstract class FragmentSettingShowDirectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDevConnecting;

  /**
   * Read by the subclass's bindings and click handlers; it is set through setViewModel and stays
   * null until then.
   */
  @Bindable
  protected SettingSystemViewModel mViewModel;

  protected FragmentSettingShowDirectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDevConnecting) {
    // _localFieldCount tells the base class how many observable slots to reserve for listener
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDevConnecting = ivDevConnecting;
  }

  public abstract void setViewModel(@Nullable SettingSystemViewModel viewModel);

  @Nullable
  public SettingSystemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingShowDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingShowDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for it. With attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentSettingShowDirectionBinding>inflateInternal(inflater, R.layout.fragment_setting_show_direction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingShowDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingShowDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false makes the caller responsible for adding the returned root
    // view.
    return ViewDataBinding.<FragmentSettingShowDirectionBinding>inflateInternal(inflater, R.layout.fragment_setting_show_direction, null, false, component);
  }

  @NonNull
  public static FragmentSettingShowDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingShowDirectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentSettingShowDirectionBinding)bind(component, view, R.layout.fragment_setting_show_direction);
  }
}
