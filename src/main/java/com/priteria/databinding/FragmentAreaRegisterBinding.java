/*
 * Declares the abstract binding for the fragment_area_register layout: four view fields and a
 * LoginViewModel variable, whose setter a subclass must supply. Every static inflate and bind
 * overload funnels into ViewDataBinding using R.layout.fragment_area_register. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.member.login.LoginViewModel;

public abstract class FragmentAreaRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvRegisterAccount;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass's setViewModel. It is null until a view model is set, which is why
   * getViewModel is nullable.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already located in the inflated layout.
   */
  protected FragmentAreaRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelect, TextView tvArea, TextView tvRegisterAccount, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelect = llSelect;
    this.tvArea = tvArea;
    this.tvRegisterAccount = tvRegisterAccount;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentAreaRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching it only if attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<FragmentAreaRegisterBinding>inflateInternal(inflater, R.layout.fragment_area_register, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentAreaRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentAreaRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; layout parameters from a parent are therefore
    // not applied.
    return ViewDataBinding.<FragmentAreaRegisterBinding>inflateInternal(inflater, R.layout.fragment_area_register, null, false, component);
  }
  public static FragmentAreaRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentAreaRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding is for fragment_area_register.
    return (FragmentAreaRegisterBinding)bind(component, view, R.layout.fragment_area_register);
  }
}
