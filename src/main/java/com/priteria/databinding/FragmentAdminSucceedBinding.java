/*
 * Declares the binding for the admin success layout. It exposes the layout's ImageView as
 * ivWizardDoorlock, holds the bindable SettingAdministratorViewModel and provides static factories
 * that either inflate R.layout.fragment_admin_succeed or bind a view already inflated from it. The
 * overloads without a component use the default component, and subclasses implement setViewModel.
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
import com.priteria.ui.setting.admin.SettingAdministratorViewModel;

public abstract class FragmentAdminSucceedBinding extends ViewDataBinding {

    @Bindable
    protected SettingAdministratorViewModel mViewModel;

    @NonNull
    public final ImageView ivWizardDoorlock;

    /**
     * ivWizardDoorlock is final and set only here, so it keeps pointing at the view the subclass
     * found in the inflated layout.
     */
    protected FragmentAdminSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivWizardDoorlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWizardDoorlock = ivWizardDoorlock;
    }
    public abstract void setViewModel(@Nullable SettingAdministratorViewModel viewModel);
    @Nullable
    public SettingAdministratorViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAdminSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminSucceedBinding>inflateInternal(inflater, R.layout.fragment_admin_succeed, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAdminSucceedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent passed, the view is returned detached and without layout params from a
        // parent.
        return ViewDataBinding.<FragmentAdminSucceedBinding>inflateInternal(inflater, R.layout.fragment_admin_succeed, null, false, component);
    }
    @NonNull
    public static FragmentAdminSucceedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAdminSucceedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an inflated fragment_admin_succeed layout.
        return (FragmentAdminSucceedBinding)bind(component, view, R.layout.fragment_admin_succeed);
    }
}
