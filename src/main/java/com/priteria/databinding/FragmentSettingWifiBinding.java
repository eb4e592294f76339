/*
 * Gives typed access to the fragment_setting_wifi layout: seven view references fixed at
 * construction, plus a nullable GatewayBindingViewModel that subclasses store through
 * setViewModel. Callers get an instance from an inflate overload, which creates the layout, or
 * from bind, which wraps an existing root view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. getViewModel
 * returns null until setViewModel has run.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel;

public abstract class FragmentSettingWifiBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbReadWifiPassword;

    @NonNull
    public final EditText etWifiPassword;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RelativeLayout rlWifiPassword;

    @NonNull
    public final TextView titleWifiName;

    @NonNull
    public final TextView titleWifiPassword;

    @NonNull
    public final View viewLine;

    @Bindable
    protected GatewayBindingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
     * ViewDataBinding. Every view must already be resolved, because these fields are final.
     */
    protected FragmentSettingWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbReadWifiPassword, EditText etWifiPassword, RelativeLayout rl,
        RelativeLayout rlWifiPassword, TextView titleWifiName, TextView titleWifiPassword,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbReadWifiPassword = cbReadWifiPassword;
        this.etWifiPassword = etWifiPassword;
        this.rl = rl;
        this.rlWifiPassword = rlWifiPassword;
        this.titleWifiName = titleWifiName;
        this.titleWifiPassword = titleWifiPassword;
        this.viewLine = viewLine;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable GatewayBindingViewModel viewModel);

    @Nullable
    public GatewayBindingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSettingWifiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingWifiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingWifiBinding>inflateInternal(inflater, R.layout.fragment_setting_wifi, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the new root gets no container layout parameters and stays
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingWifiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingWifiBinding>inflateInternal(inflater, R.layout.fragment_setting_wifi, null, false, component);
    }

    @NonNull
    public static FragmentSettingWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingWifiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of fragment_setting_wifi.
        return (FragmentSettingWifiBinding)bind(component, view, R.layout.fragment_setting_wifi);
    }
}
