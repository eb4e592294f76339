/*
 * Keeps the root RelativeLayout and one TextView in step with the string held by the view model's
 * countDownNum field. Three bits in mDirtyFlags record what changed: 0x1 for a countDownNum
 * notification, 0x2 for setViewModel and 0x4 for invalidateAll. Each of these calls requestRebind,
 * and executeBindings later takes and clears the bits under the object lock. It then re-reads
 * countDownNum, moves the change listener onto the current field and writes its value into the
 * TextView. Because every bit falls inside the single mask 0x7, any change refreshes the whole
 * screen.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGatewayRestartBindingImpl extends FragmentGatewayRestartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings fills its two slots from the views' binding
        // tags: slot 0 is the root and slot 1 is the TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public FragmentGatewayRestartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGatewayRestartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: index 0 holds the countDownNum field that executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view lets the view carry a null tag
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so any bits already pending are dropped. 0x4 is still
                // caught by the 0x7 mask, so the next pass rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidation, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch countDownNum from the new view model, or pass null
            // text when the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the countDownNum field registered in executeBindings; other slot
                // numbers are ignored.
                return onChangeViewModelCountDownNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDownNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCountDownNum, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Returning
        // true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and zeroed inside the lock, so a change that arrives while views
            // are being updated sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownNum = null;
        java.lang.String viewModelCountDownNumGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        viewModelCountDownNum = viewModel.getCountDownNum();
                    }
                    // Moves the slot-0 listener onto the current field, or drops it when the field
                    // is null, so a replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewModelCountDownNum);
                    if (viewModelCountDownNum != null) {
                        viewModelCountDownNumGet = viewModelCountDownNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null field both lead to null being passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCountDownNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countDownNum
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
