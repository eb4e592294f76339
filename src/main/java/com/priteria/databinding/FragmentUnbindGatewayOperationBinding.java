/*
 * Declares the binding type for the fragment_unbind_gateway_operation layout, holding the
 * rlCenterReset and rlUnbindAll views and a UserCentreViewModel variable. Its static factories
 * inflate or bind that layout through ViewDataBinding, and a subclass supplies setViewModel and
 * the binding logic. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.center.UserCentreViewModel;

public abstract class FragmentUnbindGatewayOperationBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlCenterReset;
    @NonNull
    public final RelativeLayout rlUnbindAll;
    /**
     * Set by the subclass's setViewModel; getViewModel returns null until a view model has been
     * set.
     */
    @Bindable
    protected UserCentreViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches. The views are those the
     * subclass found through mapBindings.
     */
    protected FragmentUnbindGatewayOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlCenterReset,
        RelativeLayout rlUnbindAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlCenterReset = rlCenterReset;
        this.rlUnbindAll = rlUnbindAll;
    }

    public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

    @Nullable
    public UserCentreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUnbindGatewayOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnbindGatewayOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnbindGatewayOperationBinding>inflateInternal(inflater, R.layout.fragment_unbind_gateway_operation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUnbindGatewayOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnbindGatewayOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the layout is inflated unattached, so no parent applies layout
        // parameters to its root element.
        return ViewDataBinding.<FragmentUnbindGatewayOperationBinding>inflateInternal(inflater, R.layout.fragment_unbind_gateway_operation, null, false, component);
    }
    @NonNull
    public static FragmentUnbindGatewayOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnbindGatewayOperationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUnbindGatewayOperationBinding)bind(component, view, R.layout.fragment_unbind_gateway_operation);
    }
}
