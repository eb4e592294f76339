/*
 * Declares the abstract binding for the fragment_visitor_valid_tips layout: it holds
 * ivWizardDoorlock and the VisitorTimeViewModel, leaves setViewModel to a subclass, and offers
 * static inflate and bind overloads that build an instance through ViewDataBinding.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.visitor.valid.VisitorTimeViewModel;

public abstract class FragmentVisitorValidTipsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivWizardDoorlock;

  @Bindable
  protected VisitorTimeViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can watch, and the image view is passed
   * in already found in the inflated tree.
   */
  protected FragmentVisitorValidTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWizardDoorlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
  }

  public abstract void setViewModel(@Nullable VisitorTimeViewModel viewModel);

  @Nullable
  public VisitorTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVisitorValidTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent; when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorValidTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorValidTipsBinding>inflateInternal(inflater, R.layout.fragment_visitor_valid_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorValidTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorValidTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentVisitorValidTipsBinding>inflateInternal(inflater, R.layout.fragment_visitor_valid_tips, null, false, component);
  }

  public static FragmentVisitorValidTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorValidTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_visitor_valid_tips.
    return (FragmentVisitorValidTipsBinding)bind(component, view, R.layout.fragment_visitor_valid_tips);
  }
}
