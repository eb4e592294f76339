/*
 * Exposes the views of fragment_add_dev_info, a name field and a location field with their titles,
 * together with the DevicesAddViewModel that supplies their text. The static inflate methods build
 * the tree from that layout id, and the bind methods attach to an existing tree. Both return a
 * binding typed as this class. The caller reads views from the public fields and gives the model
 * to setViewModel, which the subclass implements so that it also schedules a rebind.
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
import com.priteria.ui.devices.add.DevicesAddViewModel;

public abstract class FragmentAddDevInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGatewayLocation;

  @NonNull
  public final EditText etGatewayName;

  @NonNull
  public final TextView tvTitleGatewayLocation;

  @NonNull
  public final TextView tvTitleGatewayName;

  /**
   * Holds the model last passed to setViewModel and is null before that; getViewModel returns it
   * without copying.
   */
  @Bindable
  protected DevicesAddViewModel mViewModel;

  protected FragmentAddDevInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGatewayLocation, EditText etGatewayName, TextView tvTitleGatewayLocation,
      TextView tvTitleGatewayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGatewayLocation = etGatewayLocation;
    this.etGatewayName = etGatewayName;
    this.tvTitleGatewayLocation = tvTitleGatewayLocation;
    this.tvTitleGatewayName = tvTitleGatewayName;
  }

  /**
   * In FragmentAddDevInfoBindingImpl, setting the model also marks both text fields dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable DevicesAddViewModel viewModel);

  @Nullable
  public DevicesAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDevInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent(), the same as the other overloads without
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDevInfoBinding>inflateInternal(inflater, R.layout.fragment_add_dev_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDevInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller is responsible
    // for adding getRoot() to a container.
    return ViewDataBinding.<FragmentAddDevInfoBinding>inflateInternal(inflater, R.layout.fragment_add_dev_info, null, false, component);
  }

  @NonNull
  public static FragmentAddDevInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a fragment_add_dev_info tree, since the binding is looked up by
    // that layout id.
    return (FragmentAddDevInfoBinding)bind(component, view, R.layout.fragment_add_dev_info);
  }
}
