/*
 * Declares the typed holder for the fragment_dev_pair layout. Its one exposed view is
 * tvTipsRestartGateway, it keeps a bindable GateWayOperateViewModel reference, and it offers
 * static factories that inflate the layout or bind an existing root view. Subclasses implement
 * setViewModel, and getViewModel returns mViewModel unchanged.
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
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel;

public abstract class FragmentDevPairBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTipsRestartGateway;

  @Bindable
  protected GateWayOperateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will track.
   */
  protected FragmentDevPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTipsRestartGateway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTipsRestartGateway = tvTipsRestartGateway;
  }

  public abstract void setViewModel(@Nullable GateWayOperateViewModel viewModel);

  @Nullable
  public GateWayOperateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDevPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and passes the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dev_pair and returns its binding. With attachToRoot false the
    // view is created but not added to root.
    return ViewDataBinding.<FragmentDevPairBinding>inflateInternal(inflater, R.layout.fragment_dev_pair, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view that has no parent yet.
    return ViewDataBinding.<FragmentDevPairBinding>inflateInternal(inflater, R.layout.fragment_dev_pair, null, false, component);
  }

  @NonNull
  public static FragmentDevPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevPairBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_dev_pair layout for this bind and cast to apply.
    return (FragmentDevPairBinding)bind(component, view, R.layout.fragment_dev_pair);
  }
}
