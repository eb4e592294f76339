/*
 * Binds a tips screen's image, title and first-button text to three observables of a
 * GatewayBindingViewModel, and routes both buttons' clicks to that view model. Setting the view
 * model, or a change in one of the observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and writes only the views whose
 * bits are set. Click listeners are attached only on a pass that carries the full-invalidate bit
 * 0x10.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentGatewayBindingTipsBindingImpl extends FragmentGatewayBindingTipsBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * view_line has no binding expression, so it is found by id instead; it lands at index 5 of
     * the bindings array and is passed to the base class as its third view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The button at index 3 shows the hintButtonText value, and its clicks go to callback id 1.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings collects the root's views into an array of 6 (indexes 0 to 5), which the private
     * constructor casts by position.
     */
    public FragmentGatewayBindingTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGatewayBindingTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, matching registration ids 0 to 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.ivWizardDoorlock.setTag(null);
        this.tvGatewayTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.priteria.generated.callback.OnClickListener(this, 2);
        // Called last so the first rebind sees every view and both callbacks assigned; it replaces
        // the all-ones initial flags with 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every mask in executeBindings
                // (0x19, 0x1a, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is accepted; any other id returns false, and an object of another
        // type fails the cast with ClassCastException.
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
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model refetches and
            // re-registers all three observables; a null view model leaves image 0 and null texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHintButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintImage(androidx.databinding.ObservableInt ViewModelHintImage, int fieldId) {
        // Only field id 0 marks the flag; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change during this pass sets a fresh
            // bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelHintImage = null;
        int viewModelHintImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintText = null;
        java.lang.String viewModelHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintButtonText = null;
        java.lang.String viewModelHintButtonTextGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: if only hintText changed, dirty is 0x2; 0x2 & 0x19 and 0x2 & 0x1c are 0 but
            // 0x2 & 0x1a is not, so only the text is refetched and only tvGatewayTitle is written
            // below.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelHintImage = viewModel.getHintImage();
                    }
                    // Called even with null so that the observable watched before stops being
                    // watched.
                    updateRegistration(0, viewModelHintImage);
                    if (viewModelHintImage != null) {
                        viewModelHintImageGet = viewModelHintImage.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelHintText = viewModel.getHintText();
                    }
                    updateRegistration(1, viewModelHintText);
                    if (viewModelHintText != null) {
                        viewModelHintTextGet = viewModelHintText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelHintButtonText = viewModel.getHintButtonText();
                    }
                    updateRegistration(2, viewModelHintButtonText);
                    if (viewModelHintButtonText != null) {
                        viewModelHintButtonTextGet = viewModelHintButtonText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivWizardDoorlock, viewModelHintImageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGatewayTitle, viewModelHintTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHintButtonTextGet);
        }
        // Only on 0x10 passes; a new view model needs no reattachment, since the callbacks read
        // mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 come from mCallback1 and mCallback2; any other id, or a null view
        // model, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.boundDoorLocksClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.priteria.ui.devices.add.gateway.binding.GatewayBindingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.tipsBindingClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintImage
        flag 1 (0x2L): viewModel.hintText
        flag 2 (0x4L): viewModel.hintButtonText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
