/*
 * Declares the binding for the fragment_user_centre_dev_list layout. It exposes the RecyclerView
 * rvDevList, keeps a bindable UserCentreViewModel, and provides static factories that inflate the
 * layout or attach to an existing view. Subclasses implement setViewModel to store the model and
 * schedule a rebind, while getViewModel just returns the stored value. Every non-deprecated
 * factory delegates to a deprecated overload with DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.priteria.R;
import com.priteria.ui.center.UserCentreViewModel;

public abstract class FragmentUserCentreDevListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDevList;

  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected UserCentreViewModel mViewModel;

  protected FragmentUserCentreDevListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDevList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list reference is fixed for the life of the binding.
    this.rvDevList = rvDevList;
  }

  public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

  @Nullable
  public UserCentreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserCentreDevListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCentreDevListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root; with false, root only shapes their
    // layout parameters.
    return ViewDataBinding.<FragmentUserCentreDevListBinding>inflateInternal(inflater, R.layout.fragment_user_centre_dev_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCentreDevListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCentreDevListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<FragmentUserCentreDevListBinding>inflateInternal(inflater, R.layout.fragment_user_centre_dev_list, null, false, component);
  }

  @NonNull
  public static FragmentUserCentreDevListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCentreDevListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_user_centre_dev_list.
    return (FragmentUserCentreDevListBinding)bind(component, view, R.layout.fragment_user_centre_dev_list);
  }
}
