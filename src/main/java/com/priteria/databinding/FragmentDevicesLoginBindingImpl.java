/*
 * Binds the devices login layout to a DevicesLoginViewModel in both directions. executeBindings
 * pushes the view model's password text into the EditText and its remember-password flag into the
 * CheckBox. Two inverse-binding listeners write user edits back into those same observables. One
 * bit mask, mDirtyFlags, records which inputs changed and is guarded by synchronizing on the
 * binding. setViewModel, the observable change callbacks and invalidateAll set bits and request a
 * rebind, and executeBindings takes and clears the mask before acting on it. Clicks on the
 * LinearLayout and the Button arrive through click wrappers carrying ids 1 and 2.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentDevicesLoginBindingImpl extends FragmentDevicesLoginBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression get fixed slots in the bindings array. Slots 0
        // to 4 hold the tagged views, and these four take slots 5 to 8, so the array size passed
        // to mapBindings is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 5);
        sViewsWithIds.put(R.id.tv_title_dev_password, 6);
        sViewsWithIds.put(R.id.cb_read_dev_password, 7);
        sViewsWithIds.put(R.id.tv_title_remember_password, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentDevicesLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of slots collected, indices 0 through 8, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDevicesLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding watches: local field 0 is devPassword and
        // field 1 is rememberPassword, as dispatched in onFieldChange. Each cast index must match
        // the slot the view was given.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Views found through layout tags have those tags cleared once they are held in fields.
        this.cbReadRememberPassword.setTag(null);
        this.etDevicesLoginPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.priteria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both read masks: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8. A full
                // invalidation therefore rereads both observables and also runs the listener setup
                // that is gated on 0x8 alone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken the mask, whatever bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and leave the binding untouched.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.priteria.ui.devices.login.DevicesLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.devices.login.DevicesLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe. The next pass therefore rereads password and flag
            // from the new model and moves the observer registrations onto its fields.
            mDirtyFlags |= 0x4L;
        }
        // 1 is the same variable id checked in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Any other id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRememberPassword((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelDevPassword, int fieldId) {
        // Only fieldId 0 marks the password bit 0x1. Returning true lets the base class schedule a
        // rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRememberPassword(androidx.databinding.ObservableBoolean ViewModelRememberPassword, int fieldId) {
        // Same rule as the password handler, but it marks bit 0x2 for the checkbox.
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
        // The mask is copied and zeroed under the lock. Changes that arrive while views are being
        // updated then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDevPasswordGet = null;
        com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
        boolean viewModelRememberPasswordGet = false;
        androidx.databinding.ObservableBoolean viewModelRememberPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevPassword = null;

        // 0xf covers all four bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the password changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.devPassword
                    viewModelDevPassword = viewModel.getDevPassword();
                }
                // With no view model the registration on slot 0 is given null, which stops
                // listening to any earlier password field. Otherwise the new field's changes start
                // reaching onChangeViewModelDevPassword.
                updateRegistration(0, viewModelDevPassword);


                if (viewModelDevPassword != null) {
                    // read viewModel.devPassword.get()
                    viewModelDevPasswordGet = viewModelDevPassword.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the checkbox counterpart of the password mask.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.rememberPassword
                    viewModelRememberPassword = viewModel.getRememberPassword();
                }
                updateRegistration(1, viewModelRememberPassword);


                // If the view model or its field is null, the checkbox gets the default false set
                // above.
                if (viewModelRememberPassword != null) {
                    // read viewModel.rememberPassword.get()
                    viewModelRememberPasswordGet = viewModelRememberPassword.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbReadRememberPassword, viewModelRememberPasswordGet);
        }
        // Only full invalidation attaches the inverse and click listeners. A view model swap does
        // not need it, because each listener reads mViewModel when the event fires.
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is passed as the attribute-changed callback, so toggling the
            // box writes back to rememberPassword.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbReadRememberPassword, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbReadRememberPasswordandroidCheckedAttrChanged);
            // Only the after-change watcher slot is left out of the nulls. It gets the inverse
            // listener, so every edit copies the text into devPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDevicesLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDevicesLoginPasswordandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback40);
            this.mboundView4.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the view model or the password field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDevicesLoginPassword, viewModelDevPasswordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;



        // sourceId is the id each click wrapper received in the constructor. A click that arrives
        // with no view model set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The clicked view is passed on, unlike the close handler, which takes no
                    // argument.
                    viewModel.devLoginClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbReadRememberPasswordandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes. It copies isChecked into rememberPassword, and
        // nothing is written if the view model or its field is null. Setting the observable can in
        // turn mark bit 0x2 and schedule a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.rememberPassword.get()
            //         is viewModel.rememberPassword.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbReadRememberPassword.isChecked();
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;



            if (viewModel != null) {
                // viewModel.rememberPassword
                androidx.databinding.ObservableBoolean viewModelRememberPassword = viewModel.getRememberPassword();
                if (viewModelRememberPassword != null) {




                    viewModelRememberPassword.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDevicesLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit to the password field. It copies the current text into devPassword,
        // skipping the write when the view model or field is null, and a resulting change can mark
        // bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.devPassword.get()
            //         is viewModel.devPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDevicesLoginPassword);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;



            if (viewModel != null) {
                // viewModel.devPassword
                androidx.databinding.ObservableField<java.lang.String> viewModelDevPassword = viewModel.getDevPassword();
                if (viewModelDevPassword != null) {




                    viewModelDevPassword.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.devPassword
        flag 1 (0x2L): viewModel.rememberPassword
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
