/*
 * Declares the typed binding for the fingerprint_record_tips layout: it exposes one id-bearing
 * image view and a slot for UserFingerprintViewModel. Static inflate and bind factories create it
 * from that layout id through ViewDataBinding, using the default component when none is passed.
 * The abstract setViewModel is left for a concrete subclass to store the model and refresh the
 * views.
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
import com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel;

public abstract class FragmentFingerprintRecordTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWizardDoorlock;

  /**
   * Null until setViewModel runs; getViewModel hands back the stored value.
   */
  @Bindable
  protected UserFingerprintViewModel mViewModel;

  protected FragmentFingerprintRecordTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWizardDoorlock) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is supplied by the subclass constructor and kept as a final public field.
    this.ivWizardDoorlock = ivWizardDoorlock;
  }

  /**
   * The implementation decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable UserFingerprintViewModel viewModel);

  @Nullable
  public UserFingerprintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFingerprintRecordTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintRecordTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFingerprintRecordTipsBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_record_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFingerprintRecordTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintRecordTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent; the caller adds the root where needed.
    return ViewDataBinding.<FragmentFingerprintRecordTipsBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_record_tips, null, false, component);
  }

  public static FragmentFingerprintRecordTipsBinding bind(@NonNull View view) {
    // Uses the default component when wrapping an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFingerprintRecordTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated from fingerprint_record_tips, picking the binding class by
    // that layout id.
    return (FragmentFingerprintRecordTipsBinding)bind(component, view, R.layout.fragment_fingerprint_record_tips);
  }
}
