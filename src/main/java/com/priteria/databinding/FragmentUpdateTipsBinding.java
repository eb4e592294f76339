/*
 * Declares the binding type for the fragment_update_tips layout, holding the ivWizardDoorlock
 * image, the tvHintText text view and a SoftwareUpdateViewModel variable. Its static factories
 * inflate or bind that layout through ViewDataBinding, and a subclass implements setViewModel and
 * the bindings. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.update.SoftwareUpdateViewModel;

public abstract class FragmentUpdateTipsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWizardDoorlock;
    @NonNull
    public final TextView tvHintText;
    /**
     * Set by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected SoftwareUpdateViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches. The two views come from
     * the subclass's mapBindings array.
     */
    protected FragmentUpdateTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivWizardDoorlock, TextView tvHintText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWizardDoorlock = ivWizardDoorlock;
        this.tvHintText = tvHintText;
    }

    public abstract void setViewModel(@Nullable SoftwareUpdateViewModel viewModel);

    @Nullable
    public SoftwareUpdateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUpdateTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateTipsBinding>inflateInternal(inflater, R.layout.fragment_update_tips, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUpdateTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root is inflated unattached, so no parent applies its layout
        // parameters.
        return ViewDataBinding.<FragmentUpdateTipsBinding>inflateInternal(inflater, R.layout.fragment_update_tips, null, false, component);
    }
    @NonNull
    public static FragmentUpdateTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpdateTipsBinding)bind(component, view, R.layout.fragment_update_tips);
    }
}
