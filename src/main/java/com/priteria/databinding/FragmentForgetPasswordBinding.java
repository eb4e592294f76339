/*
 * Base binding for the forgot-password layout. It holds final references to the layout's sixteen
 * views and the bindable ForgetPasswordViewModel, and it offers static factories that inflate the
 * layout or bind an existing view. Overloads without a component pass DataBindingUtil's default
 * component to the matching component overload. Those overloads use
 * R.layout.fragment_forget_password, through inflateInternal or the base bind. Subclasses must
 * implement setViewModel, and getViewModel returns the protected mViewModel field.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.member.forget.ForgetPasswordViewModel;
import com.priteria.view.TimingButton;

public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TimingButton btnSendMailCode;

  @NonNull
  public final CheckBox cbAffirmPassword;

  @NonNull
  public final CheckBox cbReadPassword;

  @NonNull
  public final EditText etAffirmPassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView tvHintAffirmPassword;

  @NonNull
  public final TextView tvHintPassword;

  @NonNull
  public final TextView tvTitleEmail;

  @NonNull
  public final TextView tvTitleVerifyCode;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineAffirmPassword;

  @NonNull
  public final View vLineCode;

  @NonNull
  public final View vLinePassword;

  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable field slots the subclass tracks. The
   * view arguments come in alphabetical field order and are stored as given.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimingButton btnSendMailCode, CheckBox cbAffirmPassword, CheckBox cbReadPassword,
      EditText etAffirmPassword, EditText etEmail, EditText etMobile, EditText etPassword,
      EditText etVerifyCode, TextView tvHintAffirmPassword, TextView tvHintPassword,
      TextView tvTitleEmail, TextView tvTitleVerifyCode, View vLine, View vLineAffirmPassword,
      View vLineCode, View vLinePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendMailCode = btnSendMailCode;
    this.cbAffirmPassword = cbAffirmPassword;
    this.cbReadPassword = cbReadPassword;
    this.etAffirmPassword = etAffirmPassword;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etVerifyCode = etVerifyCode;
    this.tvHintAffirmPassword = tvHintAffirmPassword;
    this.tvHintPassword = tvHintPassword;
    this.tvTitleEmail = tvTitleEmail;
    this.tvTitleVerifyCode = tvTitleVerifyCode;
    this.vLine = vLine;
    this.vLineAffirmPassword = vLineAffirmPassword;
    this.vLineCode = vLineCode;
    this.vLinePassword = vLinePassword;
  }

  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that takes an explicit binding component instead of the default one.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is asked for this layout's id, and its result is cast to this binding type.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
