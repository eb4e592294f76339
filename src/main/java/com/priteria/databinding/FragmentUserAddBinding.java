/*
 * Gives typed access to the fragment_user_add layout: eleven public views and a bindable
 * UserAddedViewModel slot. The views are the user name, password and confirmation inputs with
 * their labels, three RelativeLayout containers and two CheckBoxes. The static inflate and bind
 * overloads all resolve to the base class's inflateInternal or bind with fragment_user_add and
 * cast the result to this type, using DataBindingUtil's default component when none is given.
 * setViewModel is abstract so the concrete subclass can mark the model dirty and request a rebind.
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
import com.priteria.ui.setting.user.add.UserAddedViewModel;
import com.priteria.view.ClearEditText;

public abstract class FragmentUserAddBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReadAffirmPassword;

  @NonNull
  public final CheckBox cbReadUserPassword;

  @NonNull
  public final EditText etAffirmUserPassword;

  /**
   * Typed as ClearEditText, so the view at this slot must be that class or the subclass's cast
   * fails.
   */
  @NonNull
  public final ClearEditText etUserName;

  @NonNull
  public final EditText etUserPassword;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlAffirm;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final TextView tvAffirmPassword;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPassword;

  /**
   * Written through setViewModel, which also queues the refresh; getViewModel returns it as is,
   * possibly null.
   */
  @Bindable
  protected UserAddedViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order; swapping two of the same type
   * would compile but wire the wrong views.
   */
  protected FragmentUserAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReadAffirmPassword, CheckBox cbReadUserPassword, EditText etAffirmUserPassword,
      ClearEditText etUserName, EditText etUserPassword, RelativeLayout rl,
      RelativeLayout rlAffirm, RelativeLayout rlName, TextView tvAffirmPassword,
      TextView tvUserName, TextView tvUserPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReadAffirmPassword = cbReadAffirmPassword;
    this.cbReadUserPassword = cbReadUserPassword;
    this.etAffirmUserPassword = etAffirmUserPassword;
    this.etUserName = etUserName;
    this.etUserPassword = etUserPassword;
    this.rl = rl;
    this.rlAffirm = rlAffirm;
    this.rlName = rlName;
    this.tvAffirmPassword = tvAffirmPassword;
    this.tvUserName = tvUserName;
    this.tvUserPassword = tvUserPassword;
  }

  public abstract void setViewModel(@Nullable UserAddedViewModel viewModel);

  @Nullable
  public UserAddedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false still lets the inflater take layout parameters from root without adding
    // the view to it.
    return ViewDataBinding.<FragmentUserAddBinding>inflateInternal(inflater, R.layout.fragment_user_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAddBinding>inflateInternal(inflater, R.layout.fragment_user_add, null, false, component);
  }

  public static FragmentUserAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_user_add inflation.
    return (FragmentUserAddBinding)bind(component, view, R.layout.fragment_user_add);
  }
}
