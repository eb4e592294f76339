/*
 * Gives typed access to the fragment_upgrade_wait layout: one public TextView,
 * tvTipsRestartGateway, and a bindable UserCentreViewModel slot. Every static inflate and bind
 * overload ends in the base class's inflateInternal or bind with that same layout id and casts the
 * result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a concrete subclass decides
 * how a new model marks state dirty and schedules a rebind.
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

public abstract class FragmentUpgradeWaitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTipsRestartGateway;

  /**
   * Read back by getViewModel and by the subclass while binding; assigning it through setViewModel
   * rather than directly is what queues the view refresh.
   */
  @Bindable
  protected UserCentreViewModel mViewModel;

  protected FragmentUpgradeWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTipsRestartGateway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTipsRestartGateway = tvTipsRestartGateway;
  }

  public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

  @Nullable
  public UserCentreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpgradeWaitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpgradeWaitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the inflater take layout parameters from
    // root while leaving the caller to add the view.
    return ViewDataBinding.<FragmentUpgradeWaitBinding>inflateInternal(inflater, R.layout.fragment_upgrade_wait, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpgradeWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpgradeWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout parameters from a container and is not
    // attached here.
    return ViewDataBinding.<FragmentUpgradeWaitBinding>inflateInternal(inflater, R.layout.fragment_upgrade_wait, null, false, component);
  }

  public static FragmentUpgradeWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpgradeWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_upgrade_wait inflation.
    return (FragmentUpgradeWaitBinding)bind(component, view, R.layout.fragment_upgrade_wait);
  }
}
