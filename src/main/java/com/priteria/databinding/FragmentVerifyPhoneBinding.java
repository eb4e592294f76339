/*
 * Declares the binding type for the verify-phone layout. It exposes the phone EditText, two
 * TextViews and a line View plus the RegisterViewModel variable, and offers static factories that
 * inflate or bind that layout. The overloads without a component pass the default
 * DataBindingComponent to the deprecated ones, which do the work with the layout id. setViewModel
 * is supplied by the subclass.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.member.register.RegisterViewModel;

public abstract class FragmentVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvRegisterAccount;

  @NonNull
  public final TextView tvTitlePhone;

  @NonNull
  public final View vLine;

  /**
   * Set only through the subclass's setViewModel, so getViewModel returns null until then.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The view arguments are positional and assigned to the same-named fields. Two of them share the
   * TextView type, so swapping them would still compile but bind the wrong view.
   */
  protected FragmentVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      TextView tvRegisterAccount,
      TextView tvTitlePhone,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvRegisterAccount = tvRegisterAccount;
    this.tvTitlePhone = tvTitlePhone;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, null, false, component);
  }

  @NonNull
  public static FragmentVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // bind selects the binding by the fragment_verify_phone layout id before the cast, so the view
    // must come from that layout.
    return (FragmentVerifyPhoneBinding)bind(component, view, R.layout.fragment_verify_phone);
  }
}
