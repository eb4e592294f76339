/*
 * Declares the typed handle for fragment_setting_test_direction. It exposes five views that the
 * subclass constructor passes in (two buttons, an ImageView, a LinearLayout and a TextView) and
 * holds the SettingSystemViewModel variable. The inflate overloads without a component pass
 * DataBindingUtil's default component to those that take one, which call
 * ViewDataBinding.inflateInternal with this layout's id. bind does the same for a view that is
 * already inflated. setViewModel is abstract and is implemented by the subclass.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.system.SettingSystemViewModel;

public abstract class FragmentSettingTestDirectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnConfirmed;

  @NonNull
  public final ImageView ivDevConnecting;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final TextView tvTipsSet;

  /**
   * Used by the subclass's click handlers; getViewModel returns null until setViewModel has run.
   */
  @Bindable
  protected SettingSystemViewModel mViewModel;

  protected FragmentSettingTestDirectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, Button btnConfirmed, ImageView ivDevConnecting,
      LinearLayout llTest, TextView tvTipsSet) {
    // _localFieldCount reserves observable listener slots in the base class, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirmed = btnConfirmed;
    this.ivDevConnecting = ivDevConnecting;
    this.llTest = llTest;
    this.tvTipsSet = tvTipsSet;
  }

  public abstract void setViewModel(@Nullable SettingSystemViewModel viewModel);

  @Nullable
  public SettingSystemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingTestDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingTestDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingTestDirectionBinding>inflateInternal(inflater, R.layout.fragment_setting_test_direction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingTestDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingTestDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<FragmentSettingTestDirectionBinding>inflateInternal(inflater, R.layout.fragment_setting_test_direction, null, false, component);
  }

  @NonNull
  public static FragmentSettingTestDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingTestDirectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (FragmentSettingTestDirectionBinding)bind(component, view, R.layout.fragment_setting_test_direction);
  }
}
