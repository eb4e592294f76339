/*
 * Declares the binding type for the fragment_password_list layout, which carries a nullable
 * UserPasswordViewModel. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_password_list. The overloads without a component argument supply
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
import com.priteria.ui.setting.user.password.UserPasswordViewModel;

public abstract class FragmentPasswordListBinding extends ViewDataBinding {
    @Bindable
    protected UserPasswordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the binding will watch.
     */
    protected FragmentPasswordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPasswordListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPasswordListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the real inflation when a root is given; the three-argument overload delegates here.
     */
    @NonNull
    @Deprecated
    public static FragmentPasswordListBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.<FragmentPasswordListBinding>inflateInternal(inflater, R.layout.fragment_password_list, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the view is left unattached.
     */
    @NonNull
    @Deprecated
    public static FragmentPasswordListBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return ViewDataBinding.<FragmentPasswordListBinding>inflateInternal(inflater, R.layout.fragment_password_list, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_password_list instead of inflating a new one.
     */
    public static FragmentPasswordListBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordListBinding bind(View root, Object _bindingComponent) {
        return (FragmentPasswordListBinding)bind(_bindingComponent, root, R.layout.fragment_password_list);
    }

    public abstract void setViewModel(@Nullable UserPasswordViewModel ViewModel);

    /**
     * Null until a model is set, or after null is set.
     */
    @Nullable
    public UserPasswordViewModel getViewModel() {
        return mViewModel;
    }
}
