/*
 * Gives typed access to the fragment_fingerprint_list layout's RecyclerView and
 * SwipeRefreshLayout, plus a bindable UserFingerprintViewModel. The static inflate overloads build
 * the view tree from that layout, and bind() wraps an existing one. Both use DataBindingUtil's
 * default component unless one is passed. FragmentFingerprintListBindingImpl implements
 * setViewModel by storing into mViewModel and scheduling a rebind.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priteria.R;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel;

public abstract class FragmentFingerprintListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFingerprint;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected UserFingerprintViewModel mViewModel;

  protected FragmentFingerprintListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFingerprint,
      SwipeRefreshLayout swipeRefresh) {
    // The local field count tells the base class how many observables this binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFingerprint = rvFingerprint;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable UserFingerprintViewModel viewModel);

  @Nullable
  public UserFingerprintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFingerprintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentFingerprintListBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFingerprintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the tree comes back detached.
    return ViewDataBinding.<FragmentFingerprintListBinding>inflateInternal(inflater, R.layout.fragment_fingerprint_list, null, false, component);
  }

  @NonNull
  public static FragmentFingerprintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_fingerprint_list tree.
    return (FragmentFingerprintListBinding)bind(component, view, R.layout.fragment_fingerprint_list);
  }
}
