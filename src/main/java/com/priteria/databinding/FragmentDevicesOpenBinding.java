/*
 * Typed access to the views of the fragment_devices_open layout, plus a bindable
 * DevicesLoginViewModel. The static inflate and bind methods all resolve to the
 * fragment_devices_open layout and return this type. A subclass supplies the views through the
 * constructor and implements setViewModel, which stores the model that getViewModel reads back.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.devices.login.DevicesLoginViewModel;

public abstract class FragmentDevicesOpenBinding extends ViewDataBinding {
    @NonNull
    public final Button btnModeStatus;
    @NonNull
    public final CheckBox cbIntroductionSetting;
    @NonNull
    public final ImageView ivLock;
    @NonNull
    public final ImageView ivMarkLight;
    @NonNull
    public final ImageView ivQuestion;
    @NonNull
    public final ImageView ivRotatingBg;
    @NonNull
    public final ImageView ivUnlock;
    @NonNull
    public final ImageView ivUserSettings;
    @NonNull
    public final LinearLayout llBatteryTxt;
    @NonNull
    public final LinearLayout llImgStatus;
    @NonNull
    public final TextView tvDoorStatus;
    @NonNull
    public final TextView tvLockStatus;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleUnlock;
    /**
     * Written by the subclass's setViewModel and read by getViewModel; it is null until a model is
     * set.
     */
    @Bindable
    protected DevicesLoginViewModel mViewModel;

    /**
     * The subclass passes the views in this exact order. _localFieldCount tells the base class how
     * many observables the subclass will register.
     */
    protected FragmentDevicesOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnModeStatus, CheckBox cbIntroductionSetting, ImageView ivLock,
        ImageView ivMarkLight, ImageView ivQuestion, ImageView ivRotatingBg,
        ImageView ivUnlock, ImageView ivUserSettings, LinearLayout llBatteryTxt,
        LinearLayout llImgStatus, TextView tvDoorStatus, TextView tvLockStatus, TextView tvTitle,
        TextView tvTitleUnlock) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnModeStatus = btnModeStatus;
        this.cbIntroductionSetting = cbIntroductionSetting;
        this.ivLock = ivLock;
        this.ivMarkLight = ivMarkLight;
        this.ivQuestion = ivQuestion;
        this.ivRotatingBg = ivRotatingBg;
        this.ivUnlock = ivUnlock;
        this.ivUserSettings = ivUserSettings;
        this.llBatteryTxt = llBatteryTxt;
        this.llImgStatus = llImgStatus;
        this.tvDoorStatus = tvDoorStatus;
        this.tvLockStatus = tvLockStatus;
        this.tvTitle = tvTitle;
        this.tvTitleUnlock = tvTitleUnlock;
    }

    /**
     * Implementations store the model and request a rebind. A null model is accepted.
     */
    public abstract void setViewModel(@Nullable DevicesLoginViewModel viewModel);

    @Nullable
    public DevicesLoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDevicesOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this behaves like the four-argument form with
        // that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDevicesOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. With attachToRoot true, the inflated tree is also added
        // to root.
        return ViewDataBinding.<FragmentDevicesOpenBinding>inflateInternal(inflater, R.layout.fragment_devices_open, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDevicesOpenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDevicesOpenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view stands alone.
        return ViewDataBinding.<FragmentDevicesOpenBinding>inflateInternal(inflater, R.layout.fragment_devices_open, null, false, component);
    }
    @NonNull
    public static FragmentDevicesOpenBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_devices_open layout for the cast in the
        // two-argument form to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDevicesOpenBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id, and the result is cast to this
        // type.
        return (FragmentDevicesOpenBinding)bind(component, view, R.layout.fragment_devices_open);
    }
}
