/*
 * Declares the binding type for the fragment_normal_tips layout. It exposes five views with ids
 * and a bindable GatewayAddViewModel, and leaves setViewModel to a subclass. The static inflate
 * and bind overloads that take no component delegate to the component variants, supplying
 * DataBindingUtil's default component. All of them locate the layout through
 * R.layout.fragment_normal_tips.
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

public abstract class FragmentNormalTipsBinding extends ViewDataBinding {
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
   * Holds the view model given to setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected GatewayAddViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register. The
   * views come already resolved from the layout.
   */
  protected FragmentNormalTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Inflates the layout into root and attaches it there only when attachToRoot is true.
   */
  @NonNull
  public static FragmentNormalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNormalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNormalTipsBinding>inflateInternal(inflater, R.layout.fragment_normal_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNormalTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNormalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNormalTipsBinding>inflateInternal(inflater, R.layout.fragment_normal_tips, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_normal_tips instead of inflating a new
   * one.
   */
  public static FragmentNormalTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNormalTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNormalTipsBinding)bind(component, view, R.layout.fragment_normal_tips);
  }
}
