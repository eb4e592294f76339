/*
 * Declares the binding for the fragment_power_tips layout: it holds five views from that layout
 * and a GatewayAddViewModel slot, and leaves setViewModel to a subclass. The static inflate and
 * bind methods all end in inflateInternal or bind with the same layout id. When no component is
 * given, they use the default component.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.devices.add.gateway.GatewayAddViewModel;

public abstract class FragmentPowerTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWizardDoorlock;

  @NonNull
  public final ImageView ivWizardStepFirst;

  @NonNull
  public final LinearLayout llTvWizardStep;

  @NonNull
  public final TextView tvExamineBattery;

  @NonNull
  public final TextView tvInstallationIndicate;

  /**
   * Set by the subclass's setViewModel. getViewModel returns it as is, which is null before any
   * model is given.
   */
  @Bindable
  protected GatewayAddViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may watch.
   * FragmentPowerTipsBindingImpl passes 0.
   */
  protected FragmentPowerTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWizardDoorlock, ImageView ivWizardStepFirst, LinearLayout llTvWizardStep,
      TextView tvExamineBattery, TextView tvInstallationIndicate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
    this.ivWizardStepFirst = ivWizardStepFirst;
    this.llTvWizardStep = llTvWizardStep;
    this.tvExamineBattery = tvExamineBattery;
    this.tvInstallationIndicate = tvInstallationIndicate;
  }

  public abstract void setViewModel(@Nullable GatewayAddViewModel viewModel);

  @Nullable
  public GatewayAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPowerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<FragmentPowerTipsBinding>inflateInternal(inflater, R.layout.fragment_power_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPowerTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and nothing is attached.
    return ViewDataBinding.<FragmentPowerTipsBinding>inflateInternal(inflater, R.layout.fragment_power_tips, null, false, component);
  }

  @NonNull
  public static FragmentPowerTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The layout id lets bind choose the binding class for
    // that view.
    return (FragmentPowerTipsBinding)bind(component, view, R.layout.fragment_power_tips);
  }
}
