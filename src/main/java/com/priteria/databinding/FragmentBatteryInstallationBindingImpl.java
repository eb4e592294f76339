/*
 * Binds the battery-installation layout to a DevicesAddViewModel. The batteryImage observable sets
 * the image shown in ivWizardDoorlock, and the button calls batteryConfirmedClicked. A new view
 * model or a batteryImage change sets bits in mDirtyFlags and schedules a rebind. executeBindings
 * takes and clears those bits, rereads batteryImage and updates the image. The button listener is
 * attached only on a full invalidate, as the constructor's first pass does.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentBatteryInstallationBindingImpl extends FragmentBatteryInstallationBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four id-only views take slots 3 to 6 after the tagged slots 0 to 2, hence the 7-slot
        // mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wizard_step_first, 3);
        sViewsWithIds.put(R.id.ll_tv_wizard_step, 4);
        sViewsWithIds.put(R.id.tv_examine_battery, 5);
        sViewsWithIds.put(R.id.tv_installation_indicate, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // enable callback
    private final android.view.View.OnClickListener mCallback77;
    // value: androidx.databinding.ObservableInt
    private static final int BR_batteryImage = 0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBatteryInstallationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBatteryInstallationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is watched. Slots 1, 3, 4, 5 and 6 become ivWizardDoorlock,
        // ivWizardStepFirst, llTvWizardStep, tvExamineBattery and tvInstallationIndicate.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.ivWizardDoorlock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.priteria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) lies inside the 0x7 read mask and also gates the listener setup.
                mDirtyFlags = 0x4L;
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
            // Flag 1 (0x2) makes the next pass reread batteryImage without attaching the click
            // listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_batteryImage :
                return onChangeViewModelBatteryImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatteryImage(androidx.databinding.ObservableInt ViewModelBatteryImage, int fieldId) {
        // Only a whole-value change, field id 0, marks flag 0.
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
        // Copying and zeroing under the lock keeps changes made during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBatteryImageGet = 0;
        androidx.databinding.ObservableInt viewModelBatteryImage = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                com.priteria.ui.devices.add.DevicesAddViewModel viewModel_1 = (mViewModel);



                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelBatteryImage = viewModel_1.getBatteryImage();
                }


                // Slot 0 follows the current batteryImage observable, or ends unregistered when
                // there is no view model.
                updateRegistration(0, viewModelBatteryImage);


                if (viewModelBatteryImage != null) {
                    // read viewModel.batteryImage.get()
                    viewModelBatteryImageGet = viewModelBatteryImage.get();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no observable, the value passed is 0.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivWizardDoorlock, viewModelBatteryImageGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mViewModel at click time, so it is attached only once.
            this.mboundView2.setOnClickListener(mCallback77);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.batteryConfirmedClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.batteryImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
