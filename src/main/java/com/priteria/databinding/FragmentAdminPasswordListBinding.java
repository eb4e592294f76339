/*
 * Declares the binding for the password-list layout. It holds the SettingAdministratorViewModel in
 * the bindable mViewModel and offers static factories that either inflate
 * R.layout.fragment_admin_password_list or attach to a view already inflated from it. The
 * overloads without a component pass the default component to the versions that take one, and
 * subclasses supply setViewModel.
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

public abstract class FragmentAdminPasswordListBinding extends ViewDataBinding {

    @Bindable
    protected SettingAdministratorViewModel mViewModel;

    /**
     * _localFieldCount is how many observables a subclass can register through updateRegistration.
     */
    protected FragmentAdminPasswordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable SettingAdministratorViewModel viewModel);
    @Nullable
    public SettingAdministratorViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAdminPasswordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminPasswordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminPasswordListBinding>inflateInternal(inflater, R.layout.fragment_admin_password_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdminPasswordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminPasswordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent passed, the view comes back detached and without layout params from a
        // parent.
        return ViewDataBinding.<FragmentAdminPasswordListBinding>inflateInternal(inflater, R.layout.fragment_admin_password_list, null, false, component);
    }
    @NonNull
    public static FragmentAdminPasswordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminPasswordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an inflated fragment_admin_password_list
        // layout.
        return (FragmentAdminPasswordListBinding)bind(component, view, R.layout.fragment_admin_password_list);
    }
}
