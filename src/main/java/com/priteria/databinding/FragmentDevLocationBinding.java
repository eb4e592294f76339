/*
 * Ties the fragment_dev_location layout to a SettingSystemViewModel through the AndroidX data
 * binding library. It exposes three views found in the inflated layout: the etDevName
 * ClearEditText, the rlSearchType RelativeLayout and the tvTitleDevName TextView. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_dev_location,
 * using DataBindingUtil's default component when none is passed. The concrete subclass returned
 * supplies setViewModel and the refresh logic, and it reads mViewModel.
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

public abstract class FragmentDevLocationBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etDevName;

  @NonNull
  public final RelativeLayout rlSearchType;

  @NonNull
  public final TextView tvTitleDevName;

  @Bindable
  protected SettingSystemViewModel mViewModel;

  /**
   * The three views arrive already looked up by the subclass and are stored once. _localFieldCount
   * is the number of observable slots the subclass registers listeners in.
   */
  protected FragmentDevLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etDevName, RelativeLayout rlSearchType, TextView tvTitleDevName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDevName = etDevName;
    this.rlSearchType = rlSearchType;
    this.tvTitleDevName = tvTitleDevName;
  }

  public abstract void setViewModel(@Nullable SettingSystemViewModel viewModel);

  @Nullable
  public SettingSystemViewModel getViewModel() {
    // Returns what setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentDevLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDevLocationBinding>inflateInternal(inflater, R.layout.fragment_dev_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachment, so the new view gets no layout parameters from
    // a parent and must be added by the caller.
    return ViewDataBinding.<FragmentDevLocationBinding>inflateInternal(inflater, R.layout.fragment_dev_location, null, false, component);
  }

  public static FragmentDevLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (FragmentDevLocationBinding)bind(component, view, R.layout.fragment_dev_location);
  }
}
