/*
 * Declares typed handles to the views of the fragment_event_operation layout, plus a bindable
 * EventOperationViewModel that the views can draw on. The views are a search-type row, a
 * RecyclerView inside a SwipeRefreshLayout, and four text views. A subclass supplies setViewModel
 * and the update logic, and the constructor receives the resolved views and the count of
 * observable slots. The static inflate overloads build a binding from this layout, and bind
 * attaches one to an existing view. The shorter overloads pass DataBindingUtil's default component
 * to the deprecated forms that take a component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priteria.R;
import com.priteria.ui.setting.event.EventOperationViewModel;

public abstract class FragmentEventOperationBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llSearchType;

    @NonNull
    public final RecyclerView rvEventOperation;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView tvAllInformation;

    @NonNull
    public final TextView tvSearchType;

    @NonNull
    public final TextView tvSelectTitle;

    @NonNull
    public final TextView tvSelectUser;

    @Bindable
     protected EventOperationViewModel mViewModel;

    protected FragmentEventOperationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSearchType
        , RecyclerView rvEventOperation
        , SwipeRefreshLayout swipeRefresh
        , TextView tvAllInformation
        , TextView tvSearchType
        , TextView tvSelectTitle
        , TextView tvSelectUser
    ) {
        // _localFieldCount fixes how many observables this binding can be registered on at once.
        super(_bindingComponent, _root, _localFieldCount);
        this.llSearchType = llSearchType;
        this.rvEventOperation = rvEventOperation;
        this.swipeRefresh = swipeRefresh;
        this.tvAllInformation = tvAllInformation;
        this.tvSearchType = tvSearchType;
        this.tvSelectTitle = tvSelectTitle;
        this.tvSelectUser = tvSelectUser;
    }

    public abstract void setViewModel(@Nullable EventOperationViewModel viewModel);

    @Nullable
    public EventOperationViewModel getViewModel() {
        // Null until setViewModel has been called with a model.
        return mViewModel;
    }

    @NonNull
    public static FragmentEventOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEventOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding, cast to this type.
        return ViewDataBinding.<FragmentEventOperationBinding>inflateInternal(
            inflater, R.layout.fragment_event_operation, root, attachToRoot, component
        );
    }

    @NonNull
    public static FragmentEventOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEventOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<FragmentEventOperationBinding>inflateInternal(
            inflater, R.layout.fragment_event_operation, null, false, component
        );
    }

    public static FragmentEventOperationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventOperationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for view under this layout's id and casts it to this
        // type.
        return (FragmentEventOperationBinding)bind(component, view, R.layout.fragment_event_operation);
    }
}
