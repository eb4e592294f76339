/*
 * Declares the binding type for the card list layout: it exposes the RecyclerView and
 * SwipeRefreshLayout found in that layout as final fields and holds the UserCardViewModel variable
 * that a concrete subclass binds. Its static factories either inflate R.layout.fragment_card_list
 * or attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one, so every path
 * ends in ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.priteria.ui.setting.user.card.UserCardViewModel;

public abstract class FragmentCardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Returned by getViewModel and assigned through setViewModel; it may be null, in which case
   * bound expressions fall back to their default values.
   */
  @Bindable
  protected UserCardViewModel mViewModel;

  /**
   * Takes the views the subclass has already located, so both public fields are set once at
   * construction; _localFieldCount is the number of observable slots the base class tracks for
   * this layout.
   */
  protected FragmentCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCard,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCard = rvCard;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable UserCardViewModel viewModel);

  @Nullable
  public UserCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and returns the view without a parent.
    return ViewDataBinding.<FragmentCardListBinding>inflateInternal(inflater, R.layout.fragment_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentCardListBinding>inflateInternal(inflater, R.layout.fragment_card_list, null, false, component);
  }

  @NonNull
  public static FragmentCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated fragment_card_list layout.
    return (FragmentCardListBinding)bind(component, view, R.layout.fragment_card_list);
  }
}
