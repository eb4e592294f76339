/*
 * Declares the binding for the fragment_user_name layout. It exposes the ClearEditText etUserName,
 * keeps a bindable UserNameViewModel, and offers static factories that inflate the layout or
 * attach to an existing view. A concrete subclass implements setViewModel to store the model and
 * schedule a rebind; getViewModel returns the stored value. The non-deprecated factories pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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
import com.priteria.ui.setting.user.name.UserNameViewModel;
import com.priteria.view.ClearEditText;

public abstract class FragmentUserNameBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etUserName;

  /**
   * Null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected UserNameViewModel mViewModel;

  protected FragmentUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field reference is fixed once the binding is built.
    this.etUserName = etUserName;
  }

  public abstract void setViewModel(@Nullable UserNameViewModel viewModel);

  @Nullable
  public UserNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views join root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentUserNameBinding>inflateInternal(inflater, R.layout.fragment_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<FragmentUserNameBinding>inflateInternal(inflater, R.layout.fragment_user_name, null, false, component);
  }

  @NonNull
  public static FragmentUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_user_name.
    return (FragmentUserNameBinding)bind(component, view, R.layout.fragment_user_name);
  }
}
