/*
 * Typed access to the views of the fragment_door_opening_mode layout: two RelativeLayouts and a
 * title TextView. It also holds a bindable SettingSystemViewModel. The static inflate and bind
 * methods all resolve to that layout id, and a subclass implements setViewModel to store the model
 * that getViewModel returns.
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
import com.priteria.ui.setting.system.SettingSystemViewModel;

public abstract class FragmentDoorOpeningModeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlLeftOpenDoor;
    @NonNull
    public final RelativeLayout rlRightHandedDoor;
    @NonNull
    public final TextView tvSettingTimeTitle;
    /**
     * Stored by the subclass's setViewModel and read by getViewModel. It may be null.
     */
    @Bindable
    protected SettingSystemViewModel mViewModel;

    /**
     * Views arrive in the order the subclass reads them. _localFieldCount is passed straight to
     * the base class.
     */
    protected FragmentDoorOpeningModeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout rlLeftOpenDoor, RelativeLayout rlRightHandedDoor,
        TextView tvSettingTimeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlLeftOpenDoor = rlLeftOpenDoor;
        this.rlRightHandedDoor = rlRightHandedDoor;
        this.tvSettingTimeTitle = tvSettingTimeTitle;
    }

    /**
     * Implementations store the model, and null is accepted.
     */
    public abstract void setViewModel(@Nullable SettingSystemViewModel viewModel);

    @Nullable
    public SettingSystemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDoorOpeningModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoorOpeningModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentDoorOpeningModeBinding>inflateInternal(inflater, R.layout.fragment_door_opening_mode, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDoorOpeningModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoorOpeningModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the returned tree is detached.
        return ViewDataBinding.<FragmentDoorOpeningModeBinding>inflateInternal(inflater, R.layout.fragment_door_opening_mode, null, false, component);
    }
    @NonNull
    public static FragmentDoorOpeningModeBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_door_opening_mode layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoorOpeningModeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base result to this type.
        return (FragmentDoorOpeningModeBinding)bind(component, view, R.layout.fragment_door_opening_mode);
    }
}
