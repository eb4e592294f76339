/*
 * Declares the views and static factories for the fragment_verify_mail layout: an email EditText,
 * two text views and a line view, bound to a RegisterViewModel. Every inflate and bind overload
 * goes through ViewDataBinding with that layout id and casts the result to this type. A concrete
 * subclass supplies setViewModel and decides how model values reach the views.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.member.register.RegisterViewModel;

public abstract class FragmentVerifyMailBinding extends ViewDataBinding {

    @Bindable
    protected RegisterViewModel mViewModel;

        @NonNull
        public final EditText etEmail;

        @NonNull
        public final TextView tvRegisterAccount;

        @NonNull
        public final TextView tvTitleEmail;

        @NonNull
        public final View vLine;

    /**
     * The views are handed in by the subclass after it maps the layout. _localFieldCount is how
     * many observable model fields it can watch.
     */
    protected FragmentVerifyMailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etEmail, TextView tvRegisterAccount, TextView tvTitleEmail, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.tvRegisterAccount = tvRegisterAccount;
        this.tvTitleEmail = tvTitleEmail;
        this.vLine = vLine;
    }

        /**
         * Returns the last model set, or null if none has been set.
         */
        public RegisterViewModel getViewModel() {
            return mViewModel;
        }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @NonNull
    public static FragmentVerifyMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component held by DataBindingUtil. parent supplies layout parameters,
        // and attachToParent decides whether the root is added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static FragmentVerifyMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentVerifyMailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_mail, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentVerifyMailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static FragmentVerifyMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root gets no layout parameters from a parent.
        return (FragmentVerifyMailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_mail, null, false, component);
    }

    @NonNull
    public static FragmentVerifyMailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_verify_mail instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static FragmentVerifyMailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVerifyMailBinding)bind(component, view, R.layout.fragment_verify_mail);
    }
}
