/*
 * Declares the binding type for the card operation layout. It carries only a UserCardViewModel
 * variable, because none of that layout's views are exposed as fields. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.fragment_card_operation and return the concrete binding typed as this class.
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
import com.priteria.ui.setting.user.card.UserCardViewModel;

public abstract class FragmentCardOperationBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and assigned through the subclass's setViewModel; it may be null.
   */
  @Bindable
  protected UserCardViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the base class can watch for this layout.
   */
  protected FragmentCardOperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserCardViewModel viewModel);

  @Nullable
  public UserCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot.
    return ViewDataBinding.<FragmentCardOperationBinding>inflateInternal(inflater, R.layout.fragment_card_operation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentCardOperationBinding>inflateInternal(inflater, R.layout.fragment_card_operation, null, false, component);
  }

  @NonNull
  public static FragmentCardOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated fragment_card_operation layout.
    return (FragmentCardOperationBinding)bind(component, view, R.layout.fragment_card_operation);
  }
}
