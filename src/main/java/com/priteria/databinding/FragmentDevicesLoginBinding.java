/*
 * Gives typed access to the fragment_devices_login layout's input, check box and text views, plus
 * a bindable DevicesLoginViewModel. The static inflate overloads build the view tree from that
 * layout, and bind() wraps one that already exists. Overloads without a component use
 * DataBindingUtil's default one. A subclass implements setViewModel, and getViewModel only returns
 * mViewModel, which stays null until a model is set.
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
import com.priteria.ui.devices.login.DevicesLoginViewModel;

public abstract class FragmentDevicesLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReadDevPassword;

  @NonNull
  public final CheckBox cbReadRememberPassword;

  @NonNull
  public final EditText etDevicesLoginPassword;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvTitleDevPassword;

  @NonNull
  public final TextView tvTitleRememberPassword;

  @Bindable
  protected DevicesLoginViewModel mViewModel;

  protected FragmentDevicesLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReadDevPassword,
      CheckBox cbReadRememberPassword,
      EditText etDevicesLoginPassword,
      RelativeLayout rl,
      TextView tvTitleDevPassword,
      TextView tvTitleRememberPassword) {
    // The base class receives the local field count, which bounds how many observables this
    // binding can watch; the final view fields are then fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReadDevPassword = cbReadDevPassword;
    this.cbReadRememberPassword = cbReadRememberPassword;
    this.etDevicesLoginPassword = etDevicesLoginPassword;
    this.rl = rl;
    this.tvTitleDevPassword = tvTitleDevPassword;
    this.tvTitleRememberPassword = tvTitleRememberPassword;
  }

  public abstract void setViewModel(@Nullable DevicesLoginViewModel viewModel);

  @Nullable
  public DevicesLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDevicesLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDevicesLoginBinding>inflateInternal(inflater, R.layout.fragment_devices_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicesLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree, with no parent to supply layout parameters.
    return ViewDataBinding.<FragmentDevicesLoginBinding>inflateInternal(inflater, R.layout.fragment_devices_login, null, false, component);
  }

  @NonNull
  public static FragmentDevicesLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_devices_login tree.
    return (FragmentDevicesLoginBinding)bind(component, view, R.layout.fragment_devices_login);
  }
}
