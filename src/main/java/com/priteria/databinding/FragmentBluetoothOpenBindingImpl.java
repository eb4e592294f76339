/*
 * Binds the Bluetooth-open layout to a DevicesAddViewModel: the wizard image shows its
 * bluetoothImage, and the button calls bluetoothConfirmedClicked. The bluetoothImage observable is
 * watched in local slot 0. Its change sets bit 0x1, setViewModel sets 0x2 and invalidateAll sets
 * 0x4. executeBindings takes and clears these bits under the lock, re-reads the image value for
 * any of them, and attaches the click listener only on a full invalidation.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBluetoothOpenBindingImpl extends FragmentBluetoothOpenBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBluetoothOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout, image and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBluetoothOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, bluetoothImage, is watched in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivWizardDoorlock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, which the 0x7 tests also match, so the
        // first pass sets both the image and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the bits.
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
            // Bit 0x2 makes the next pass fetch bluetoothImage from the new view model and move
            // the watcher to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBluetoothImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBluetoothImage(androidx.databinding.ObservableInt ViewModelBluetoothImage, int fieldId) {
        // Only fieldId 0 (BR._all), the id of a whole-value change, marks the image dirty.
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
            mDirtyFlags = 0;
        }
        com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBluetoothImage = null;
        int viewModelBluetoothImageGet = 0;

        // Any of the three bits refreshes the image. For a setViewModel call, 0x2 & 0x7 is 0x2, so
        // the value is fetched from the new view model, while 0x2 & 0x4 is 0, so the listener is
        // left as it is.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        viewModelBluetoothImage = viewModel.getBluetoothImage();
                    }
                    // Called even with null, which drops the watcher on an earlier observable; the
                    // image then gets 0.
                    updateRegistration(0, viewModelBluetoothImage);
                    if (viewModelBluetoothImage != null) {
                        viewModelBluetoothImageGet = viewModelBluetoothImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivWizardDoorlock, viewModelBluetoothImageGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;
        // With no view model, the click is ignored.
        if (viewModel != null) {
            viewModel.bluetoothConfirmedClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bluetoothImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
