/*
 * Gives typed access to the admin password layout: two password EditTexts, two CheckBoxes, three
 * title and hint TextViews and two RelativeLayouts, plus a SettingAdministratorViewModel slot.
 * Callers obtain an instance through inflate with a parent, inflate without one, or bind on an
 * existing view. Each short form supplies DataBindingUtil.getDefaultComponent() and hands
 * R.layout.fragment_admin_password to ViewDataBinding. The concrete subclass passes the views in
 * through the constructor and implements setViewModel.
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
import com.priteria.ui.setting.admin.SettingAdministratorViewModel;

public abstract class FragmentAdminPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReadAffirmPassword;

  @NonNull
  public final CheckBox cbReadChangePassword;

  @NonNull
  public final EditText etAffirmLoginPassword;

  @NonNull
  public final EditText etChangeLoginPassword;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlAffirm;

  @NonNull
  public final TextView tvHintAdminPassword;

  @NonNull
  public final TextView tvTitleAffirmPassword;

  @NonNull
  public final TextView tvTitleDevPassword;

  /**
   * Set only by the subclass's setViewModel; it is null until then, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected SettingAdministratorViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields and are stored once; the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected FragmentAdminPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReadAffirmPassword,
      CheckBox cbReadChangePassword,
      EditText etAffirmLoginPassword,
      EditText etChangeLoginPassword,
      RelativeLayout rl,
      RelativeLayout rlAffirm,
      TextView tvHintAdminPassword,
      TextView tvTitleAffirmPassword,
      TextView tvTitleDevPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReadAffirmPassword = cbReadAffirmPassword;
    this.cbReadChangePassword = cbReadChangePassword;
    this.etAffirmLoginPassword = etAffirmLoginPassword;
    this.etChangeLoginPassword = etChangeLoginPassword;
    this.rl = rl;
    this.rlAffirm = rlAffirm;
    this.tvHintAdminPassword = tvHintAdminPassword;
    this.tvTitleAffirmPassword = tvTitleAffirmPassword;
    this.tvTitleDevPassword = tvTitleDevPassword;
  }

  /**
   * The concrete class decides what storing a new view model triggers.
   */
  public abstract void setViewModel(@Nullable SettingAdministratorViewModel viewModel);

  @Nullable
  public SettingAdministratorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdminPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentAdminPasswordBinding>inflateInternal(inflater, R.layout.fragment_admin_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: no container layout parameters, and nothing is attached.
    return ViewDataBinding.<FragmentAdminPasswordBinding>inflateInternal(inflater, R.layout.fragment_admin_password, null, false, component);
  }

  @NonNull
  public static FragmentAdminPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the result is cast to this type.
    return (FragmentAdminPasswordBinding)bind(component, view, R.layout.fragment_admin_password);
  }
}
