/*
 * Describes the fragment_set_info layout for data binding. It holds final references to two
 * EditText fields and their two title TextViews, keeps a bindable GatewayAddViewModel, and offers
 * static factories that either inflate the layout or attach to an already inflated view. Concrete
 * subclasses supply setViewModel, which stores the model in mViewModel and schedules a rebind;
 * getViewModel only reads it back. Every non-deprecated factory routes through a deprecated
 * overload with DataBindingUtil.getDefaultComponent().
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
import com.priteria.ui.devices.add.gateway.GatewayAddViewModel;

public abstract class FragmentSetInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGatewayLocation;

  @NonNull
  public final EditText etGatewayName;

  @NonNull
  public final TextView tvTitleGatewayLocation;

  @NonNull
  public final TextView tvTitleGatewayName;

  /**
   * Written only by the subclass setViewModel and null until that call, so getViewModel can return
   * null.
   */
  @Bindable
  protected GatewayAddViewModel mViewModel;

  protected FragmentSetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGatewayLocation,
      EditText etGatewayName,
      TextView tvTitleGatewayLocation,
      TextView tvTitleGatewayName) {
    // The view fields below are assigned once here and never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etGatewayLocation = etGatewayLocation;
    this.etGatewayName = etGatewayName;
    this.tvTitleGatewayLocation = tvTitleGatewayLocation;
    this.tvTitleGatewayName = tvTitleGatewayName;
  }

  public abstract void setViewModel(@Nullable GatewayAddViewModel viewModel);

  @Nullable
  public GatewayAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_set_info. With attachToRoot true the new views are added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentSetInfoBinding>inflateInternal(inflater, R.layout.fragment_set_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no parent layout parameters.
    return ViewDataBinding.<FragmentSetInfoBinding>inflateInternal(inflater, R.layout.fragment_set_info, null, false, component);
  }

  @NonNull
  public static FragmentSetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_set_info.
    return (FragmentSetInfoBinding)bind(component, view, R.layout.fragment_set_info);
  }
}
