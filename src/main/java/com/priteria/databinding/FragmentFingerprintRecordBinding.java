/*
 * Declares the typed binding for the fingerprint_record layout: it exposes the hint-title and tips
 * text views and a slot for UserFingerprintViewModel. The static inflate and bind factories all
 * resolve to that layout id through ViewDataBinding, and the optional component falls back to the
 * default one. After creating the binding, a caller passes the model to the abstract setViewModel,
 * which a concrete subclass implements to store it and refresh the views.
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
import com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel;

public abstract class FragmentFingerprintRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvTipsText;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected UserFingerprintViewModel mViewModel;

  protected FragmentFingerprintRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHintTitle, TextView tvTipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHintTitle = tvHintTitle;
    this.tvTipsText = tvTipsText;
  }

  /**
   * The implementation must store the model and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable UserFingerprintViewModel viewModel);

  @Nullable
  public UserFingerprintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFingerprintRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added under root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentFingerprintRecordBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFingerprintRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentFingerprintRecordBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_record, null, false, component);
  }

  public static FragmentFingerprintRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFingerprintRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that was already inflated from fingerprint_record, chosen by
    // its layout id.
    return (FragmentFingerprintRecordBinding)bind(component, view, R.layout.fragment_fingerprint_record);
  }
}
