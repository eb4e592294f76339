/*
 * Declares the binding type for the fragment_visitor_alid_time layout. It holds the views that
 * have ids and a VisitorTimeViewModel variable, while FragmentVisitorAlidTimeBindingImpl supplies
 * setViewModel and the binding logic. Every static inflate and bind method passes the same layout
 * id to the ViewDataBinding base, and the shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.visitor.valid.VisitorTimeViewModel;

public abstract class FragmentVisitorAlidTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layAttrsWeek;

  @NonNull
  public final TextView tvEndTimeTitle;

  @NonNull
  public final TextView tvStartTimeTitle;

  @NonNull
  public final View viewEndTimeLine;

  @NonNull
  public final View viewStartTimeLine;

  /**
   * Returned by getViewModel; FragmentVisitorAlidTimeBindingImpl assigns it in setViewModel, and
   * it stays null until then.
   */
  @Bindable
  protected VisitorTimeViewModel mViewModel;

  protected FragmentVisitorAlidTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAttrsWeek, TextView tvEndTimeTitle, TextView tvStartTimeTitle, View viewEndTimeLine,
      View viewStartTimeLine) {
    // _localFieldCount sizes the base class's table of observable registrations;
    // FragmentVisitorAlidTimeBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.layAttrsWeek = layAttrsWeek;
    this.tvEndTimeTitle = tvEndTimeTitle;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.viewEndTimeLine = viewEndTimeLine;
    this.viewStartTimeLine = viewStartTimeLine;
  }

  public abstract void setViewModel(@Nullable VisitorTimeViewModel viewModel);

  @Nullable
  public VisitorTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVisitorAlidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorAlidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_visitor_alid_time under root, and attachToRoot
    // decides whether the new view is added to it.
    return ViewDataBinding.<FragmentVisitorAlidTimeBinding>inflateInternal(inflater, R.layout.fragment_visitor_alid_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorAlidTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorAlidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout without attaching it anywhere, so layout params
    // from a parent are not applied.
    return ViewDataBinding.<FragmentVisitorAlidTimeBinding>inflateInternal(inflater, R.layout.fragment_visitor_alid_time, null, false, component);
  }

  @NonNull
  public static FragmentVisitorAlidTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorAlidTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view was inflated from
    // fragment_visitor_alid_time.
    return (FragmentVisitorAlidTimeBinding)bind(component, view, R.layout.fragment_visitor_alid_time);
  }
}
