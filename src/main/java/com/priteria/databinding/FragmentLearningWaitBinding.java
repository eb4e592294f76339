/*
 * Typed handle for R.layout.fragment_learning_wait that exposes no views, only a nullable
 * DevicesLoginViewModel slot, plus static factories that inflate that layout or bind an existing
 * view. Each factory passes the same layout id to inflateInternal or the base bind, and the data
 * binding library picks the concrete subclass returned. Subclasses implement setViewModel and
 * write the protected field that getViewModel returns.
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
import com.priteria.ui.devices.login.DevicesLoginViewModel;

public abstract class FragmentLearningWaitBinding extends ViewDataBinding {
  @Bindable
  protected DevicesLoginViewModel mViewModel;

  /**
   * No view fields are passed, so only the component, the root and the count of observed fields
   * reach the base class.
   */
  protected FragmentLearningWaitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DevicesLoginViewModel viewModel);

  @Nullable
  public DevicesLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLearningWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearningWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearningWaitBinding>inflateInternal(inflater, R.layout.fragment_learning_wait, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearningWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearningWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearningWaitBinding>inflateInternal(inflater, R.layout.fragment_learning_wait, null, false, component);
  }

  @NonNull
  public static FragmentLearningWaitBinding bind(@NonNull View view) {
    // Works only on a view inflated from the learning-wait layout, since the base result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearningWaitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLearningWaitBinding)bind(component, view, R.layout.fragment_learning_wait);
  }
}
