/*
 * Declares the typed binding for the fragment_gateway_search layout. It exposes the layout's
 * connecting ImageView as a final public field and holds a nullable GatewayBindingViewModel. A
 * concrete subclass passes in the view and installs the model through setViewModel. All static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_gateway_search. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel;

public abstract class FragmentGatewaySearchBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found for R.id.iv_dev_connecting; callers may drive
   * this view directly.
   */
  @NonNull
  public final ImageView ivDevConnecting;

  /**
   * Written only by setViewModel in the subclass; getViewModel returns null until then.
   */
  @Bindable
  protected GatewayBindingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the image view comes
   * from that subclass's mapped views.
   */
  protected FragmentGatewaySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDevConnecting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDevConnecting = ivDevConnecting;
  }

  public abstract void setViewModel(@Nullable GatewayBindingViewModel viewModel);

  @Nullable
  public GatewayBindingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGatewaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component with the same root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated and attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGatewaySearchBinding>inflateInternal(inflater, R.layout.fragment_gateway_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGatewaySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewaySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view still has to be added to the view tree.
    return ViewDataBinding.<FragmentGatewaySearchBinding>inflateInternal(inflater, R.layout.fragment_gateway_search, null, false, component);
  }

  @NonNull
  public static FragmentGatewaySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGatewaySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's layout is fragment_gateway_search.
    return (FragmentGatewaySearchBinding)bind(component, view, R.layout.fragment_gateway_search);
  }
}
