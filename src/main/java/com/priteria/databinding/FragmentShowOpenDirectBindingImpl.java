/*
 * Binds a layout to a DevicesLoginViewModel. The model's openDoorText string is shown in a
 * TextView and written back when that text changes, its openDoorImage int is passed to setPlaceSrc
 * for ivDevConnecting, and three clickable views call the model. Observer callbacks and
 * setViewModel set bits in mDirtyFlags. executeBindings copies and clears the mask under the
 * object lock, then redoes only the work its bits select. Clicks arrive in
 * _internalCallbackOnClick with source ids 1 to 3.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShowOpenDirectBindingImpl extends FragmentShowOpenDirectBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map and no includes, mapBindings finds all six views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The views at slots 0, 1, 2, 4 and 5 have no public field and are kept for executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Source ids: mCallback146 is 1, mCallback147 is 2 and mCallback148 is 3. The field names do
     * not follow id order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public FragmentShowOpenDirectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShowOpenDirectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 tracks openDoorText and slot 1 tracks openDoorImage. bindings[3] becomes
        // ivDevConnecting.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.ivDevConnecting.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.priteria.generated.callback.OnClickListener(this, 2);
        // The field initializers have already run, so this 0x8 replaces the all-ones start value
        // and the text listener already exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd (text) and 0xe (image), so on its own it forces
                // every read plus listener setup.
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
        // Only variable id 1, the view model, is accepted. Other ids return false.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.devices.login.DevicesLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.devices.login.DevicesLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a replaced model and falls in both masks. Text and image are reread, and
            // the registrations move to the new observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenDoorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOpenDoorImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenDoorText(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenDoorText, int fieldId) {
        // Property id 0 is what the observables report on set. 0x1 limits the next pass to the
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenDoorImage(androidx.databinding.ObservableInt ViewModelOpenDoorImage, int fieldId) {
        // ObservableInt reports through the same id 0. 0x2 limits the next pass to the image.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOpenDoorTextGet = null;
        com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
        // Stays 0 when the model or openDoorImage is null, and that 0 is still passed to
        // setPlaceSrc.
        int viewModelOpenDoorImageInt0 = 0;
        androidx.databinding.ObservableInt viewModelOpenDoorImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenDoorText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: an image change sets 0x2. 0x2 & 0xd is 0 and 0x2 & 0xe is 0x2, so only the
            // image branch runs and the text view is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openDoorText
                        viewModelOpenDoorText = viewModel.getOpenDoorText();
                    }
                    // Called even with null, so a previous model's registration is dropped.
                    updateRegistration(0, viewModelOpenDoorText);


                    if (viewModelOpenDoorText != null) {
                        // read viewModel.openDoorText.get()
                        viewModelOpenDoorTextGet = viewModelOpenDoorText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openDoorImage
                        viewModelOpenDoorImage = viewModel.getOpenDoorImage();
                    }
                    updateRegistration(1, viewModelOpenDoorImage);


                    if (viewModelOpenDoorImage != null) {
                        // read viewModel.openDoorImage.get()
                        viewModelOpenDoorImageInt0 = viewModelOpenDoorImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivDevConnecting, viewModelOpenDoorImageInt0);
        }
        // Click listeners and the text watcher are attached only on a full pass. The handlers read
        // mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback146);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback147);
            this.mboundView5.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOpenDoorTextGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local for the null check and the call. With no model,
        // a click does nothing. Ids 1 (mboundView1) and 2 (mboundView4) both call againClick, and
        // id 3 (mboundView5) calls confirmedClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.againClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.againClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmedClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each change to mboundView2's text, the current text is stored in
        // viewModel.openDoorText unless the model or that field is null. The setText in the next
        // pass finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.openDoorText.get()
            //         is viewModel.openDoorText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.openDoorText
            androidx.databinding.ObservableField<java.lang.String> viewModelOpenDoorText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.openDoorText != null
            boolean viewModelOpenDoorTextJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOpenDoorText = viewModel.getOpenDoorText();

                viewModelOpenDoorTextJavaLangObjectNull = (viewModelOpenDoorText) != (null);
                if (viewModelOpenDoorTextJavaLangObjectNull) {




                    viewModelOpenDoorText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
