/*
 * Declares the binding type for the fragment_visitor_time_period layout. It exposes layAttrsWeek,
 * the two time title TextViews and two line views, plus a VisitorAddedViewModel variable whose
 * setter a subclass supplies. It has the same view fields as FragmentVisitorAlidTimeBinding but a
 * different view model type. The static inflate and bind methods all pass this layout's id to the
 * ViewDataBinding base, and the shorter forms use DataBindingUtil's default component.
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
import com.priteria.ui.setting.visitor.add.VisitorAddedViewModel;

public abstract class FragmentVisitorTimePeriodBinding extends ViewDataBinding {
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
   * Read back by getViewModel; it remains null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected VisitorAddedViewModel mViewModel;

  protected FragmentVisitorTimePeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layAttrsWeek, TextView tvEndTimeTitle,
      TextView tvStartTimeTitle, View viewEndTimeLine, View viewStartTimeLine) {
    // _localFieldCount sizes the base class's table of observable registrations for whichever
    // subclass is constructed.
    super(_bindingComponent, _root, _localFieldCount);
    this.layAttrsWeek = layAttrsWeek;
    this.tvEndTimeTitle = tvEndTimeTitle;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.viewEndTimeLine = viewEndTimeLine;
    this.viewStartTimeLine = viewStartTimeLine;
  }

  public abstract void setViewModel(@Nullable VisitorAddedViewModel viewModel);

  @Nullable
  public VisitorAddedViewModel getViewModel() {
    // Returns mViewModel as stored, so the result is null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentVisitorTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_visitor_time_period under root, and attachToRoot
    // decides whether the new view is added to it.
    return ViewDataBinding.<FragmentVisitorTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_visitor_time_period, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout without attaching it, so no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentVisitorTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_visitor_time_period, null, false, component);
  }

  @NonNull
  public static FragmentVisitorTimePeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorTimePeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from
    // fragment_visitor_time_period.
    return (FragmentVisitorTimePeriodBinding)bind(component, view, R.layout.fragment_visitor_time_period);
  }
}
