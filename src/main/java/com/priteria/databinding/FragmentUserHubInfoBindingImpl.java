/*
 * Shows two texts from a UserCentreViewModel, snAccountText and fwVersionsText, and sends clicks
 * on its button to softwareUpdateClick. The two text observables live in slots 0 and 1. Their
 * changes, a new model and invalidateAll each set one bit of mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and refreshes only the affected views. The
 * constructor maps the four views, creates the single click callback and calls invalidateAll, so
 * the first pass reads both observables and attaches the listener.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserHubInfoBindingImpl extends FragmentUserHubInfoBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so all four views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentUserHubInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the root, 1 and 2 are the two texts, and 3 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserHubInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for snAccountText and 1 for fwVersionsText.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is set. It is part of both text masks (0xd and 0xe) and of the
                // listener check, so a full invalidate refreshes everything.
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

    @Override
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
            // Flag 2 is in both text masks, so a new model re-reads both observables. It is not in
            // 0x8, so the listener is not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSnAccountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFwVersionsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSnAccountText(androidx.databinding.ObservableField<java.lang.String> ViewModelSnAccountText, int fieldId) {
        // Only field id 0 marks flag 0 dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFwVersionsText(androidx.databinding.ObservableField<java.lang.String> ViewModelFwVersionsText, int fieldId) {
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
            // Taking and clearing the bits under one lock keeps a change that arrives during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSnAccountText = null;
        java.lang.String viewModelSnAccountTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwVersionsText = null;
        java.lang.String viewModelFwVersionsTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is flag 0 combined with the model and invalidate flags. For example, a change to
            // fwVersionsText alone (0x2) skips this read.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelSnAccountText = viewModel.getSnAccountText();
                    }
                    // Moves the slot 0 listener to the model's current observable, or releases it
                    // when there is none.
                    updateRegistration(0, viewModelSnAccountText);
                    if (viewModelSnAccountText != null) {
                        viewModelSnAccountTextGet = viewModelSnAccountText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelFwVersionsText = viewModel.getFwVersionsText();
                    }
                    updateRegistration(1, viewModelFwVersionsText);
                    if (viewModelFwVersionsText != null) {
                        viewModelFwVersionsTextGet = viewModelFwVersionsText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSnAccountTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFwVersionsTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a pass with flag 3, which means the first pass and later full
            // invalidations.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.softwareUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.snAccountText
        flag 1 (0x2L): viewModel.fwVersionsText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
