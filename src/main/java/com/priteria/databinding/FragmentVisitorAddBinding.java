/*
 * Base type for bindings of the fragment_visitor_add layout. It exposes the layout's views as
 * public final fields, keeps the bound VisitorAddedViewModel in mViewModel, and offers static
 * factories that either inflate the layout or attach to an existing view. Subclasses implement
 * setViewModel, and getViewModel just returns the field. Each factory ends in a ViewDataBinding
 * call keyed by R.layout.fragment_visitor_add, and the overloads without a component argument pass
 * DataBindingUtil's default one.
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
import com.priteria.ui.setting.visitor.add.VisitorAddedViewModel;
import com.priteria.view.ClearEditText;

public abstract class FragmentVisitorAddBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReadAffirmPassword;

  @NonNull
  public final CheckBox cbReadVisitorPassword;

  @NonNull
  public final EditText etAffirmVisitorPassword;

  @NonNull
  public final ClearEditText etVisitorName;

  @NonNull
  public final EditText etVisitorPassword;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlAffirm;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final TextView tvAffirmPassword;

  @NonNull
  public final TextView tvVisitorName;

  @NonNull
  public final TextView tvVisitorPassword;

  @Bindable
  protected VisitorAddedViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * by it. The views are stored in the order given.
   */
  protected FragmentVisitorAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReadAffirmPassword,
      CheckBox cbReadVisitorPassword,
      EditText etAffirmVisitorPassword,
      ClearEditText etVisitorName,
      EditText etVisitorPassword,
      RelativeLayout rl,
      RelativeLayout rlAffirm,
      RelativeLayout rlName,
      TextView tvAffirmPassword,
      TextView tvVisitorName,
      TextView tvVisitorPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReadAffirmPassword = cbReadAffirmPassword;
    this.cbReadVisitorPassword = cbReadVisitorPassword;
    this.etAffirmVisitorPassword = etAffirmVisitorPassword;
    this.etVisitorName = etVisitorName;
    this.etVisitorPassword = etVisitorPassword;
    this.rl = rl;
    this.rlAffirm = rlAffirm;
    this.rlName = rlName;
    this.tvAffirmPassword = tvAffirmPassword;
    this.tvVisitorName = tvVisitorName;
    this.tvVisitorPassword = tvVisitorPassword;
  }

  public abstract void setViewModel(@Nullable VisitorAddedViewModel viewModel);

  @Nullable
  public VisitorAddedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVisitorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_visitor_add into root according to attachToRoot
    // and returns the binding built for that layout, typed to this class.
    return ViewDataBinding.<FragmentVisitorAddBinding>inflateInternal(inflater, R.layout.fragment_visitor_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is unattached and
    // no parent applies the layout params of its root element.
    return ViewDataBinding.<FragmentVisitorAddBinding>inflateInternal(inflater, R.layout.fragment_visitor_add, null, false, component);
  }

  @NonNull
  public static FragmentVisitorAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorAddBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_visitor_add, such as a fragment's root. The
    // returned binding is cast to this type.
    return (FragmentVisitorAddBinding)bind(component, view, R.layout.fragment_visitor_add);
  }
}
