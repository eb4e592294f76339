/*
 * Keeps a layout and a GatewayBindingViewModel in step in both directions. The model's wifiName
 * and wifiPassword observable strings are shown in two EditTexts, text typed there is written back
 * into the same observables, and clicks on three views call the model. State lives in the bitmask
 * mDirtyFlags: observer callbacks and setViewModel set bits, and invalidateAll sets the full-pass
 * bit. executeBindings takes and clears the mask under the object lock, then updates only the
 * views its bits select. Clicks reach _internalCallbackOnClick with source ids 1 to 3.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;

public class FragmentSettingWifiBindingImpl extends FragmentSettingWifiBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to fixed slots 6 to 11 of the
        // bindings array. Slots 0 to 5 hold the views with expressions, which are found through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.title_wifi_name, 8);
        sViewsWithIds.put(R.id.rl_wifi_password, 9);
        sViewsWithIds.put(R.id.title_wifi_password, 10);
        sViewsWithIds.put(R.id.cb_read_wifi_password, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and the views at slots 1, 2, 3 and 5 have no public field. They are kept here so
     * executeBindings can attach text watchers and click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: mCallback27 uses
     * 1, mCallback28 uses 2 and mCallback29 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentSettingWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, indices 0 to 11, and lets mapBindings fill them from the inflated
        // tree before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 tracks wifiName and slot 1 tracks
        // wifiPassword, matching updateRegistration and onFieldChange. Slot 4 becomes the public
        // etWifiPassword.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Tags are reset on the views that were located by tag.
        this.etWifiPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that root can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.priteria.generated.callback.OnClickListener(this, 3);
        // The field initializers have already run by now: they set mDirtyFlags to all ones and
        // created both inverse listeners. Replacing the mask with 0x8 therefore still selects
        // every binding, and the listeners exist when executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass. It lies inside both masks, 0xd (name) and
                // 0xe (password), and also triggers listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, belongs here. Any other id returns false, so the
        // caller knows it was not applied. A value of the wrong type fails the cast.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model. It falls inside both masks, so both fields are reread and
            // their registrations move to the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the @Bindable property with id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The return value says whether the
        // change made the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWifiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWifiPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWifiName(androidx.databinding.ObservableField<java.lang.String> ViewModelWifiName, int fieldId) {
        // Property id 0 is the whole-object id that ObservableField.set reports. Bit 0x1 then
        // limits the next pass to the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelWifiPassword, int fieldId) {
        // Same rule for the password slot, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while views are
            // being updated sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWifiNameGet = null;
        java.lang.String viewModelWifiPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWifiName = null;
        com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWifiPassword = null;

        // 0xf covers every bit, and the inner tests 0xd and 0xe select the name read or the
        // password read. Example: a password edit sets 0x2. 0x2 & 0xe is nonzero while 0x2 & 0xd
        // is zero, so only the password is reread.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wifiName
                        viewModelWifiName = viewModel.getWifiName();
                    }
                    // Called even when the field is null, so the listener on a previous model's
                    // observable is dropped and slot 0 follows the current one.
                    updateRegistration(0, viewModelWifiName);


                    if (viewModelWifiName != null) {
                        // read viewModel.wifiName.get()
                        viewModelWifiNameGet = viewModelWifiName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wifiPassword
                        viewModelWifiPassword = viewModel.getWifiPassword();
                    }
                    // Same re-registration for slot 1.
                    updateRegistration(1, viewModelWifiPassword);


                    if (viewModelWifiPassword != null) {
                        // read viewModel.wifiPassword.get()
                        viewModelWifiPasswordGet = viewModelWifiPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText leaves the view alone when its text already equals the new value. This stops
            // the loop between this write and the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWifiPassword, viewModelWifiPasswordGet);
        }
        // Watchers and click listeners are attached only on a full pass. The click handlers read
        // mViewModel when clicked, so a new model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each edit is passed to etWifiPasswordandroidTextAttrChanged, which writes it into
            // wifiPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWifiPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWifiPasswordandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelWifiNameGet stays null when the model or its wifiName field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWifiNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local, so the null check and the call use the same
        // reference. With no model, a click does nothing. Id 1 comes from mboundView1, id 2 from
        // mboundView3 and id 3 from mboundView5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setWifiBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resetWifiClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the confirm handler receives the clicked view.
                    viewModel.confirmWifiClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWifiPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of etWifiPassword. It reads the current text and stores it in
        // viewModel.wifiPassword, skipping the write when the model or that field is null. The set
        // can mark bit 0x2 dirty, and the setText that follows finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.wifiPassword.get()
            //         is viewModel.wifiPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWifiPassword);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel viewModel = mViewModel;
            // viewModel.wifiPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelWifiPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wifiPassword != null
            boolean viewModelWifiPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWifiPassword = viewModel.getWifiPassword();

                viewModelWifiPasswordJavaLangObjectNull = (viewModelWifiPassword) != (null);
                if (viewModelWifiPasswordJavaLangObjectNull) {




                    viewModelWifiPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the name field mboundView2 and viewModel.wifiName, which can mark bit
     * 0x1 dirty.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wifiName.get()
            //         is viewModel.wifiName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel viewModel = mViewModel;
            // viewModel.wifiName
            androidx.databinding.ObservableField<java.lang.String> viewModelWifiName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wifiName != null
            boolean viewModelWifiNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWifiName = viewModel.getWifiName();

                viewModelWifiNameJavaLangObjectNull = (viewModelWifiName) != (null);
                if (viewModelWifiNameJavaLangObjectNull) {




                    viewModelWifiName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
