/*
 * Declares the typed binding for the fingerprint_operation layout: it keeps the two views that
 * carry ids (rl and tvTitleFingerprintName) and a slot for the UserFingerprintViewModel. Every
 * static inflate and bind factory funnels into ViewDataBinding.inflateInternal or bind with that
 * one layout id. A caller creates the binding through a factory and then supplies the model with
 * setViewModel, whose body lives in a concrete subclass.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel;

public abstract class FragmentFingerprintOperationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvTitleFingerprintName;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected UserFingerprintViewModel mViewModel;

  protected FragmentFingerprintOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, TextView tvTitleFingerprintName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tvTitleFingerprintName = tvTitleFingerprintName;
  }

  /**
   * Abstract so the concrete binding can both store the model and mark its views for a rebind.
   */
  public abstract void setViewModel(@Nullable UserFingerprintViewModel viewModel);

  @Nullable
  public UserFingerprintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFingerprintOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it under root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFingerprintOperationBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_operation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFingerprintOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the view is inflated without a parent and left unattached.
    return ViewDataBinding.<FragmentFingerprintOperationBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_operation, null, false, component);
  }

  public static FragmentFingerprintOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFingerprintOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id picks which binding class the
    // library builds.
    return (FragmentFingerprintOperationBinding)bind(component, view, R.layout.fragment_fingerprint_operation);
  }
}
