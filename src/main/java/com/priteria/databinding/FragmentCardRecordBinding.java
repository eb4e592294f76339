/*
 * Declares the typed binding for the fragment_card_record layout. Its static inflate and bind
 * methods hand the layout resource to ViewDataBinding, which builds the concrete binding, and
 * callers then supply a UserCardViewModel through setViewModel. The view model lives in
 * mViewModel, which the subclass writes and getViewModel reads; no views of the layout are exposed
 * as fields.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.user.card.UserCardViewModel;

public abstract class FragmentCardRecordBinding extends ViewDataBinding {
  @Bindable
  protected UserCardViewModel mViewModel;

  protected FragmentCardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserCardViewModel viewModel);

  @Nullable
  public UserCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, so callers need not
    // pass one; with attachToRoot false the root view is returned unattached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardRecordBinding>inflateInternal(inflater, R.layout.fragment_card_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardRecordBinding>inflateInternal(inflater, R.layout.fragment_card_record, null, false, component);
  }

  public static FragmentCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_card_record layout.
    return (FragmentCardRecordBinding)bind(component, view, R.layout.fragment_card_record);
  }
}
