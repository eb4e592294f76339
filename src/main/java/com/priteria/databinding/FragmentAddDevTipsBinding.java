/*
 * Holds the single ImageView of the fragment_add_dev_tips layout and a DevicesLoginViewModel
 * reference, and offers static inflate and bind factories keyed to that layout id. A caller
 * obtains the binding from a factory, reads the image view from its field and hands the model to
 * setViewModel, which a subclass implements.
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
import com.priteria.ui.devices.login.DevicesLoginViewModel;

public abstract class FragmentAddDevTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWizardDoorlock;

  /**
   * Only the subclass's setViewModel writes this; it stays null until a model is set.
   */
  @Bindable
  protected DevicesLoginViewModel mViewModel;

  protected FragmentAddDevTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWizardDoorlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
  }

  public abstract void setViewModel(@Nullable DevicesLoginViewModel viewModel);

  @Nullable
  public DevicesLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDevTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the other overloads without a component argument, it supplies
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDevTipsBinding>inflateInternal(inflater, R.layout.fragment_add_dev_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDevTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the root must be attached by the caller.
    return ViewDataBinding.<FragmentAddDevTipsBinding>inflateInternal(inflater, R.layout.fragment_add_dev_tips, null, false, component);
  }

  @NonNull
  public static FragmentAddDevTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a fragment_add_dev_tips tree.
    return (FragmentAddDevTipsBinding)bind(component, view, R.layout.fragment_add_dev_tips);
  }
}
