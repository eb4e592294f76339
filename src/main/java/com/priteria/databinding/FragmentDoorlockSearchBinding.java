/*
 * Typed access to the views of the fragment_doorlock_search layout: two images, a LinearLayout and
 * a TextView. It also holds a bindable DevicesAddViewModel. The static inflate and bind methods
 * all resolve to that layout id and return this type. A subclass supplies the views through the
 * constructor and implements setViewModel, which stores the model that getViewModel returns.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.devices.add.DevicesAddViewModel;

public abstract class FragmentDoorlockSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWizardDoorlock;
    @NonNull
    public final ImageView ivWizardStepThird;
    @NonNull
    public final LinearLayout llTvWizardStep;
    @NonNull
    public final TextView tvDoorlockSearchImage;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It is null until set.
     */
    @Bindable
    protected DevicesAddViewModel mViewModel;

    /**
     * The views must be given in the declared order. _localFieldCount is handed to the base class
     * unchanged.
     */
    protected FragmentDoorlockSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivWizardDoorlock, ImageView ivWizardStepThird,
        LinearLayout llTvWizardStep, TextView tvDoorlockSearchImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWizardDoorlock = ivWizardDoorlock;
        this.ivWizardStepThird = ivWizardStepThird;
        this.llTvWizardStep = llTvWizardStep;
        this.tvDoorlockSearchImage = tvDoorlockSearchImage;
    }

    /**
     * Implementations store the model, and a null model is allowed.
     */
    public abstract void setViewModel(@Nullable DevicesAddViewModel viewModel);

    @Nullable
    public DevicesAddViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDoorlockSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoorlockSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters. With attachToRoot true, the new tree is also added to
        // it.
        return ViewDataBinding.<FragmentDoorlockSearchBinding>inflateInternal(inflater, R.layout.fragment_doorlock_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDoorlockSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoorlockSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The tree is inflated with no parent and stays detached.
        return ViewDataBinding.<FragmentDoorlockSearchBinding>inflateInternal(inflater, R.layout.fragment_doorlock_search, null, false, component);
    }
    @NonNull
    public static FragmentDoorlockSearchBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_doorlock_search layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoorlockSearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base result for the fragment_doorlock_search layout to this type.
        return (FragmentDoorlockSearchBinding)bind(component, view, R.layout.fragment_doorlock_search);
    }
}
