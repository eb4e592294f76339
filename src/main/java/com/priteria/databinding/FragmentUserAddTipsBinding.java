/*
 * Gives typed access to the fragment_user_add_tips layout: a public ImageView, ivWizardDoorlock,
 * and a bindable UserAddedViewModel slot, the same model type the add-user form uses. The static
 * inflate and bind overloads all end in the base class's inflateInternal or bind with
 * fragment_user_add_tips and cast the result to this type. They use DataBindingUtil's default
 * component when none is passed. setViewModel is abstract and left to a subclass.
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
import com.priteria.ui.setting.user.add.UserAddedViewModel;

public abstract class FragmentUserAddTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWizardDoorlock;

  /**
   * Returned unchanged by getViewModel, null until a model is set.
   */
  @Bindable
  protected UserAddedViewModel mViewModel;

  protected FragmentUserAddTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWizardDoorlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
  }

  public abstract void setViewModel(@Nullable UserAddedViewModel viewModel);

  @Nullable
  public UserAddedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserAddTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAddTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false still lets the inflater take layout parameters from root without adding
    // the view to it.
    return ViewDataBinding.<FragmentUserAddTipsBinding>inflateInternal(inflater, R.layout.fragment_user_add_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAddTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAddTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAddTipsBinding>inflateInternal(inflater, R.layout.fragment_user_add_tips, null, false, component);
  }

  public static FragmentUserAddTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAddTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_user_add_tips inflation.
    return (FragmentUserAddTipsBinding)bind(component, view, R.layout.fragment_user_add_tips);
  }
}
