/*
 * Declares the typed binding for the fragment_hint_register layout. It exposes the ImageView
 * ivWizardDoorlock and keeps a nullable RegisterViewModel, which the concrete subclass installs
 * through setViewModel. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_hint_register.
 * The non-deprecated overloads use DataBindingUtil.getDefaultComponent() as the component.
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
import com.priteria.ui.member.register.RegisterViewModel;

public abstract class FragmentHintRegisterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; later passes change its image from the view model's hint image.
   */
  @NonNull
  public final ImageView ivWizardDoorlock;

  /**
   * Null until setViewModel runs; the click callback reads it afresh on every click.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FragmentHintRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWizardDoorlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHintRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHintRegisterBinding>inflateInternal(inflater, R.layout.fragment_hint_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHintRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentHintRegisterBinding>inflateInternal(inflater, R.layout.fragment_hint_register, null, false, component);
  }

  @NonNull
  public static FragmentHintRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's layout is fragment_hint_register.
    return (FragmentHintRegisterBinding)bind(component, view, R.layout.fragment_hint_register);
  }
}
