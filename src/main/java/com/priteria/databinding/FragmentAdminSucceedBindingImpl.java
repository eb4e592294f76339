/*
 * Binds a layout made of an image, a text view and a button to a SettingAdministratorViewModel.
 * The view model's hintStepText, hintText and hintImage observables feed the button label, the
 * text view and the image, and a button click calls confirmFinishClicked. Setting the view model
 * or a change in a watched observable sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. The constructor ends with invalidateAll, so the first pass attaches the click
 * listener and fills every view.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAdminSucceedBindingImpl extends FragmentAdminSucceedBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    /**
     * Neither included layouts nor id-only views exist here, so mapBindings fills its 4-slot array
     * from binding tags alone: slot 0 is the root, 1 the image, 2 the text view and 3 the button,
     * as the constructor's casts expect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // enable callback
    private final android.view.View.OnClickListener mCallback156;
    // value: androidx.databinding.ObservableField<java.lang.String>
    private static final int BR_hintStepText = 0;
    // value: androidx.databinding.ObservableField<java.lang.String>
    private static final int BR_hintText = 1;
    // value: androidx.databinding.ObservableInt
    private static final int BR_hintImage = 2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdminSucceedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdminSucceedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        // The tags that located these views during mapping are cleared once the views are held in
        // fields.
        this.ivWizardDoorlock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback156 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, which is also the only pass that attaches the button's click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, yet each read mask below (0x19, 0x1a, 0x1c) includes
                // it, so every observable is reread and every view written. The 0x10 check also
                // attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full invalidate, counts as work not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout declares; any other id returns false so the caller
        // knows it was not applied.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.admin.SettingAdministratorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.setting.admin.SettingAdministratorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three read masks, so a new view model rereads all three
            // observables. It is not in 0x10, so the click listener is left as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; each case marks only the
        // flag for its own observable.
        switch (localFieldId) {
            case BR_hintStepText :
                return onChangeViewModelHintStepText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_hintText :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_hintImage :
                return onChangeViewModelHintImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintStepText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintStepText, int fieldId) {
        // Only field id 0, a change of the whole observable value, marks the flag; notifications
        // for any other field id are ignored and return false.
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
        // The flags are copied and zeroed inside the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHintStepText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintText = null;
        java.lang.String viewModelHintStepTextGet = null;
        int viewModelHintImageGet = 0;
        java.lang.String viewModelHintTextGet = null;
        androidx.databinding.ObservableInt viewModelHintImage = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flag 0 (hintStepText), flag 3 (viewModel) and flag 4 (full invalidate).
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.priteria.ui.setting.admin.SettingAdministratorViewModel viewModel_1 = (mViewModel);



                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelHintStepText = viewModel_1.getHintStepText();
                    }


                    // Moves slot 0's listener to the current observable and drops the previous
                    // one; with no view model the value is null and the slot ends unregistered.
                    updateRegistration(0, viewModelHintStepText);


                    if (viewModelHintStepText != null) {
                        // read viewModel.hintStepText.get()
                        viewModelHintStepTextGet = viewModelHintStepText.get();
                    }
            }
            // 0x1a is flag 1 (hintText), flag 3 and flag 4.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.priteria.ui.setting.admin.SettingAdministratorViewModel viewModel_1 = (mViewModel);



                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelHintText = viewModel_1.getHintText();
                    }


                    updateRegistration(1, viewModelHintText);


                    if (viewModelHintText != null) {
                        // read viewModel.hintText.get()
                        viewModelHintTextGet = viewModelHintText.get();
                    }
            }
            // 0x1c is flag 2 (hintImage), flag 3 and flag 4.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.priteria.ui.setting.admin.SettingAdministratorViewModel viewModel_1 = (mViewModel);



                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelHintImage = viewModel_1.getHintImage();
                    }


                    updateRegistration(2, viewModelHintImage);


                    if (viewModelHintImage != null) {
                        // read viewModel.hintImage.get()
                        viewModelHintImageGet = viewModelHintImage.get();
                    }
            }
        }

        // Each write uses the same mask as its read, so a view is touched only when its value was
        // actually read. With a null view model the image gets 0 and the texts get null.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivWizardDoorlock, viewModelHintImageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHintTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener reads mViewModel when clicked, so it does not need reattaching when the
            // view model changes.
            this.mboundView3.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The step text becomes the button's label, not the text view's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHintStepTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.setting.admin.SettingAdministratorViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.confirmFinishClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hintStepText
        flag 1 (0x2L): viewModel.hintText
        flag 2 (0x4L): viewModel.hintImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
