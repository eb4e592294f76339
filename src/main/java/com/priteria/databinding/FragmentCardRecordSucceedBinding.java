/*
 * Typed binding for the fragment_card_record_succeed layout, exposing ivWizardDoorlock and holding
 * a UserCardViewModel. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete subclass. That subclass fills ivWizardDoorlock
 * through the constructor and implements setViewModel, while getViewModel returns what it last
 * stored.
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
import com.priteria.ui.setting.user.card.UserCardViewModel;

public abstract class FragmentCardRecordSucceedBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass mapped, so it is the same
   * ImageView for the binding's whole life.
   */
  @NonNull
  public final ImageView ivWizardDoorlock;

  @Bindable
  protected UserCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches and is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentCardRecordSucceedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWizardDoorlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWizardDoorlock = ivWizardDoorlock;
  }

  public abstract void setViewModel(@Nullable UserCardViewModel viewModel);

  @Nullable
  public UserCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardRecordSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardRecordSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through ViewDataBinding with R.layout.fragment_card_record_succeed, so the returned
    // object is the binding for that layout.
    return ViewDataBinding.<FragmentCardRecordSucceedBinding>inflateInternal(inflater, R.layout.fragment_card_record_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardRecordSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardRecordSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardRecordSucceedBinding>inflateInternal(inflater, R.layout.fragment_card_record_succeed, null, false, component);
  }

  public static FragmentCardRecordSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardRecordSucceedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs view to be the root of a fragment_card_record_succeed layout.
    return (FragmentCardRecordSucceedBinding)bind(component, view, R.layout.fragment_card_record_succeed);
  }
}
