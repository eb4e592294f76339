/*
 * Two-way binds the two ClearEditText fields to the view model's gatewayName and gatewayLocation
 * observables, and wires two text views as cancel and save buttons. Model-to-view updates pass
 * through onFieldChange, which sets dirty bits, and then executeBindings, which reads the
 * observables and sets the text. View-to-model updates pass through the two InverseBindingListener
 * fields, attached as text watchers, which write edited text back. Four bits in mDirtyFlags drive
 * this, and bit 0x8, set by invalidateAll, also gates the one-time wiring of watchers and click
 * listeners. Clicks arrive in _internalCallbackOnClick with a numeric source id.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentEditGatewayNameBindingImpl extends FragmentEditGatewayNameBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 are not listed, so mapBindings finds those views by their binding tags.
        sViewsWithIds.put(R.id.iv_about_img, 5);
        sViewsWithIds.put(R.id.rl, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.rl_affirm, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAffirmUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.gatewayLocation
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmUserPassword);
            com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGatewayLocation = viewModel.getGatewayLocation();
                if (viewModelGatewayLocation != null) {
                    viewModelGatewayLocation.set(text);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, reading etUserPassword and writing to gatewayName.
     */
    private androidx.databinding.InverseBindingListener etUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.gatewayName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserPassword);
            com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGatewayName = viewModel.getGatewayName();
                if (viewModelGatewayName != null) {
                    viewModelGatewayName.set(text);
                }
            }
        }
    };

    public FragmentEditGatewayNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, matching the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEditGatewayNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for gatewayName and 1 for gatewayLocation; slot 2 becomes
        // etAffirmUserPassword and slot 1 becomes etUserPassword.
        super(bindingComponent, root, 2
            , (com.priteria.view.ClearEditText) bindings[2]
            , (com.priteria.view.ClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.etAffirmUserPassword.setTag(null);
        this.etUserPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, so the first pass sets both texts and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 1, the view model, is accepted; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.priteria.ui.center.UserCentreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.center.UserCentreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model refreshes both text
            // fields and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; any other id returns false
        // and triggers nothing.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelGatewayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelGatewayLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGatewayName(androidx.databinding.ObservableField<java.lang.String> ViewModelGatewayName, int fieldId) {
        // Field id 0 means the whole field changed; only then is bit 0x1 set and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGatewayLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelGatewayLocation, int fieldId) {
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
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGatewayNameGet = null;
        java.lang.String viewModelGatewayLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGatewayName = null;
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGatewayLocation = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8. For example, a gatewayName change sets 0x1: 0x1 & 0xd
            // is nonzero, so the name is re-read, while 0x1 & 0xe is zero, so gatewayLocation and
            // its text are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gatewayName
                        viewModelGatewayName = viewModel.getGatewayName();
                    }
                    // Registering slot 0, even with null, moves the listener onto the current
                    // model's field.
                    updateRegistration(0, viewModelGatewayName);


                    if (viewModelGatewayName != null) {
                        // read viewModel.gatewayName.get()
                        viewModelGatewayNameGet = viewModelGatewayName.get();
                    }
            }
            // 0xe is bits 0x2, 0x4 and 0x8: a location change, a new model, or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gatewayLocation
                        viewModelGatewayLocation = viewModel.getGatewayLocation();
                    }
                    updateRegistration(1, viewModelGatewayLocation);


                    if (viewModelGatewayLocation != null) {
                        // read viewModel.gatewayLocation.get()
                        viewModelGatewayLocationGet = viewModelGatewayLocation.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // etAffirmUserPassword shows gatewayLocation; without a model or field the value
            // passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmUserPassword, viewModelGatewayLocationGet);
        }
        // Only bit 0x8 reaches here, so watchers and click listeners are attached on full
        // invalidation and not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the InverseBindingListener is given; the before, on and after text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmUserPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserPasswordandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback103);
            this.mboundView4.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // etUserPassword shows gatewayName, null when there is no model or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserPassword, viewModelGatewayNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so the null check and the call see the
        // same object even if setViewModel runs in between. With no model the click is ignored.
        switch(sourceId) {
            // Source id 1 comes from mCallback103 on mboundView3.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelClicked();
                }
                break;
            }
            // Source id 2 comes from mCallback104 on mboundView4.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveGatewayInfoClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gatewayName
        flag 1 (0x2L): viewModel.gatewayLocation
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
