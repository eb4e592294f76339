/*
 * Declares the typed holder for the fragment_dev_name layout. It exposes the layout's three views
 * as final public fields, keeps a bindable SettingSystemViewModel reference, and offers static
 * factories that either inflate the layout or bind a view already inflated from it. Subclasses
 * implement setViewModel, and getViewModel only returns mViewModel, so a subclass has to store the
 * value there for the getter to reflect it.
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
import com.priteria.ui.setting.system.SettingSystemViewModel;
import com.priteria.view.ClearEditText;

public abstract class FragmentDevNameBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etDevName;

  @NonNull
  public final RelativeLayout rlSearchType;

  @NonNull
  public final TextView tvTitleDevName;

  @Bindable
  protected SettingSystemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass will register. The three views
   * are stored exactly as passed in.
   */
  protected FragmentDevNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etDevName, RelativeLayout rlSearchType, TextView tvTitleDevName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDevName = etDevName;
    this.rlSearchType = rlSearchType;
    this.tvTitleDevName = tvTitleDevName;
  }

  public abstract void setViewModel(@Nullable SettingSystemViewModel viewModel);

  @Nullable
  public SettingSystemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDevNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and hands the work to the deprecated overload below,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dev_name and returns the binding made for it. When attachToRoot
    // is false, root only supplies layout parameters, and the new view is not added to it.
    return ViewDataBinding.<FragmentDevNameBinding>inflateInternal(inflater, R.layout.fragment_dev_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentDevNameBinding>inflateInternal(inflater, R.layout.fragment_dev_name, null, false, component);
  }

  @NonNull
  public static FragmentDevNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats view as the root of fragment_dev_name, so view has to come from that layout.
    return (FragmentDevNameBinding)bind(component, view, R.layout.fragment_dev_name);
  }
}
