/*
 * Typed binding for the fragment_centre_name layout, exposing the ClearEditText etUserName and the
 * TextView tvTitleName and holding a UserCentreViewModel. The static inflate and bind methods hand
 * R.layout.fragment_centre_name to ViewDataBinding, which constructs the binding for that layout,
 * fills the two view fields and supplies setViewModel. getViewModel returns the stored value, or
 * null before any set.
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
import com.priteria.view.ClearEditText;

public abstract class FragmentCentreNameBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it refers to the same view for the life of the
   * binding.
   */
  @NonNull
  public final ClearEditText etUserName;

  @NonNull
  public final TextView tvTitleName;

  @Bindable
  protected UserCentreViewModel mViewModel;

  protected FragmentCentreNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etUserName, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserName = etUserName;
    this.tvTitleName = tvTitleName;
  }

  public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

  @Nullable
  public UserCentreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCentreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCentreNameBinding>inflateInternal(inflater, R.layout.fragment_centre_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCentreNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent returns a detached root whose layout parameters are applied only
    // once it is added to a container.
    return ViewDataBinding.<FragmentCentreNameBinding>inflateInternal(inflater, R.layout.fragment_centre_name, null, false, component);
  }

  public static FragmentCentreNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCentreNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_centre_name layout.
    return (FragmentCentreNameBinding)bind(component, view, R.layout.fragment_centre_name);
  }
}
