/*
 * Declares the binding type for the user-name tips layout: it holds the doorlock ImageView and the
 * UserNameViewModel variable, and offers static factories that inflate or bind that layout. Each
 * factory without a component argument passes the default DataBindingComponent to its deprecated
 * twin. That twin does the work through inflateInternal or bind with the fixed layout id. The
 * concrete subclass supplies setViewModel.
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
import com.priteria.ui.setting.user.name.UserNameViewModel;

public abstract class FragmentUserNameTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWizardDoorlock;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * ViewModel has been set.
   */
  @Bindable
  protected UserNameViewModel mViewModel;

  protected FragmentUserNameTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWizardDoorlock) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // under local ids.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
  }

  public abstract void setViewModel(@Nullable UserNameViewModel viewModel);

  @Nullable
  public UserNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserNameTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNameTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNameTipsBinding>inflateInternal(inflater, R.layout.fragment_user_name_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserNameTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNameTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated detached, so the caller must add the returned root
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentUserNameTipsBinding>inflateInternal(inflater, R.layout.fragment_user_name_tips, null, false, component);
  }

  @NonNull
  public static FragmentUserNameTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserNameTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind selects the binding by the fragment_user_name_tips layout id, so the view must come
    // from that layout for the cast to hold.
    return (FragmentUserNameTipsBinding)bind(component, view, R.layout.fragment_user_name_tips);
  }
}
