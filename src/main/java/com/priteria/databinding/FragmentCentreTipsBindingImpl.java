/*
 * Keeps the tips screen in step with a UserCentreViewModel: the image view shows hintImage, the
 * middle text view shows hintText, and the button shows hintStepText and forwards clicks to
 * unbindFinishClicked. Each change source sets a bit in mDirtyFlags and then requests a rebind:
 * the view model itself, each observable field via onFieldChange, or a full invalidation.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask they
 * hit. Listener slots 0 to 2 hold the three observable fields and are re-pointed whenever their
 * field is re-read, so swapping the view model moves the listeners to the new fields.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCentreTipsBindingImpl extends FragmentCentreTipsBinding implements com.priteria.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public FragmentCentreTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds four tagged views, which mapBindings returns in an array indexed 0 to
        // 3. The private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCentreTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots, one per observable field read in executeBindings. Index 1 of the
        // array is the image view kept by the parent.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.ivWizardDoorlock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.priteria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings includes it. A full pass
                // therefore re-reads all three fields and also attaches the click listener, which
                // no other bit does.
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
        if (1 == variableId) {
            setViewModel((com.priteria.ui.center.UserCentreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.center.UserCentreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks for all three fields but not in the listener mask 0x10. A
            // new view model therefore re-reads every field without re-attaching the click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers match the slot ids passed to updateRegistration in
                // executeBindings.
                return onChangeViewModelHintStepText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHintImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintStepText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintStepText, int fieldId) {
        // fieldId 0 is what an observable sends for a change to its whole value, as
        // ObservableField.set does. Any other id leaves the flags alone and returns false.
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
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintStepTextGet = null;
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
        int viewModelHintImageGet = 0;
        java.lang.String viewModelHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintStepText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintText = null;
        androidx.databinding.ObservableInt viewModelHintImage = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is hintStepText (0x1), the view model (0x8) and the full invalidation (0x10).
            // For example, a setViewModel call leaves 0x8, and 0x8 & 0x19 is 0x8, so this block
            // runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintStepText
                        viewModelHintStepText = viewModel.getHintStepText();
                    }
                    // When there is no view model this passes null, which drops any listener the
                    // slot held on an older field.
                    updateRegistration(0, viewModelHintStepText);


                    if (viewModelHintStepText != null) {
                        // read viewModel.hintStepText.get()
                        viewModelHintStepTextGet = viewModelHintStepText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getHintText();
                    }
                    updateRegistration(1, viewModelHintText);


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
                    updateRegistration(2, viewModelHintImage);


                    if (viewModelHintImage != null) {
                        // read viewModel.hintImage.get()
                        viewModelHintImageGet = viewModelHintImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When the view model or its hintImage is null, 0 is passed through.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivWizardDoorlock, viewModelHintImageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHintTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHintStepTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;



        // mViewModel is read once into a local so the null check and the call use the same
        // reference. A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.unbindFinishClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintStepText
        flag 1 (0x2L): viewModel.hintText
        flag 2 (0x4L): viewModel.hintImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
