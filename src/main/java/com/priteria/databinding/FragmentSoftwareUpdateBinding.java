/*
 * Gives typed access to the fragment_software_update layout: a ProgressBar and two TextViews fixed
 * at construction, and a nullable SoftwareUpdateViewModel that subclasses store through
 * setViewModel. Callers get an instance from inflate, which creates the layout, or from bind,
 * which wraps an existing root view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
 * getViewModel returns null until a model has been set.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.update.SoftwareUpdateViewModel;

public abstract class FragmentSoftwareUpdateBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressbarLoading;

    @NonNull
    public final TextView softwareVersion;

    @NonNull
    public final TextView tvTitleSoftwareUpdate;

    @Bindable
    protected SoftwareUpdateViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The three views must already be resolved,
     * because their fields are final.
     */
    protected FragmentSoftwareUpdateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar progressbarLoading, TextView softwareVersion,
        TextView tvTitleSoftwareUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbarLoading = progressbarLoading;
        this.softwareVersion = softwareVersion;
        this.tvTitleSoftwareUpdate = tvTitleSoftwareUpdate;
    }

    public abstract void setViewModel(@Nullable SoftwareUpdateViewModel viewModel);

    @Nullable
    public SoftwareUpdateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSoftwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root, or root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSoftwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSoftwareUpdateBinding>inflateInternal(inflater, R.layout.fragment_software_update, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSoftwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSoftwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false leave the new root unattached.
        return ViewDataBinding.<FragmentSoftwareUpdateBinding>inflateInternal(inflater, R.layout.fragment_software_update, null, false, component);
    }

    @NonNull
    public static FragmentSoftwareUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSoftwareUpdateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of fragment_software_update.
        return (FragmentSoftwareUpdateBinding)bind(component, view, R.layout.fragment_software_update);
    }
}
