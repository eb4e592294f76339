/*
 * Declares the binding type for the user-password layout. It holds eight views (two password
 * EditTexts, two CheckBoxes, two RelativeLayouts and two TextViews) plus the UserPasswordViewModel
 * variable, and static factories that inflate or bind that layout. The factories without a
 * component argument forward the default DataBindingComponent to the deprecated overloads, which
 * call inflateInternal or bind with the layout id. setViewModel is left to the concrete subclass.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.user.password.UserPasswordViewModel;

public abstract class FragmentUserPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReadAffirmPassword;

  @NonNull
  public final CheckBox cbReadUserPassword;

  @NonNull
  public final EditText etAffirmUserPassword;

  @NonNull
  public final EditText etUserPassword;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlAffirm;

  @NonNull
  public final TextView tvAffirmPassword;

  @NonNull
  public final TextView tvUserPassword;

  /**
   * Null until the subclass's setViewModel stores a ViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected UserPasswordViewModel mViewModel;

  /**
   * The view arguments are positional and assigned to the fields in the same order. Pairs share a
   * type (two CheckBoxes, two EditTexts, two RelativeLayouts, two TextViews), so a swapped pair
   * would still compile but wire the wrong view.
   */
  protected FragmentUserPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReadAffirmPassword,
      CheckBox cbReadUserPassword,
      EditText etAffirmUserPassword,
      EditText etUserPassword,
      RelativeLayout rl,
      RelativeLayout rlAffirm,
      TextView tvAffirmPassword,
      TextView tvUserPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReadAffirmPassword = cbReadAffirmPassword;
    this.cbReadUserPassword = cbReadUserPassword;
    this.etAffirmUserPassword = etAffirmUserPassword;
    this.etUserPassword = etUserPassword;
    this.rl = rl;
    this.rlAffirm = rlAffirm;
    this.tvAffirmPassword = tvAffirmPassword;
    this.tvUserPassword = tvUserPassword;
  }

  public abstract void setViewModel(@Nullable UserPasswordViewModel viewModel);

  @Nullable
  public UserPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the actual inflation happens in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentUserPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_password, null, false, component);
  }

  @NonNull
  public static FragmentUserPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the fragment_user_password layout id and casts the result, so
    // the view must come from that layout.
    return (FragmentUserPasswordBinding)bind(component, view, R.layout.fragment_user_password);
  }
}
