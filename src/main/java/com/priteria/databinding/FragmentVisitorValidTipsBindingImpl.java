/*
 * Drives the fragment_visitor_valid_tips layout from a VisitorTimeViewModel. hintText fills a
 * TextView, hintStepText becomes the Button's label, hintImage goes to setPlaceSrc for
 * ivWizardDoorlock, and a tap on the Button calls hintAddedClicked. The three observables are
 * watched in local slots 0, 1 and 2. A change to one of them, or a new model, only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose masks they hit.
 */
package com.priteria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priteria.ui.setting.visitor.valid.VisitorTimeViewModel;

/**
 * Dirty bits: 0x1 means hintStepText changed, 0x2 hintText, 0x4 hintImage, 0x8 means the model was
 * replaced, and 0x10 means a full invalidate, which also sets the click listener.
 */
public class FragmentVisitorValidTipsBindingImpl extends FragmentVisitorValidTipsBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all four views come from the binding array by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVisitorValidTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorValidTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables watched, one per case in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            );
        this.ivWizardDoorlock.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.priteria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone refreshes every view, because each mask used in executeBindings
                // includes it.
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
        // Id 1 is the view model, the same id setViewModel notifies; any other id returns false.
        if (1 == variableId) {
            setViewModel((VisitorTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VisitorTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes all three observables be re-read and re-registered against the new model;
            // the click listener stays as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is hintStepText, 1 is hintText and 2
        // is hintImage.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintStepText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelHintText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelHintImage((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintStepText(ObservableField<String> ViewModelHintStepText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintText(ObservableField<String> ViewModelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintImage(ObservableInt ViewModelHintImage, int fieldId) {
        // ObservableInt follows the same rule: a set() reports fieldId 0, which marks 0x4.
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
            // The flags are taken and cleared under the lock, so a change that arrives mid-pass
            // sets new bits and gets another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintStepTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintStepText = null;
        java.lang.String viewModelHintTextGet = null;
        int viewModelHintImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintText = null;
        androidx.databinding.ObservableInt viewModelHintImage = null;
        VisitorTimeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1, 0x8 and 0x10 together. For example, a hintImage change alone (0x4)
            // leaves the step text untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read ViewModel.hintStepText
                    viewModelHintStepText = null;
                        if (viewModel != null) {
                            viewModelHintStepText = viewModel.getHintStepText();
                        }
                        updateRegistration(0, viewModelHintStepText);


                    if (viewModelHintStepText != null) {
                        // read ViewModel.hintStepText.get()
                        viewModelHintStepTextGet = viewModelHintStepText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read ViewModel.hintText
                    viewModelHintText = null;
                    if (viewModel != null) {
                        viewModelHintText = viewModel.getHintText();
                    }
                    updateRegistration(1, viewModelHintText);


                    if (viewModelHintText != null) {
                        // read ViewModel.hintText.get()
                        viewModelHintTextGet = viewModelHintText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.hintImage
                            viewModelHintImage = viewModel.getHintImage();
                        }
                        // With a null model this stays null, which drops the slot 2 observer and
                        // leaves the image value at 0.
                        updateRegistration(2, viewModelHintImage);


                    if (viewModelHintImage != null) {
                        // read ViewModel.hintImage.get()
                        viewModelHintImageGet = viewModelHintImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When there is no model or no hintImage, setPlaceSrc receives 0.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivWizardDoorlock, viewModelHintImageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelHintTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on a full invalidate, which here comes from the
            // constructor.
            this.mboundView3.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Button's label is hintStepText, refreshed under 0x19; a null model or field sets
            // null text.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHintStepTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        VisitorTimeViewModel viewModel = mViewModel;
        // mViewModel is read once into a local so the check and the call use the same object; with
        // no model the tap does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.hintAddedClicked();
        }
    }
}
