/*
 * Declares the typed binding for the password layout: the eight views with ids as public final
 * fields, plus the bindable view model. The static inflate and bind factories all resolve to the
 * fragment_centre_password layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. A concrete subclass
 * supplies setViewModel and decides how the model's values reach these views.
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
import com.priteria.ui.center.UserCentreViewModel;

public abstract class FragmentCentrePasswordBinding extends ViewDataBinding {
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

  @Bindable
  protected UserCentreViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments arrive
   * already cast from the subclass's bindings array, in this parameter order.
   */
  protected FragmentCentrePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReadAffirmPassword, CheckBox cbReadUserPassword, EditText etAffirmUserPassword,
      EditText etUserPassword, RelativeLayout rl, RelativeLayout rlAffirm,
      TextView tvAffirmPassword, TextView tvUserPassword) {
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

  public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

  @Nullable
  public UserCentreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCentrePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentrePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_centre_password under the given parent and returns the
    // binding attached to the new views.
    return ViewDataBinding.<FragmentCentrePasswordBinding>inflateInternal(inflater, R.layout.fragment_centre_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCentrePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentrePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the views are created detached, with no layout
    // params taken from a parent.
    return ViewDataBinding.<FragmentCentrePasswordBinding>inflateInternal(inflater, R.layout.fragment_centre_password, null, false, component);
  }

  @NonNull
  public static FragmentCentrePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCentrePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout. The cast holds only if the view really came
    // from fragment_centre_password.
    return (FragmentCentrePasswordBinding)bind(component, view, R.layout.fragment_centre_password);
  }
}
