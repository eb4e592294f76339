/*
 * Connects a fingerprint-recording tips screen to a UserFingerprintViewModel. Four observables on
 * the view model (an image int, two texts and a next-step flag) feed five views, and two buttons
 * pass their clicks back to the view model. Setters and observable changes set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits under the lock,
 * clears them, and refreshes only the views whose bits are set. The observables are tracked in
 * local field slots 0 to 3, which match dirty bits 0x1 to 0x8.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priteria.ext.ViewExtKt;

/**
 * Implements the click listener interface so that the two wrappers built in the constructor call
 * back into _internalCallbackOnClick with their source ids.
 */
public class FragmentFingerprintRecordTipsBindingImpl extends FragmentFingerprintRecordTipsBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views mapped by id alone, mapBindings collects only the
        // views tagged for binding.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mRecordFinishCallback;
    @Nullable
    private final android.view.View.OnClickListener mNextStepCallback;

    public FragmentFingerprintRecordTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views from the root into an array indexed by binding tag. Index 1 is the
        // image handed to the superclass; indexes 0, 2, 3 and 4 are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFingerprintRecordTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local field slots, ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.ivWizardDoorlock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mRecordFinishCallback = new com.priteria.generated.callback.OnClickListener(this, 1);
        mNextStepCallback = new com.priteria.generated.callback.OnClickListener(this, 2);
        // The first executeBindings pass then attaches the listeners and reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x20 is enough, because every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x38, 0x20) contains it. The plain assignment also replaces
                // any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending, including the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in the masks of all four observables, so a new view model forces
            // each of them to be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each handler
        // sets the dirty bit that belongs to its slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintRecordImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelHintStepText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHintRecordText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowNextStep((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintRecordImage(androidx.databinding.ObservableInt ViewModelHintRecordImage, int fieldId) {
        // Only field id 0 marks the value dirty. Any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintStepText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintStepText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintRecordText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintRecordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNextStep(androidx.databinding.ObservableBoolean ViewModelIsShowNextStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowNextStepViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelHintRecordImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintStepText = null;
        java.lang.String viewModelHintStepTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintRecordText = null;
        java.lang.String viewModelHintRecordTextGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowNextStep = null;
        com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel viewModel = mViewModel;
        boolean viewModelIsShowNextStepGet = false;
        int viewModelHintRecordImageGetInt = 0;

        // 0x3f covers bits 0 to 5. Observables are read only when at least one of these bits is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The mask is the image bit plus the view model and invalidate-all bits. For example,
            // setViewModel alone leaves 0x10, and 0x10 & 0x31 = 0x10, so the image is read again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintRecordImage
                        viewModelHintRecordImage = viewModel.getHintRecordImage();
                    }
                    // Registers whatever observable was found, possibly null, in slot 0. Later
                    // changes to it then arrive at onFieldChange with id 0.
                    updateRegistration(0, viewModelHintRecordImage);


                    // When there is no view model or no observable, the image value stays 0.
                    if (viewModelHintRecordImage != null) {
                        // read viewModel.hintRecordImage.get()
                        viewModelHintRecordImageGetInt = viewModelHintRecordImage.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hintStepText
                        viewModelHintStepText = viewModel.getHintStepText();
                    }
                    updateRegistration(1, viewModelHintStepText);


                    // A missing observable or value leaves the text null, and it is passed on to
                    // setText that way.
                    if (viewModelHintStepText != null) {
                        // read viewModel.hintStepText.get()
                        viewModelHintStepTextGet = viewModelHintStepText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hintRecordText
                        viewModelHintRecordText = viewModel.getHintRecordText();
                    }
                    updateRegistration(2, viewModelHintRecordText);


                    if (viewModelHintRecordText != null) {
                        // read viewModel.hintRecordText.get()
                        viewModelHintRecordTextGet = viewModelHintRecordText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowNextStep
                        viewModelIsShowNextStep = viewModel.isShowNextStep();
                    }
                    updateRegistration(3, viewModelIsShowNextStep);


                    if (viewModelIsShowNextStep != null) {
                        // read viewModel.isShowNextStep.get()
                        viewModelIsShowNextStepGet = viewModelIsShowNextStep.get();
                    }


                    // read !viewModel.isShowNextStep.get()
                    viewModelIsShowNextStepGet = !viewModelIsShowNextStepGet;
                // Bits 0x40 and 0x80 on the local copy record which branch of the visibility
                // choice applies.
                if((dirtyFlags & 0x38L) != 0) {
                    // The flag was negated just above, so true here means isShowNextStep is false
                    // or missing, and the view is hidden. For example, isShowNextStep true becomes
                    // false here, which gives View.VISIBLE.
                    if(viewModelIsShowNextStepGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read !viewModel.isShowNextStep.get() ? View.GONE : View.VISIBLE
                    viewModelIsShowNextStepViewGONEViewVISIBLE = ((viewModelIsShowNextStepGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // View updates reuse the masks of the reads. Each view is therefore touched only when its
        // own source, the view model, or invalidate-all changed.
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the image int read above, which is 0 when nothing could be read.
            ViewExtKt.setPlaceSrc(this.ivWizardDoorlock, viewModelHintRecordImageGetInt);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The record hint text goes to the TextView at index 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHintRecordTextGet);
        }
        // Listeners are attached only on invalidate-all, because the two wrappers are final and
        // never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mRecordFinishCallback);
            this.mboundView4.setOnClickListener(mNextStepCallback);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The step hint text becomes the label of the finish button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHintStepTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(viewModelIsShowNextStepViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local variable, and a null view model makes either
        // click do nothing. Source 1 comes from the button at index 3; source 2 comes from the
        // TextView at index 4.
        switch(sourceId) {
            case 1: {
                // viewModel


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.recordFinishClicked();
                }
                break;
            }
            case 2: {
                // viewModel


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextStepClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintRecordImage
        flag 1 (0x2L): viewModel.hintStepText
        flag 2 (0x4L): viewModel.hintRecordText
        flag 3 (0x8L): viewModel.isShowNextStep
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): !viewModel.isShowNextStep.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): !viewModel.isShowNextStep.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
