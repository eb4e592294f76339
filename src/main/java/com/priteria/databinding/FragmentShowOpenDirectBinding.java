/*
 * Gives typed access to the fragment_show_open_direct layout: a public ImageView ivDevConnecting
 * fixed at construction, and a nullable DevicesLoginViewModel that subclasses store through
 * setViewModel. Instances come from inflate, which creates the layout, or from bind, which wraps
 * an existing root view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one explicitly.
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
import com.priteria.ui.devices.login.DevicesLoginViewModel;

public abstract class FragmentShowOpenDirectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDevConnecting;

    @Bindable
    protected DevicesLoginViewModel mViewModel;

    /**
     * The ImageView must be resolved before this call, since the field is final.
     */
    protected FragmentShowOpenDirectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivDevConnecting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDevConnecting = ivDevConnecting;
    }

    public abstract void setViewModel(@Nullable DevicesLoginViewModel viewModel);

    @Nullable
    public DevicesLoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShowOpenDirectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root. False uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShowOpenDirectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShowOpenDirectBinding>inflateInternal(inflater, R.layout.fragment_show_open_direct, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShowOpenDirectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShowOpenDirectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the new root is left detached.
        return ViewDataBinding.<FragmentShowOpenDirectBinding>inflateInternal(inflater, R.layout.fragment_show_open_direct, null, false, component);
    }

    @NonNull
    public static FragmentShowOpenDirectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShowOpenDirectBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view being the root of fragment_show_open_direct.
        return (FragmentShowOpenDirectBinding)bind(component, view, R.layout.fragment_show_open_direct);
    }
}
