/*
 * Keeps two EditTexts in step, in both directions, with the view model's devName and devLocation
 * ObservableFields, and sends the button's clicks to confirmDevInfoClicked. Model to view:
 * setViewModel or a field change sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings then reads the fields and writes text only for the bits that are set. View to
 * model: text watchers, attached on the pass that follows invalidateAll, call the inverse
 * listeners, which store typed text back into the fields. mDirtyFlags is shared by these paths and
 * is read and changed under the instance lock.
 */
package com.priteria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;

/**
 * Implementing the Listener interface lets this binding be passed to mCallback1's constructor as
 * the target for button clicks.
 */
public class FragmentAddDevInfoBindingImpl extends FragmentAddDevInfoBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two title TextViews have ids here, in slots 4 and 5. Slots 0 to 3 (root layout,
        // name field, location field, button) have no id entry, so mapBindings is asked for 6
        // slots in total.
        sViewsWithIds.put(R.id.tv_title_gateway_name, 4);
        sViewsWithIds.put(R.id.tv_title_gateway_location, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The confirm button has no public field, only this private reference used to attach
     * mCallback1.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGatewayLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the location EditText's text changes, through the watcher attached in
        // executeBindings, and copies the current text into viewModel.devLocation.
        @Override
        public void onChange() {
            // Inverse of viewModel.devLocation.get()
            //         is viewModel.devLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGatewayLocation);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
            // viewModel.devLocation != null
            boolean viewModelDevLocationJavaLangObjectNull = false;
            // viewModel.devLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelDevLocation = null;


            // Both the model and its devLocation field must be non-null; otherwise the typed text
            // is dropped and nothing is stored.
            viewModelDevLocationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDevLocationJavaLangObjectNull) {


                viewModelDevLocation = viewModel.getDevLocation();

                viewModelDevLocationJavaLangObjectNull = (viewModelDevLocation) != (null);
                if (viewModelDevLocationJavaLangObjectNull) {




                    // Setting the field notifies the slot 1 registration, which sets bit 0x2 and
                    // schedules a pass that calls setText on this same EditText.
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so the edit does not loop.
                    viewModelDevLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGatewayNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the location listener but writes into viewModel.devName, whose
        // change then sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.devName.get()
            //         is viewModel.devName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGatewayName);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
            // viewModel.devName != null
            boolean viewModelDevNameJavaLangObjectNull = false;
            // viewModel.devName
            androidx.databinding.ObservableField<java.lang.String> viewModelDevName = null;


            viewModelDevNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDevNameJavaLangObjectNull) {


                viewModelDevName = viewModel.getDevName();

                viewModelDevNameJavaLangObjectNull = (viewModelDevName) != (null);
                if (viewModelDevNameJavaLangObjectNull) {




                    viewModelDevName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAddDevInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddDevInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to viewModel.devName and slot 1 to
        // viewModel.devLocation, matching the ids onFieldChange switches on. Array order differs
        // from parameter order: the location field is slot 2, the name field slot 1, and the
        // titles are slots 5 and 4.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.etGatewayLocation.setTag(null);
        this.etGatewayName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Only bit 0x8 is set, yet the first pass fills both text fields, because the read masks
        // 0xd and 0xe both include 0x8. The same pass attaches the watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, any pending bits; 0x8 alone still causes every
                // step of executeBindings to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable accepted; a value that is not a DevicesAddViewModel throws
        // ClassCastException, and other ids return false.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.devices.add.DevicesAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.devices.add.DevicesAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xd and 0xe, so the next pass re-reads devName and
            // devLocation from the new model and moves both field registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 is the same id setVariable accepts, so callbacks watching this binding's
        // viewModel property are told of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for devName and 1 for
        // devLocation. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDevLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevName(androidx.databinding.ObservableField<java.lang.String> ViewModelDevName, int fieldId) {
        // An ObservableField reports a change of its whole value as fieldId 0. Other ids return
        // false, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDevLocation, int fieldId) {
        // Same rule as for devName, but it marks bit 0x2, which only the 0xe mask reads.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDevLocationGet = null;
        java.lang.String viewModelDevNameGet = null;
        com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevName = null;

        // 0xf covers all four bits. The inner masks split the work: 0xd is devName, viewModel and
        // setup, and 0xe is devLocation, viewModel and setup. For example, a change to devName
        // sets only 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is 0, so only etGatewayName is
        // rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.devName
                        viewModelDevName = viewModel.getDevName();
                    }
                    // Runs even when viewModel is null, so a null field drops the old slot 0
                    // registration, and a new field object replaces it.
                    updateRegistration(0, viewModelDevName);


                    if (viewModelDevName != null) {
                        // read viewModel.devName.get()
                        viewModelDevNameGet = viewModelDevName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.devLocation
                        viewModelDevLocation = viewModel.getDevLocation();
                    }
                    // Keeps slot 1 pointed at the current model's devLocation, so a later set on
                    // that field reaches onChangeViewModelDevLocation.
                    updateRegistration(1, viewModelDevLocation);


                    if (viewModelDevLocation != null) {
                        // read viewModel.devLocation.get()
                        viewModelDevLocationGet = viewModelDevLocation.get();
                    }
            }
        }
        // Uses the same 0xe mask as the read block, so viewModelDevLocationGet is the value just
        // read, or null only when the model or its field is null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGatewayLocation, viewModelDevLocationGet);
        }
        // Runs only when bit 0x8 is set, which only invalidateAll does. The watchers feeding the
        // inverse listeners and the button's click listener are attached then, not on each data
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGatewayLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGatewayLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGatewayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGatewayNameandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        // Mirrors the 0xd read mask, so etGatewayName is rewritten only when devName, the model or
        // the setup bit changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGatewayName, viewModelDevNameGet);
        }
    }
    /**
     * sourceId is not checked, because mCallback1, created with id 1, is the only callback this
     * binding makes.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call see the same model;
        // with no model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.confirmDevInfoClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.devName
        flag 1 (0x2L): viewModel.devLocation
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
