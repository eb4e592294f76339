/*
 * Declares the binding type for the fragment_user_password_operation layout. It offers public
 * references to the rl RelativeLayout and the tvPasswordName TextView, a UserPasswordViewModel
 * slot that subclasses fill through setViewModel, and static factories. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with this layout id. The shorter
 * overloads pass DataBindingUtil's default component.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.setting.user.password.UserPasswordViewModel;

public abstract class FragmentUserPasswordOperationBinding extends ViewDataBinding {

    // Field for the binding itself and all bindable properties
    @Bindable protected UserPasswordViewModel mViewModel;

    // All the views that might change
    public final RelativeLayout rl;
    public final TextView tvPasswordName;

    /**
     * _localFieldCount is the number of observables the subclass will watch, and it goes straight
     * to ViewDataBinding.
     */
    protected FragmentUserPasswordOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rl,
        TextView tvPasswordName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rl = rl;
        this.tvPasswordName = tvPasswordName;
    }

    public abstract void setViewModel(@Nullable UserPasswordViewModel ViewModel);

    @Nullable
    public UserPasswordViewModel getViewModel() {
        return mViewModel;
    }
    
    @NonNull
    public static FragmentUserPasswordOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserPasswordOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) 
    {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentUserPasswordOperationBinding>inflateInternal(inflater, R.layout.fragment_user_password_operation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserPasswordOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserPasswordOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) 
    {
        // Inflated with no parent container and not attached anywhere.
        return ViewDataBinding.<FragmentUserPasswordOperationBinding>inflateInternal(inflater, R.layout.fragment_user_password_operation, null, false, component);
    }

    @NonNull
    public static FragmentUserPasswordOperationBinding bind(@NonNull View View) {
        return bind(View, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserPasswordOperationBinding bind(@NonNull View View, @Nullable Object component) {
        // View should be the root of a fragment_user_password_operation layout. The library's
        // result is cast to this type.
        return (FragmentUserPasswordOperationBinding)bind(component, View, R.layout.fragment_user_password_operation);
    }
}
