/*
 * Declares the binding for the fragment_unbind_dev layout. It holds seven view references, which a
 * subclass passes up through the constructor, plus a bindable UserCentreViewModel. Static
 * factories either inflate that layout or bind an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when none is given. Subclasses must implement setViewModel.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.center.UserCentreViewModel;

public abstract class FragmentUnbindDevBinding extends ViewDataBinding {

  @NonNull
  public final TextView etAffirmUserPassword;

  @NonNull
  public final TextView etUserPassword;

  @NonNull
  public final ImageView ivAboutImg;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlAffirm;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserCentreViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable slots the
   * subclass may register.
   */
  protected FragmentUnbindDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etAffirmUserPassword, TextView etUserPassword, ImageView ivAboutImg,
      RelativeLayout rl, RelativeLayout rlAffirm, TextView tvLocation, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAffirmUserPassword = etAffirmUserPassword;
    this.etUserPassword = etUserPassword;
    this.ivAboutImg = ivAboutImg;
    this.rl = rl;
    this.rlAffirm = rlAffirm;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

  @Nullable
  public UserCentreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnbindDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnbindDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnbindDevBinding>inflateInternal(inflater, R.layout.fragment_unbind_dev, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnbindDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnbindDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to
    // anything and gets no layout params from a parent.
    return ViewDataBinding.<FragmentUnbindDevBinding>inflateInternal(inflater, R.layout.fragment_unbind_dev, null, false, component);
  }

  public static FragmentUnbindDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnbindDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind for this layout id is cast to this type.
    return (FragmentUnbindDevBinding)bind(component, view, R.layout.fragment_unbind_dev);
  }
}
