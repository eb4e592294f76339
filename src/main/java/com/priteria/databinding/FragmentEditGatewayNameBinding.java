/*
 * Declares typed handles to the views of the fragment_edit_gateway_name layout, plus a bindable
 * UserCentreViewModel. It has two ClearEditText fields, an image, two relative layouts and two
 * text views. A subclass supplies setViewModel and the update logic, and the constructor receives
 * the resolved views and the count of observable slots. The static inflate and bind overloads
 * create or attach a binding. The shorter ones pass DataBindingUtil's default component to the
 * deprecated forms that take a component.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.center.UserCentreViewModel;
import com.priteria.view.ClearEditText;

public abstract class FragmentEditGatewayNameBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText etAffirmUserPassword;

    @NonNull
    public final ClearEditText etUserPassword;

    @NonNull
    public final ImageView ivAboutImg;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RelativeLayout rlAffirm;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvName;

    @Bindable
     protected UserCentreViewModel mViewModel;

    protected FragmentEditGatewayNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText etAffirmUserPassword
        , ClearEditText etUserPassword
        , ImageView ivAboutImg
        , RelativeLayout rl
        , RelativeLayout rlAffirm
        , TextView tvLocation
        , TextView tvName
    ) {
        // _localFieldCount fixes how many observables this binding can be registered on at once.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAffirmUserPassword = etAffirmUserPassword;
        this.etUserPassword = etUserPassword;
        this.ivAboutImg = ivAboutImg;
        this.rl = rl;
        this.rlAffirm = rlAffirm;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable UserCentreViewModel viewModel);

    @Nullable
    public UserCentreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditGatewayNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditGatewayNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding, cast to this type.
        return ViewDataBinding.<FragmentEditGatewayNameBinding>inflateInternal(
            inflater, R.layout.fragment_edit_gateway_name, root, attachToRoot, component
        );
    }

    @NonNull
    public static FragmentEditGatewayNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditGatewayNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<FragmentEditGatewayNameBinding>inflateInternal(
            inflater, R.layout.fragment_edit_gateway_name, null, false, component
        );
    }

    public static FragmentEditGatewayNameBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditGatewayNameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for view under this layout's id and casts it to this
        // type.
        return (FragmentEditGatewayNameBinding)bind(component, view, R.layout.fragment_edit_gateway_name);
    }
}
