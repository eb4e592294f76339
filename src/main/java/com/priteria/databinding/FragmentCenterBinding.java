/*
 * Typed binding for the fragment_center layout, exposing two buttons, three RelativeLayout rows
 * and a TextView, and holding a UserCentreViewModel. Static inflate and bind methods pass
 * R.layout.fragment_center to ViewDataBinding, which builds the concrete subclass. That subclass
 * maps the views, fills these fields through the constructor and implements setViewModel, while
 * getViewModel returns whatever it last stored.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.center.UserCentreViewModel;

public abstract class FragmentCenterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPrivacyPolicy;

  @NonNull
  public final Button btnServiceAgreement;

  @NonNull
  public final RelativeLayout rlCenterName;

  @NonNull
  public final RelativeLayout rlCenterPassword;

  @NonNull
  public final RelativeLayout rlCenterSetting;

  /**
   * Mapped by id only; the subclass binds nothing to it, so its text has to be set from outside
   * the binding.
   */
  @NonNull
  public final TextView tvSettingUserName;

  @Bindable
  protected UserCentreViewModel mViewModel;

  /**
   * The subclass passes its mapped views in exactly this argument order, so adding or reordering a
   * field means changing both sides.
   */
  protected FragmentCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPrivacyPolicy, Button btnServiceAgreement, RelativeLayout rlCenterName,
      RelativeLayout rlCenterPassword, RelativeLayout rlCenterSetting,
      TextView tvSettingUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnServiceAgreement = btnServiceAgreement;
    this.rlCenterName = rlCenterName;
    this.rlCenterPassword = rlCenterPassword;
    this.rlCenterSetting = rlCenterSetting;
    this.tvSettingUserName = tvSettingUserName;
  }

  public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

  @Nullable
  public UserCentreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so a process-wide component set there
    // still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCenterBinding>inflateInternal(inflater, R.layout.fragment_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root's layout parameters unapplied until it is added
    // to a container.
    return ViewDataBinding.<FragmentCenterBinding>inflateInternal(inflater, R.layout.fragment_center, null, false, component);
  }

  public static FragmentCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_center layout.
    return (FragmentCenterBinding)bind(component, view, R.layout.fragment_center);
  }
}
