/*
 * Binds a layout of an image, a description text and a button to a UserPasswordViewModel through
 * the Android data binding library. A change to the model's hintText or hintImage observable, a
 * new model, or a full invalidation each sets a bit in mDirtyFlags. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. A click on the button
 * comes back through _internalCallbackOnClick, which calls the model's confirmedClicked if a model
 * is set.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserPasswordTipsBindingImpl extends FragmentUserPasswordTipsBinding implements com.priteria.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvDescription1;
    @NonNull
    private final android.widget.Button tvNext;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Dirty bits are 0x1 when hintText changed, 0x2 when hintImage changed, 0x4 when the view
     * model was replaced, and 0x8 for a full invalidation. The field starts with every bit set, so
     * hasPendingBindings is true until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserPasswordTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the layout into an array. Slot 0 is the
        // root, 1 the image, 2 the description and 3 the button. No included layouts or id-only
        // views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserPasswordTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can watch: local id 0 is hintText and
        // local id 1 is hintImage, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tag from each mapped view once the view is held in a field.
        this.ivWizardDoorlock.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescription1 = (android.widget.TextView) bindings[2];
        this.tvDescription1.setTag(null);
        this.tvNext = (android.widget.Button) bindings[3];
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so the listener is attached and the views get their
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is inside every mask executeBindings tests
                // (0xd, 0xe and 0x8), so the next pass refreshes every view.
                mDirtyFlags = 0x8L;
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
        // variable id of viewModel
        if (1 == variableId) {
            // The cast throws ClassCastException if the object is not a UserPasswordViewModel. Any
            // other variable id returns false, so callers can tell the variable was not handled.
            setViewModel((com.priteria.ui.setting.user.password.UserPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.setting.user.password.UserPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both the 0xd and 0xe masks. A new model therefore rereads both hint
            // text and hint image and moves the registrations to the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property id 1, the view model, has changed, then
        // schedules a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id that the observable was registered under in
        // updateRegistration. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHintImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintText, int fieldId) {
        // Only field id 0, the whole-object change id, marks the text dirty. Other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintImage(androidx.databinding.ObservableInt ViewModelHintImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock. A change that arrives during binding then
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHintImageGet = 0;
        com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelHintTextGet = null;
        androidx.databinding.ObservableInt viewModelHintImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is hintText 0x1 plus model 0x4 plus invalidate 0x8. For example, if only
            // hintText changed the flags are 0x1: 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so
            // only the text is reread.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getHintText();
                    }
                    // Re-registers local field 0 with the current observable, or drops it when the
                    // value is null, so later changes reach onFieldChange.
                    updateRegistration(0, viewModelHintText);


                    if (viewModelHintText != null) {
                        // read viewModel.hintText.get()
                        viewModelHintTextGet = viewModelHintText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintImage
                        viewModelHintImage = viewModel.getHintImage();
                    }
                    updateRegistration(1, viewModelHintImage);


                    // With no model or no observable, the defaults stay: a null text and an image
                    // value of 0 are pushed to the views.
                    if (viewModelHintImage != null) {
                        // read viewModel.hintImage.get()
                        viewModelHintImageGet = viewModelHintImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivWizardDoorlock, viewModelHintImageGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription1, viewModelHintTextGet);
        }
        // 0x8 is set only by invalidateAll, so the click listener is attached on a full pass and
        // not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvNext.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel_2 = mViewModel;

        // sourceId is not checked because only one listener exists. The model is read once into a
        // local, so a concurrent setViewModel cannot change it between the check and the call.
        // With no model the click is ignored.
        if (viewModel_2 != null) {
            viewModel_2.confirmedClicked();
        }
    }
}
