/*
 * Typed handle for R.layout.fragment_select_user_type that exposes no views, only a nullable
 * UserAddedViewModel slot, plus static factories that inflate the layout or bind an existing view.
 * Each factory passes that same layout id to inflateInternal or the base bind, and the data
 * binding library decides which concrete subclass is returned. Subclasses implement setViewModel
 * and write the protected field that getViewModel returns.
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
import com.priteria.ui.setting.user.add.UserAddedViewModel;

public abstract class FragmentSelectUserTypeBinding extends ViewDataBinding {
  @Bindable
  protected UserAddedViewModel mViewModel;

  /**
   * No view fields are passed, so only the component, the root and the observed-field count reach
   * the base class.
   */
  protected FragmentSelectUserTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserAddedViewModel viewModel);

  @Nullable
  public UserAddedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectUserTypeBinding>inflateInternal(inflater, R.layout.fragment_select_user_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectUserTypeBinding>inflateInternal(inflater, R.layout.fragment_select_user_type, null, false, component);
  }

  @NonNull
  public static FragmentSelectUserTypeBinding bind(@NonNull View view) {
    // The view must come from the select-user-type layout, since the base result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUserTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectUserTypeBinding)bind(component, view, R.layout.fragment_select_user_type);
  }
}
