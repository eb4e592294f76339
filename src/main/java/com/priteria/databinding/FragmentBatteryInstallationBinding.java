/*
 * Declares the abstract binding for the fragment_battery_installation layout: five view fields and
 * a DevicesAddViewModel variable, whose setter a subclass must supply. Each static inflate or bind
 * overload ends in ViewDataBinding with R.layout.fragment_battery_installation. The overloads
 * without a component pass DataBindingUtil's default component.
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
import com.priteria.ui.devices.add.DevicesAddViewModel;

public abstract class FragmentBatteryInstallationBinding extends ViewDataBinding {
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
   * Set through the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected DevicesAddViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * views arrive already located in the inflated layout.
   */
  protected FragmentBatteryInstallationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWizardDoorlock, ImageView ivWizardStepFirst,
      LinearLayout llTvWizardStep, TextView tvExamineBattery, TextView tvInstallationIndicate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
    this.ivWizardStepFirst = ivWizardStepFirst;
    this.llTvWizardStep = llTvWizardStep;
    this.tvExamineBattery = tvExamineBattery;
    this.tvInstallationIndicate = tvInstallationIndicate;
  }

  public abstract void setViewModel(@Nullable DevicesAddViewModel viewModel);

  @Nullable
  public DevicesAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBatteryInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against the parent, attaching only when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<FragmentBatteryInstallationBinding>inflateInternal(inflater, R.layout.fragment_battery_installation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatteryInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentBatteryInstallationBinding>inflateInternal(inflater, R.layout.fragment_battery_installation, null, false, component);
  }

  public static FragmentBatteryInstallationBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatteryInstallationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_battery_installation.
    return (FragmentBatteryInstallationBinding)bind(component, view, R.layout.fragment_battery_installation);
  }
}
