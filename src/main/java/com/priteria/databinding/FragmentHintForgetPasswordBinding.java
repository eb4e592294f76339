/*
 * Declares the typed binding for the fragment_hint_forget_password layout. It exposes the
 * ImageView ivWizardDoorlock and holds a nullable ForgetPasswordViewModel, which the concrete
 * subclass installs through setViewModel. All static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_hint_forget_password. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.priteria.ui.member.forget.ForgetPasswordViewModel;

public abstract class FragmentHintForgetPasswordBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped views, and updated from the view
   * model's hint image on each pass.
   */
  @NonNull
  public final ImageView ivWizardDoorlock;

  /**
   * Null until setViewModel runs; the subclass's click handler reads it at click time.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected FragmentHintForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWizardDoorlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
  }

  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHintForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHintForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_hint_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHintForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentHintForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_hint_forget_password, null, false, component);
  }

  @NonNull
  public static FragmentHintForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_hint_forget_password.
    return (FragmentHintForgetPasswordBinding)bind(component, view, R.layout.fragment_hint_forget_password);
  }
}
