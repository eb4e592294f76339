/*
 * Binds a layout to a UserCentreViewModel. Two text views are two-way bound to devLocation and
 * devName, an image shows unbindDevImage, and two buttons forward clicks to unbindDeviceClick and
 * unbindCancelClick. invalidateAll, setViewModel and the onField handlers first record each change
 * as a bit in mDirtyFlags. requestRebind later runs executeBindings, which takes and clears those
 * bits under the lock and updates only the views whose bits are set. User edits flow back through
 * the two InverseBindingListener fields into the matching ObservableField. Local field slots are 0
 * for devName, 1 for devLocation and 2 for unbindDevImage.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;
import com.priteria.generated.callback.OnClickListener;

public class FragmentUnbindDevBindingImpl extends FragmentUnbindDevBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and put in slots 6 to 9
        // of the bindings array (rl, tv_name, rl_affirm, tv_location), which the constructor
        // passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.rl_affirm, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAffirmUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings sees etAffirmUserPassword change,
        // and copies its text into viewModel.devLocation. If the view model or its field is null,
        // the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.devLocation.get()
            //         is viewModel.devLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmUserPassword);
            // localize variables for thread safety
            // viewModel.devLocation != null
            boolean viewModelDevLocationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
            // viewModel.devLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelDevLocation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDevLocation = viewModel.getDevLocation();

                viewModelDevLocationJavaLangObjectNull = (viewModelDevLocation) != (null);
                if (viewModelDevLocationJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelDevLocation, which marks bit 0x2
                    // and schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // unchanged, so this round trip does not disturb typing.
                    viewModelDevLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the devLocation listener, but for etUserPassword and viewModel.devName,
        // whose change then marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.devName.get()
            //         is viewModel.devName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserPassword);
            // localize variables for thread safety
            // viewModel.devName != null
            boolean viewModelDevNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.devName
            androidx.databinding.ObservableField<java.lang.String> viewModelDevName = null;
            // viewModel
            com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDevName = viewModel.getDevName();

                viewModelDevNameJavaLangObjectNull = (viewModelDevName) != (null);
                if (viewModelDevNameJavaLangObjectNull) {




                    viewModelDevName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    // Property holders
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns a 10-slot array. Slot 0 is the root
     * LinearLayout, slots 1 to 5 are tagged views, and slots 6 to 9 come from sViewsWithIds.
     */
    public FragmentUnbindDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUnbindDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, and it must cover the
        // slots 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.etAffirmUserPassword.setTag(null);
        this.etUserPassword.setTag(null);
        this.ivAboutImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        // mCallback83 (id 1) goes on the button in slot 4 and mCallback84 (id 2) on the button in
        // slot 5.
        mCallback84 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full refresh. Every mask that executeBindings tests (0x19,
                // 0x1a, 0x1c, 0x10) contains it, so this one bit re-reads all three fields and
                // attaches the listeners. Overwriting the flags loses nothing, because 0x10
                // already covers every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first bind, because mDirtyFlags starts at -1L with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted. Any other id returns false so the
        // caller knows this binding lacks that variable.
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
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks. A new view model therefore re-reads all
            // three fields and moves each observer registration from the old fields to the new
            // ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the changed object. Returning true
        // asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDevLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnbindDevImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevName(androidx.databinding.ObservableField<java.lang.String> ViewModelDevName, int fieldId) {
        // ObservableField and ObservableInt report a value change with property id 0, the id for
        // all properties; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDevLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnbindDevImage(androidx.databinding.ObservableInt ViewModelUnbindDevImage, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDevNameGet = null;
        androidx.databinding.ObservableInt viewModelUnbindDevImage = null;
        int viewModelUnbindDevImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevLocation = null;
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
        java.lang.String viewModelDevLocationGet = null;

        // 0x1f is the union of all five bits; when none is set, the field reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is devName (0x1), viewModel (0x8) and full refresh (0x10). For example, a
            // devLocation edit leaves only 0x2 set, so this block and the etUserPassword update
            // both skip.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.devName
                        viewModelDevName = viewModel.getDevName();
                    }
                    // Observes devName in slot 0, or drops the old registration when the value is
                    // null, so later set calls reach onChangeViewModelDevName.
                    updateRegistration(0, viewModelDevName);


                    if (viewModelDevName != null) {
                        // read viewModel.devName.get()
                        viewModelDevNameGet = viewModelDevName.get();
                    }
            }
            // 0x1a combines devLocation (0x2) with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.devLocation
                        viewModelDevLocation = viewModel.getDevLocation();
                    }
                    updateRegistration(1, viewModelDevLocation);


                    if (viewModelDevLocation != null) {
                        // read viewModel.devLocation.get()
                        viewModelDevLocationGet = viewModelDevLocation.get();
                    }
            }
            // 0x1c combines unbindDevImage (0x4) with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unbindDevImage
                        viewModelUnbindDevImage = viewModel.getUnbindDevImage();
                    }
                    updateRegistration(2, viewModelUnbindDevImage);


                    if (viewModelUnbindDevImage != null) {
                        // read viewModel.unbindDevImage.get()
                        viewModelUnbindDevImageGet = viewModelUnbindDevImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the view model or devLocation is missing, which leaves the field
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmUserPassword, viewModelDevLocationGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh. A later setViewModel (bit 0x8) keeps these watchers and
            // listeners because they read mViewModel when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmUserPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserPasswordandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback83);
            this.mboundView5.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserPassword, viewModelDevNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // viewModelUnbindDevImageGet stays 0 when the view model or unbindDevImage is null,
            // and setPlaceSrc is still called with that 0.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivAboutImg, viewModelUnbindDevImageGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;



        // mViewModel was copied into a local above, so the null check and the call use the same
        // object even if setViewModel runs in between. With no view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.unbindDeviceClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.unbindCancelClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.devName
        flag 1 (0x2L): viewModel.devLocation
        flag 2 (0x4L): viewModel.unbindDevImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
