/*
 * Declares the binding type for the fragment_open_door_setting layout. It exposes two buttons, an
 * image, a linear layout and a text view, plus a bindable DevicesLoginViewModel. setViewModel is
 * left to a subclass. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the variants that take one, and all of them use
 * R.layout.fragment_open_door_setting.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.devices.login.DevicesLoginViewModel;

public abstract class FragmentOpenDoorSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnConfirmed;

  @NonNull
  public final ImageView ivTestLock;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final TextView tvTipsSet;

  /**
   * Holds the view model given to setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected DevicesLoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will track. The views arrive
   * already resolved from the layout.
   */
  protected FragmentOpenDoorSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, Button btnConfirmed, ImageView ivTestLock,
      LinearLayout llTest, TextView tvTipsSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirmed = btnConfirmed;
    this.ivTestLock = ivTestLock;
    this.llTest = llTest;
    this.tvTipsSet = tvTipsSet;
  }

  /**
   * The subclass stores the model and schedules whatever rebinding its layout needs.
   */
  public abstract void setViewModel(@Nullable DevicesLoginViewModel viewModel);

  @Nullable
  public DevicesLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root and attaches the result there only when attachToRoot is true.
   */
  @NonNull
  public static FragmentOpenDoorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenDoorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenDoorSettingBinding>inflateInternal(inflater, R.layout.fragment_open_door_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenDoorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenDoorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenDoorSettingBinding>inflateInternal(inflater, R.layout.fragment_open_door_setting, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_open_door_setting view instead of inflating a new one.
   */
  public static FragmentOpenDoorSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenDoorSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOpenDoorSettingBinding)bind(component, view, R.layout.fragment_open_door_setting);
  }
}
