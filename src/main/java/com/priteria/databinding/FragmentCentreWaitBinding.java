/*
 * Ties the fragment_centre_wait layout to a UserCentreViewModel through the AndroidX data binding
 * library. Each static inflate or bind call ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_centre_wait, using DataBindingUtil's default component when none is given. The
 * returned object is a concrete subclass that implements setViewModel and keeps the views in step
 * with the view model. It reads the tvTipsRestartGateway view and the mViewModel field declared
 * here.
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

public abstract class FragmentCentreWaitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTipsRestartGateway;

  @Bindable
  protected UserCentreViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers
   * listeners in.
   */
  protected FragmentCentreWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTipsRestartGateway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTipsRestartGateway = tvTipsRestartGateway;
  }

  public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

  @Nullable
  public UserCentreViewModel getViewModel() {
    // Returns what setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentCentreWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentreWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCentreWaitBinding>inflateInternal(inflater, R.layout.fragment_centre_wait, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCentreWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentreWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentCentreWaitBinding>inflateInternal(inflater, R.layout.fragment_centre_wait, null, false, component);
  }

  public static FragmentCentreWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCentreWaitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCentreWaitBinding)bind(component, view, R.layout.fragment_centre_wait);
  }
}
