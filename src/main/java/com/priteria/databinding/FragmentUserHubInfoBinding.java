/*
 * Declares the binding for the fragment_user_hub_info layout. It exposes no view fields, keeps
 * only a bindable UserCentreViewModel, and supplies static factories to inflate the layout or bind
 * an existing view. The concrete subclass implements setViewModel and does all view updates;
 * getViewModel returns whatever was last stored. Each non-deprecated factory forwards to a
 * deprecated one using DataBindingUtil.getDefaultComponent().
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
import com.priteria.ui.center.UserCentreViewModel;

public abstract class FragmentUserHubInfoBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected UserCentreViewModel mViewModel;

  protected FragmentUserHubInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

  @Nullable
  public UserCentreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserHubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views are added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentUserHubInfoBinding>inflateInternal(inflater, R.layout.fragment_user_hub_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserHubInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached.
    return ViewDataBinding.<FragmentUserHubInfoBinding>inflateInternal(inflater, R.layout.fragment_user_hub_info, null, false, component);
  }

  @NonNull
  public static FragmentUserHubInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHubInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_user_hub_info.
    return (FragmentUserHubInfoBinding)bind(component, view, R.layout.fragment_user_hub_info);
  }
}
