/*
 * Declares the binding type for the fragment_password_operation layout. It exposes the views with
 * ids rl and tv_password_name as non-null public fields and holds a nullable
 * SettingAdministratorViewModel. Every inflate and bind overload resolves to
 * R.layout.fragment_password_operation, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.priteria.R;
import com.priteria.ui.setting.admin.SettingAdministratorViewModel;

public abstract class FragmentPasswordOperationBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view with id rl; being final, it cannot be swapped
     * later.
     */
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final android.widget.TextView tvPasswordName;
    @Bindable
    protected SettingAdministratorViewModel mViewModel;

    /**
     * Stores the two views given by the implementing class after the base constructor has taken
     * the component, the root and the watched-field count.
     */
    protected FragmentPasswordOperationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rl
        , android.widget.TextView tvPasswordName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rl = rl;
        this.tvPasswordName = tvPasswordName;
    }

    @NonNull
    public static FragmentPasswordOperationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPasswordOperationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the real inflation when a root is given; the three-argument overload delegates here.
     */
    @NonNull
    @Deprecated
    public static FragmentPasswordOperationBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.<FragmentPasswordOperationBinding>inflateInternal(inflater, R.layout.fragment_password_operation, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the view is not attached to any parent.
     */
    @NonNull
    @Deprecated
    public static FragmentPasswordOperationBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return ViewDataBinding.<FragmentPasswordOperationBinding>inflateInternal(inflater, R.layout.fragment_password_operation, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_password_operation instead of inflating a new
     * one.
     */
    public static FragmentPasswordOperationBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordOperationBinding bind(View root, Object _bindingComponent) {
        return (FragmentPasswordOperationBinding)bind(_bindingComponent, root, R.layout.fragment_password_operation);
    }

    public abstract void setViewModel(@Nullable SettingAdministratorViewModel ViewModel);

    /**
     * Null until a model is set, or after null is set.
     */
    @Nullable
    public SettingAdministratorViewModel getViewModel() {
        return mViewModel;
    }
}
