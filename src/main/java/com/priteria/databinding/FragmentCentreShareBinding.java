/*
 * Declares the typed binding for the share layout: the title text view as a public final field,
 * plus the bindable view model. Its static inflate and bind factories all resolve to
 * fragment_centre_share. Overloads without a component pass the default component through, and a
 * concrete subclass supplies setViewModel.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.center.UserCentreViewModel;

public abstract class FragmentCentreShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleName;

  /**
   * Set by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected UserCentreViewModel mViewModel;

  /**
   * tvTitleName arrives already cast from the subclass's bindings array.
   */
  protected FragmentCentreShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleName = tvTitleName;
  }

  public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

  @Nullable
  public UserCentreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCentreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCentreShareBinding>inflateInternal(inflater, R.layout.fragment_centre_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCentreShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the views detached from any parent.
    return ViewDataBinding.<FragmentCentreShareBinding>inflateInternal(inflater, R.layout.fragment_centre_share, null, false, component);
  }

  @NonNull
  public static FragmentCentreShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentreShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_centre_share.
    return (FragmentCentreShareBinding)bind(component, view, R.layout.fragment_centre_share);
  }
}
