/*
 * Declares the typed holder for the fragment_dev_volume layout. It exposes two ImageViews, a
 * RelativeLayout and a SeekBar as final public fields, keeps a bindable SettingSystemViewModel
 * reference, and offers static factories that inflate the layout or bind a view already inflated
 * from it. Subclasses implement setViewModel, and getViewModel returns mViewModel as stored.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.system.SettingSystemViewModel;

public abstract class FragmentDevVolumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMaxVolume;

  @NonNull
  public final ImageView ivMinVolume;

  @NonNull
  public final RelativeLayout rlSearchType;

  @NonNull
  public final SeekBar seekbarChangeVolume;

  @Bindable
  protected SettingSystemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass registers. The four views are
   * stored exactly as passed.
   */
  protected FragmentDevVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMaxVolume, ImageView ivMinVolume, RelativeLayout rlSearchType,
      SeekBar seekbarChangeVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMaxVolume = ivMaxVolume;
    this.ivMinVolume = ivMinVolume;
    this.rlSearchType = rlSearchType;
    this.seekbarChangeVolume = seekbarChangeVolume;
  }

  public abstract void setViewModel(@Nullable SettingSystemViewModel viewModel);

  @Nullable
  public SettingSystemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDevVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dev_volume and returns its binding. With attachToRoot false, root
    // only supplies layout parameters, and the new view is not added to it.
    return ViewDataBinding.<FragmentDevVolumeBinding>inflateInternal(inflater, R.layout.fragment_dev_volume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view that is not attached to any parent.
    return ViewDataBinding.<FragmentDevVolumeBinding>inflateInternal(inflater, R.layout.fragment_dev_volume, null, false, component);
  }

  @NonNull
  public static FragmentDevVolumeBinding bind(@NonNull View view) {
    // view has to be the root of a fragment_dev_volume layout. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against fragment_dev_volume and casts the result to this type.
    return (FragmentDevVolumeBinding)bind(component, view, R.layout.fragment_dev_volume);
  }
}
