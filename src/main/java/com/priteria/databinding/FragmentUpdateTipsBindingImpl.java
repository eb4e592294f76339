/*
 * Displays update hints from a SoftwareUpdateViewModel. hintImage goes to ivWizardDoorlock through
 * setPlaceSrc, hintText to tvHintText, and hintCountText to the text view in slot 3. Field changes
 * and setViewModel set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, re-reads only the affected fields, re-registers observers and updates
 * the matching views. Local field slots are 0 for hintText, 1 for hintCountText and 2 for
 * hintImage. There is no click or two-way handling.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUpdateTipsBindingImpl extends FragmentUpdateTipsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All four views are found through their binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Property holders
    private long mDirtyFlags = -1L;

    public FragmentUpdateTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 for the root RelativeLayout, 1 for ivWizardDoorlock, 2 for tvHintText and 3
        // for the count text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields are watched, matching slots 0 to 2 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivWizardDoorlock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c), so
                // this single bit refreshes all three views.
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.update.SoftwareUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.setting.update.SoftwareUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model re-reads and
            // re-observes all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHintCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHintImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintText, int fieldId) {
        // Observable fields report a value change with property id 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintImage(androidx.databinding.ObservableInt ViewModelHintImage, int fieldId) {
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
            // Copying and clearing under the lock lets a change that arrives during the update set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHintText = null;
        androidx.databinding.ObservableInt viewModelHintImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintCountText = null;
        int viewModelHintImageGet = 0;
        com.priteria.ui.setting.update.SoftwareUpdateViewModel viewModel = mViewModel;
        java.lang.String viewModelHintTextGet = null;
        java.lang.String viewModelHintCountTextGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is hintText (0x1), viewModel (0x8) and full refresh (0x10). A hintCountText
            // change sets only 0x2, so this block skips and only the 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getHintText();
                    }
                    updateRegistration(0, viewModelHintText);


                    if (viewModelHintText != null) {
                        // read viewModel.hintText.get()
                        viewModelHintTextGet = viewModelHintText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintImage
                        viewModelHintImage = viewModel.getHintImage();
                    }
                    // The blocks run in a different order from the slots, but each
                    // updateRegistration slot still matches the case in onFieldChange: 2 for
                    // hintImage here, 1 for hintCountText below.
                    updateRegistration(2, viewModelHintImage);


                    if (viewModelHintImage != null) {
                        // read viewModel.hintImage.get()
                        viewModelHintImageGet = viewModelHintImage.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintCountText
                        viewModelHintCountText = viewModel.getHintCountText();
                    }
                    updateRegistration(1, viewModelHintCountText);


                    if (viewModelHintCountText != null) {
                        // read viewModel.hintCountText.get()
                        viewModelHintCountTextGet = viewModelHintCountText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // viewModelHintImageGet stays 0 when the view model or hintImage is null, and
            // setPlaceSrc is called with that 0.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivWizardDoorlock, viewModelHintImageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the view model or hintCountText is missing, which leaves the view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHintCountTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintText, viewModelHintTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hintText
        flag 1 (0x2L): viewModel.hintCountText
        flag 2 (0x4L): viewModel.hintImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
