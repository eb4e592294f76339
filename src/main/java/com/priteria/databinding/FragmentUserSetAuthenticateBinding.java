/*
 * Declares the views and static factories for the fragment_user_set_authenticate layout: two check
 * boxes, a RecyclerView and a title view, held together with a UserSetAuthenticateModel. Every
 * inflate and bind overload goes through ViewDataBinding with that layout id and casts the result
 * to this type. A concrete subclass supplies setViewModel and the binding logic.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priteria.R;
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel;

public abstract class FragmentUserSetAuthenticateBinding extends ViewDataBinding {

    @Bindable
    protected UserSetAuthenticateModel mViewModel;

        @NonNull
        public final CheckBox cbSelectCard;

        @NonNull
        public final CheckBox cbSelectPassword;

        @NonNull
        public final RecyclerView rvFingerprint;

        @NonNull
        public final TextView tvSettingTimeTitle;

    /**
     * _localFieldCount is how many observable model fields the subclass can watch. The view
     * arguments come from the subclass's mapping of its layout.
     */
    protected FragmentUserSetAuthenticateBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelectCard, CheckBox cbSelectPassword, RecyclerView rvFingerprint, TextView tvSettingTimeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelectCard = cbSelectCard;
        this.cbSelectPassword = cbSelectPassword;
        this.rvFingerprint = rvFingerprint;
        this.tvSettingTimeTitle = tvSettingTimeTitle;
    }

        /**
         * Returns whatever setViewModel last stored, or null before any model is set.
         */
        public UserSetAuthenticateModel getViewModel() {
            return mViewModel;
        }

  public abstract void setViewModel(@Nullable UserSetAuthenticateModel viewModel);

    @NonNull
    public static FragmentUserSetAuthenticateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component held by DataBindingUtil. parent supplies layout parameters,
        // and attachToParent decides whether the new root is added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static FragmentUserSetAuthenticateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentUserSetAuthenticateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_set_authenticate, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentUserSetAuthenticateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static FragmentUserSetAuthenticateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a parent.
        return (FragmentUserSetAuthenticateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_set_authenticate, null, false, component);
    }

    @NonNull
    public static FragmentUserSetAuthenticateBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static FragmentUserSetAuthenticateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserSetAuthenticateBinding)bind(component, view, R.layout.fragment_user_set_authenticate);
    }
}
