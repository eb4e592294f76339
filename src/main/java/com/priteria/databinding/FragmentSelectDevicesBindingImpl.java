/*
 * Binds the device-type selection screen. Four buttons each get their own click callback, which
 * forwards to a different DevicesAddViewModel method, and a LinearLayout found by id is handed to
 * the base class. The constructor collects the views into a six-slot array, creates the callbacks
 * with source ids 1 to 4, and schedules a first bind that attaches them. _internalCallbackOnClick
 * dispatches on the source id, so each id must stay paired with the button it is set on in
 * executeBindings. mDirtyFlags, guarded by synchronized(this), records what the next pass must
 * redo.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentSelectDevicesBindingImpl extends FragmentSelectDevicesBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The add-devices container is found by id and placed in slot 5, after slots 0 to 4, which
        // hold the root and the four tagged buttons.
        sViewsWithIds.put(R.id.ll_add_devices, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSelectDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable on the view model is watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.priteria.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 bit is discarded because no branch of
                // executeBindings reads it, and 0x2 makes the next pass attach all four listeners.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable accepted. Any other id returns false with no change, and a
        // non-DevicesAddViewModel value throws ClassCastException.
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
            // Bit 0x1 triggers no view update. Clicks read mViewModel when they happen, so a newly
            // set model is used on the next tap without reattaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setter that runs during this pass marks bits that
            // survive for the following pass.
            mDirtyFlags = 0;
        }
        com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation (0x2); the callbacks are final, so
        // later passes have nothing to refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids outside 1 to 4 match no case and do nothing, and in each case a missing view
        // model makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.glassDoorLockClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.introductionDoorLockClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.bluetoothDoorLockClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.gatewayDoorLockClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
