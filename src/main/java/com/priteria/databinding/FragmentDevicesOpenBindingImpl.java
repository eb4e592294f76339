/*
 * Binds the views of a device-status screen to a DevicesLoginViewModel through androidx data
 * binding. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind, and each
 * of the 21 observed ObservableBoolean, ObservableInt and ObservableField values sets its own bit
 * through onFieldChange when it fires. executeBindings takes and clears those bits under the
 * instance lock. It re-reads and re-subscribes only the fields whose own bit, the view-model bit
 * or the full-refresh bit is set, then pushes text, images, colours, checked state and visibility
 * into the views. Edits to six TextViews flow back into the matching ObservableField through
 * inverse listeners, and five views forward taps to view-model methods through
 * _internalCallbackOnClick.
 */
package com.priteria.databinding;

import android.view.View;

import com.priteria.R;

/**
 * Holds the views the superclass does not keep, the six inverse-text listeners and the five click
 * forwarders. The mutable binding state is mViewModel plus mDirtyFlags, and after construction
 * mDirtyFlags is read or written only inside synchronized(this). The class implements the callback
 * Listener interface so that the forwarders built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class FragmentDevicesOpenBindingImpl extends FragmentDevicesOpenBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but no binding expression to fixed slots in the
     * bindings array. These slots, 23 to 25, come after slots 0 to 22, which the constructor reads
     * as bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_mark_light lands in bindings[23], which the private constructor passes to the
        // superclass as an ImageView. ll_img_status and ll_battery_txt go to slots 24 and 25 in
        // the same way, and both are passed on as LinearLayouts.
        sViewsWithIds.put(R.id.iv_mark_light, 23);
        sViewsWithIds.put(R.id.ll_img_status, 24);
        sViewsWithIds.put(R.id.ll_battery_txt, 25);
    }
    /**
     * Bound views that have no id are kept by slot number: the number in each name is the index in
     * the bindings array. For example, mboundView20 is the TextView at bindings[20] that shows the
     * battery text and its colour.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.ImageView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.ImageView mboundView14;
    private final android.widget.ImageView mboundView15;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.TextView mboundView20;
    private final android.widget.LinearLayout mboundView21;
    private final android.widget.LinearLayout mboundView22;
    /**
     * Reverse path for the btnModeStatus text. The watcher attached in executeBindings calls
     * onChange whenever the text changes, and onChange copies the text into
     * viewModel.modeStatusText. That set fires onChangeViewModelModeStatusText (bit 0x80000), so
     * the next pass writes the same text back. TextViewBindingAdapter.setText returns early when
     * the text already matches, which keeps the round trip from repeating.
     */
    private androidx.databinding.InverseBindingListener btnModeStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.modeStatusText.get()
            //         is viewModelModeStatusText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnModeStatus);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.modeStatusText
            androidx.databinding.ObservableField<java.lang.String> viewModelModeStatusText = null;
            // viewModel.modeStatusText != null
            boolean viewModelModeStatusTextJavaLangObjectNull = false;

            // mViewModel was copied into a local first, so the check and the set below act on one
            // model even if setViewModel runs in between. If there is no model, or the model has
            // no field, the edit is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelModeStatusText = viewModel.getModeStatusText();

                viewModelModeStatusTextJavaLangObjectNull = (viewModelModeStatusText) != (null);
                if (viewModelModeStatusTextJavaLangObjectNull) {

                    // The cast is redundant because getTextString already returns a String. The
                    // value is whatever text the view shows at the moment the watcher fires.
                    viewModelModeStatusText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path for the battery TextView at bindings[20], feeding
     * viewModel.batteryStatusText. The write marks bit 0x8000, and the next pass re-sets that
     * view's text. Its low-battery colour is left untouched unless bit 0x80 is also set.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.batteryStatusText.get()
            //         is viewModelBatteryStatusText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batteryStatusText
            androidx.databinding.ObservableField<java.lang.String> viewModelBatteryStatusText = null;
            // viewModel.batteryStatusText != null
            boolean viewModelBatteryStatusTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBatteryStatusText = viewModel.getBatteryStatusText();

                viewModelBatteryStatusTextJavaLangObjectNull = (viewModelBatteryStatusText) != (null);
                if (viewModelBatteryStatusTextJavaLangObjectNull) {

                    viewModelBatteryStatusText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path from tvDoorStatus into viewModel.doorStatusText. The write marks bit 0x2000,
     * and tvDoorStatus gets the same text back on the next pass.
     */
    private androidx.databinding.InverseBindingListener tvDoorStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doorStatusText.get()
            //         is viewModelDoorStatusText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDoorStatus);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
            // viewModel.doorStatusText != null
            boolean viewModelDoorStatusTextJavaLangObjectNull = false;
            // viewModel.doorStatusText
            androidx.databinding.ObservableField<java.lang.String> viewModelDoorStatusText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDoorStatusText = viewModel.getDoorStatusText();

                viewModelDoorStatusTextJavaLangObjectNull = (viewModelDoorStatusText) != (null);
                if (viewModelDoorStatusTextJavaLangObjectNull) {

                    viewModelDoorStatusText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path from tvLockStatus into viewModel.lockStatusText. The write marks bit 0x8 and
     * re-sets only the tvLockStatus text, not its colour.
     */
    private androidx.databinding.InverseBindingListener tvLockStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lockStatusText.get()
            //         is viewModelLockStatusText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLockStatus);
            // localize variables for thread safety
            // viewModel.lockStatusText
            androidx.databinding.ObservableField<java.lang.String> viewModelLockStatusText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
            // viewModel.lockStatusText != null
            boolean viewModelLockStatusTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLockStatusText = viewModel.getLockStatusText();

                viewModelLockStatusTextJavaLangObjectNull = (viewModelLockStatusText) != (null);
                if (viewModelLockStatusTextJavaLangObjectNull) {

                    viewModelLockStatusText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path from tvTitle into viewModel.deviceName. The write marks bit 0x100, which is
     * read back into tvTitle.
     */
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceName.get()
            //         is viewModelDeviceName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModelDeviceName != null
            boolean viewModelDeviceNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deviceName
            androidx.databinding.ObservableField<java.lang.String> viewModelDeviceName = null;
            // viewModel
            com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDeviceName = viewModel.getDeviceName();

                viewModelDeviceNameJavaLangObjectNull = (viewModelDeviceName) != (null);
                if (viewModelDeviceNameJavaLangObjectNull) {

                    viewModelDeviceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path from tvTitleUnlock into viewModel.lockActionText. The write marks bit 0x100000
     * and re-sets tvTitleUnlock.
     */
    private androidx.databinding.InverseBindingListener tvTitleUnlockandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lockActionText.get()
            //         is viewModelLockActionText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitleUnlock);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lockActionText != null
            boolean viewModelLockActionTextJavaLangObjectNull = false;
            // viewModel.lockActionText
            androidx.databinding.ObservableField<java.lang.String> viewModelLockActionText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLockActionText = viewModel.getLockActionText();

                viewModelLockActionTextJavaLangObjectNull = (viewModelLockActionText) != (null);
                if (viewModelLockActionTextJavaLangObjectNull) {

                    viewModelLockActionText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Combined Callbacks
    private final android.view.View.OnClickListener mCallback116;
    /**
     * One forwarder per clickable view. The number in the field name does not match the source id:
     * mCallback120 carries id 5 and is attached to mboundView22, so a tap there reaches case 5,
     * eventListClicked.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Public entry point. Collects the views under an inflated layout root into a 26-slot array,
     * then hands that array to the private constructor.
     */
    public FragmentDevicesOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 26 is one more than the highest slot used, 25 from sViewsWithIds. The array must cover
        // every index read in the private constructor, so a new slot needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentDevicesOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots, local ids 0 to 20. It must match the cases in
        // onFieldChange and the first arguments passed to updateRegistration in executeBindings.
        // The views listed here become the superclass fields, such as btnModeStatus, that are used
        // below.
        super(bindingComponent, root, 21
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag of each bound view once the view is in the array. The id-only views at
        // slots 23 to 25 are left as they are.
        this.btnModeStatus.setTag(null);
        this.cbIntroductionSetting.setTag(null);
        this.ivLock.setTag(null);
        this.ivQuestion.setTag(null);
        this.ivRotatingBg.setTag(null);
        this.ivUnlock.setTag(null);
        this.ivUserSettings.setTag(null);
        // Views the superclass does not keep are cast from their slots and stored here. Each cast
        // must match the widget type in the layout, or construction fails with a
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.tvDoorStatus.setTag(null);
        this.tvLockStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleUnlock.setTag(null);
        // Tags the root with this binding so that the binding can be found from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback116 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Each forwarder gets this object and a source id from 1 to 5, the values
        // _internalCallbackOnClick switches on. The ids are: mCallback116 1, mCallback117 2,
        // mCallback118 3, mCallback119 4, mCallback120 5.
        mCallback120 = new com.priteria.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.priteria.generated.callback.OnClickListener(this, 4);
        // Called last, after every forwarder field has been assigned, because the full-refresh
        // pass it requests attaches those forwarders to the views.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with bit 22 alone rather than OR-ing it in. Every mask tested in
     * executeBindings includes 0x400000, so this single bit forces every field read, every view
     * update and the one-time listener setup. Dropping other pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings. Because a pass clears the bits at
     * its very start, this turns false as soon as a pass has taken them, even before the views are
     * updated.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
        // Generic setter for layout variables by numeric id. Only id 1, the viewModel variable, is
        // accepted.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // The cast throws if an object of another type is passed under id 1.
            setViewModel((com.priteria.ui.devices.login.DevicesLoginViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 21 and requests a rebind. Every field mask from 0x600001 to
     * 0x700000 includes 0x200000, so a new model, or null, makes the next pass re-read and
     * re-register all 21 observables. The listener block, which is gated on 0x400000 alone, is
     * skipped.
     */
    @Override
    public void setViewModel(com.priteria.ui.devices.login.DevicesLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that property 1, the viewModel variable, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id fires. The id is the first argument
     * given to updateRegistration in executeBindings, so case 6 is viewModel.modeImage. A true
     * result means a bit was set and the caller should schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLockOpenColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsModeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBatteryStatusImage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelLockStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOpenDoor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelModeImage((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelIsLowBattery((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLockStatusBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelLockStatusImage((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelIsAdmin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsLockOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelDoorStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDoorStatusImage((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelBatteryStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowDoor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsModeStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelIsDefenceOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelModeStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelLockActionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 20 sets no bit and requests no rebind.
        return false;
    }
    // A fieldId of 0 means the whole observable changed
    private boolean onChangeViewModelIsLockOpenColor(androidx.databinding.ObservableBoolean ViewModelIsLockOpenColor, int fieldId) {
        // Bit 0x1 drives only the tvLockStatus colour through setTextViewColor. Any other field id
        // returns false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsModeOpen(androidx.databinding.ObservableBoolean ViewModelIsModeOpen, int fieldId) {
        // Bit 0x2 drives the checked state of cbIntroductionSetting.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryStatusImage(androidx.databinding.ObservableInt ViewModelBatteryStatusImage, int fieldId) {
        // Bit 0x4 drives the image of mboundView15 through setPlaceSrc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelLockStatusText, int fieldId) {
        // Bit 0x8 drives the tvLockStatus text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenDoor(androidx.databinding.ObservableBoolean ViewModelIsOpenDoor, int fieldId) {
        // Bit 0x10 drives the tvDoorStatus colour through setTextViewColor.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLock(androidx.databinding.ObservableBoolean ViewModelIsShowLock, int fieldId) {
        // Bit 0x20 shows or hides mboundView13 and mboundView18 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeImage(androidx.databinding.ObservableInt ViewModelModeImage, int fieldId) {
        // Bit 0x40 drives the btnModeStatus background through setButtonBackground.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLowBattery(androidx.databinding.ObservableBoolean ViewModelIsLowBattery, int fieldId) {
        // Bit 0x80 drives the colour of the battery text in mboundView20 through
        // setBatteryViewColor.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceName, int fieldId) {
        // Bit 0x100 drives the tvTitle text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockStatusBackground(androidx.databinding.ObservableInt ViewModelLockStatusBackground, int fieldId) {
        // Bit 0x200 drives the ivRotatingBg image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockStatusImage(androidx.databinding.ObservableInt ViewModelLockStatusImage, int fieldId) {
        // Bit 0x400 drives the mboundView14 image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdmin(androidx.databinding.ObservableBoolean ViewModelIsAdmin, int fieldId) {
        // Bit 0x800 shows or hides mboundView21 and mboundView22, the two views that forward to
        // addUserClicked and eventListClicked. When they are GONE they cannot receive taps.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLockOpen(androidx.databinding.ObservableBoolean ViewModelIsLockOpen, int fieldId) {
        // Bit 0x1000 switches ivLock and ivUnlock, which are always set to opposite visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoorStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorStatusText, int fieldId) {
        // Bit 0x2000 drives the tvDoorStatus text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoorStatusImage(androidx.databinding.ObservableInt ViewModelDoorStatusImage, int fieldId) {
        // Bit 0x4000 drives the mboundView12 image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelBatteryStatusText, int fieldId) {
        // Bit 0x8000 drives the text of mboundView20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDoor(androidx.databinding.ObservableBoolean ViewModelIsShowDoor, int fieldId) {
        // Bit 0x10000 shows or hides mboundView11 and mboundView16 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsModeStatus(androidx.databinding.ObservableBoolean ViewModelIsModeStatus, int fieldId) {
        // Bit 0x20000 shows or hides btnModeStatus and ivQuestion together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefenceOpen(androidx.databinding.ObservableBoolean ViewModelIsDefenceOpen, int fieldId) {
        // Bit 0x40000 shows or hides cbIntroductionSetting.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelModeStatusText, int fieldId) {
        // Bit 0x80000 drives the btnModeStatus text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockActionText(androidx.databinding.ObservableField<java.lang.String> ViewModelLockActionText, int fieldId) {
        // Bit 0x100000 drives the tvTitleUnlock text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value whose mask matches into locals, registering
     * observables as it goes. Then it applies those locals to the views under the same masks.
     * Locals start at false, 0 or null, so a null model or a null observable gives default
     * results. For example, btnModeStatus and ivQuestion become GONE, while ivUnlock becomes
     * VISIBLE because its test is inverted.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during the pass then
        // sets a fresh bit for the next pass instead of being lost or cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLockOpenColor = null;
        boolean viewModelIsLockOpenColorGet = false;
        androidx.databinding.ObservableBoolean viewModelIsModeOpen = null;
        boolean viewModelIsModeOpenGet = false;
        androidx.databinding.ObservableInt viewModelBatteryStatusImage = null;
        int viewModelBatteryStatusImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLockStatusText = null;
        java.lang.String viewModelLockStatusTextGet = null;
        androidx.databinding.ObservableBoolean viewModelIsOpenDoor = null;
        boolean viewModelIsOpenDoorGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShowLock = null;
        boolean viewModelIsShowLockGet = false;
        int viewModelIsShowLockViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelModeImage = null;
        int viewModelModeImageGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsLowBattery = null;
        boolean viewModelIsLowBatteryGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceName = null;
        java.lang.String viewModelDeviceNameGet = null;
        androidx.databinding.ObservableInt viewModelLockStatusBackground = null;
        int viewModelLockStatusBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelLockStatusImage = null;
        int viewModelLockStatusImageGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsAdmin = null;
        boolean viewModelIsAdminGet = false;
        int viewModelIsAdminViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLockOpen = null;
        boolean viewModelIsLockOpenGet = false;
        int viewModelIsLockOpenViewVISIBLEViewGONE = 0;
        int viewModelIsLockOpenViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorStatusText = null;
        java.lang.String viewModelDoorStatusTextGet = null;
        androidx.databinding.ObservableInt viewModelDoorStatusImage = null;
        int viewModelDoorStatusImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatteryStatusText = null;
        java.lang.String viewModelBatteryStatusTextGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowDoor = null;
        boolean viewModelIsShowDoorGet = false;
        int viewModelIsShowDoorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsModeStatus = null;
        boolean viewModelIsModeStatusGet = false;
        int viewModelIsModeStatusViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsDefenceOpen = null;
        boolean viewModelIsDefenceOpenGet = false;
        int viewModelIsDefenceOpenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModeStatusText = null;
        java.lang.String viewModelModeStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLockActionText = null;
        java.lang.String viewModelLockActionTextGet = null;

        // 0x7fffff covers bits 0 to 22. If none of them is set, every read is skipped, and no view
        // mask below can match either.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Each mask is one field bit plus 0x200000 and 0x400000. For example, 0x600001 matches
            // when isLockOpenColor fired, when the model was replaced, or when a full refresh was
            // requested.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLockOpenColor
                        viewModelIsLockOpenColor = viewModel.isLockOpenColor();
                    }
                    // Registers the current observable under local id 0 and drops whatever was
                    // there before, so a field of a replaced model stops triggering rebinds.
                    // Passing null only unregisters.
                    updateRegistration(0, viewModelIsLockOpenColor);

                    // With no observable, the value stays false and tvLockStatus gets the false
                    // colour.
                    if (viewModelIsLockOpenColor != null) {
                        // read viewModel.isLockOpenColor.get()
                        viewModelIsLockOpenColorGet = viewModelIsLockOpenColor.get();
                    }
            }
            // isModeOpen under local id 1. Its value is used only for the checkbox's checked
            // state.
            if ((dirtyFlags & 0x600002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isModeOpen
                        viewModelIsModeOpen = viewModel.isModeOpen();
                    }
                    updateRegistration(1, viewModelIsModeOpen);

                    if (viewModelIsModeOpen != null) {
                        // read viewModel.isModeOpen.get()
                        viewModelIsModeOpenGet = viewModelIsModeOpen.get();
                    }
            }
            // ObservableInt fields use the same pattern. A missing model or field leaves 0, and
            // that 0 is still passed to setPlaceSrc for mboundView15.
            if ((dirtyFlags & 0x600004L) != 0) {
                    // read viewModel.batteryStatusImage
                    viewModelBatteryStatusImage = viewModel != null ? viewModel.getBatteryStatusImage() : null;
                    updateRegistration(2, viewModelBatteryStatusImage);

                    if (viewModelBatteryStatusImage != null) {
                        // read viewModel.batteryStatusImage.get()
                        viewModelBatteryStatusImageGet = viewModelBatteryStatusImage.get();
                    }
            }
            // String fields default to null, and that null reaches setText on tvLockStatus
            // unchanged.
            if ((dirtyFlags & 0x600008L) != 0) {
                    // read viewModel.lockStatusText
                    viewModelLockStatusText = viewModel != null ? viewModel.getLockStatusText() : null;
                    updateRegistration(3, viewModelLockStatusText);

                    if (viewModelLockStatusText != null) {
                        // read viewModel.lockStatusText.get()
                        viewModelLockStatusTextGet = viewModelLockStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOpenDoor
                        viewModelIsOpenDoor = viewModel.isOpenDoor();
                    }
                    updateRegistration(4, viewModelIsOpenDoor);

                    if (viewModelIsOpenDoor != null) {
                        // read viewModel.isOpenDoor.get()
                        viewModelIsOpenDoorGet = viewModelIsOpenDoor.get();
                    }
            }
            // isShowLock true gives View.VISIBLE and false gives View.GONE. mboundView13 and
            // mboundView18 then both take that one value.
            if ((dirtyFlags & 0x600020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowLock
                        viewModelIsShowLock = viewModel.isShowLock();
                    }
                    updateRegistration(5, viewModelIsShowLock);

                    if (viewModelIsShowLock != null) {
                        // read viewModel.isShowLock.get()
                        viewModelIsShowLockGet = viewModelIsShowLock.get();
                    }
                if((dirtyFlags & 0x600020L) != 0) {
                    if(viewModelIsShowLockGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read viewModel.isShowLock.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLockViewVISIBLEViewGONE = ((viewModelIsShowLockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // modeImage under local id 6. The int is passed as is to setButtonBackground.
            if ((dirtyFlags & 0x600040L) != 0) {
                    // read viewModel.modeImage
                    viewModelModeImage = viewModel != null ? viewModel.getModeImage() : null;
                    updateRegistration(6, viewModelModeImage);

                    if (viewModelModeImage != null) {
                        // read viewModel.modeImage.get()
                        viewModelModeImageGet = viewModelModeImage.get();
                    }
            }
            // isLowBattery under local id 7. It only colours mboundView20 and never changes that
            // view's text.
            if ((dirtyFlags & 0x600080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLowBattery
                        viewModelIsLowBattery = viewModel.isLowBattery();
                    }
                    updateRegistration(7, viewModelIsLowBattery);

                    if (viewModelIsLowBattery != null) {
                        // read viewModel.isLowBattery.get()
                        viewModelIsLowBatteryGet = viewModelIsLowBattery.get();
                    }
            }
            // deviceName under local id 8. tvTitle shows it, and edits to tvTitle flow back into
            // it.
            if ((dirtyFlags & 0x600100L) != 0) {
                    // read viewModel.deviceName
                    viewModelDeviceName = viewModel != null ? viewModel.getDeviceName() : null;
                    updateRegistration(8, viewModelDeviceName);

                    if (viewModelDeviceName != null) {
                        // read viewModel.deviceName.get()
                        viewModelDeviceNameGet = viewModelDeviceName.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                    // read viewModel.lockStatusBackground
                    viewModelLockStatusBackground = viewModel != null ? viewModel.getLockStatusBackground() : null;
                    updateRegistration(9, viewModelLockStatusBackground);

                    if (viewModelLockStatusBackground != null) {
                        // read viewModel.lockStatusBackground.get()
                        viewModelLockStatusBackgroundGet = viewModelLockStatusBackground.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    // read viewModel.lockStatusImage
                    viewModelLockStatusImage = viewModel != null ? viewModel.getLockStatusImage() : null;
                    updateRegistration(10, viewModelLockStatusImage);

                    if (viewModelLockStatusImage != null) {
                        // read viewModel.lockStatusImage.get()
                        viewModelLockStatusImageGet = viewModelLockStatusImage.get();
                    }
            }
            // isAdmin under local id 11. True gives VISIBLE and false gives GONE for the two click
            // targets mboundView21 and mboundView22.
            if ((dirtyFlags & 0x600800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAdmin
                        viewModelIsAdmin = viewModel.isAdmin();
                    }
                    updateRegistration(11, viewModelIsAdmin);

                    if (viewModelIsAdmin != null) {
                        // read viewModel.isAdmin.get()
                        viewModelIsAdminGet = viewModelIsAdmin.get();
                    }
                if((dirtyFlags & 0x600800L) != 0) {
                    if(viewModelIsAdminGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read viewModel.isAdmin.get() ? View.VISIBLE : View.GONE
                    viewModelIsAdminViewVISIBLEViewGONE = ((viewModelIsAdminGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isLockOpen yields two opposite visibilities from one read. True makes ivLock VISIBLE
            // and ivUnlock GONE, and false does the reverse, so exactly one of the two icons shows
            // after each pass that handles bit 0x1000.
            if ((dirtyFlags & 0x601000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLockOpen
                        viewModelIsLockOpen = viewModel.isLockOpen();
                    }
                    updateRegistration(12, viewModelIsLockOpen);

                    if (viewModelIsLockOpen != null) {
                        // read viewModel.isLockOpen.get()
                        viewModelIsLockOpenGet = viewModelIsLockOpen.get();
                    }
                if((dirtyFlags & 0x601000L) != 0) {
                    if(viewModelIsLockOpenGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x601000L) != 0) {
                    if(viewModelIsLockOpenGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read viewModel.isLockOpen.get() ? View.GONE : View.VISIBLE
                    viewModelIsLockOpenViewGONEViewVISIBLE = ((viewModelIsLockOpenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isLockOpen.get() ? View.VISIBLE : View.GONE
                    viewModelIsLockOpenViewVISIBLEViewGONE = ((viewModelIsLockOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // doorStatusText under local id 13. It is the text shown in tvDoorStatus.
            if ((dirtyFlags & 0x602000L) != 0) {
                    // read viewModel.doorStatusText
                    viewModelDoorStatusText = viewModel != null ? viewModel.getDoorStatusText() : null;
                    updateRegistration(13, viewModelDoorStatusText);

                    if (viewModelDoorStatusText != null) {
                        // read viewModel.doorStatusText.get()
                        viewModelDoorStatusTextGet = viewModelDoorStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    // read viewModel.doorStatusImage
                    viewModelDoorStatusImage = viewModel != null ? viewModel.getDoorStatusImage() : null;
                    updateRegistration(14, viewModelDoorStatusImage);

                    if (viewModelDoorStatusImage != null) {
                        // read viewModel.doorStatusImage.get()
                        viewModelDoorStatusImageGet = viewModelDoorStatusImage.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    // read viewModel.batteryStatusText
                    viewModelBatteryStatusText = viewModel != null ? viewModel.getBatteryStatusText() : null;
                    updateRegistration(15, viewModelBatteryStatusText);

                    if (viewModelBatteryStatusText != null) {
                        // read viewModel.batteryStatusText.get()
                        viewModelBatteryStatusTextGet = viewModelBatteryStatusText.get();
                    }
            }
            // isShowDoor under local id 16. One value governs both mboundView11 and mboundView16.
            if ((dirtyFlags & 0x610000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowDoor
                        viewModelIsShowDoor = viewModel.isShowDoor();
                    }
                    updateRegistration(16, viewModelIsShowDoor);

                    if (viewModelIsShowDoor != null) {
                        // read viewModel.isShowDoor.get()
                        viewModelIsShowDoorGet = viewModelIsShowDoor.get();
                    }
                if((dirtyFlags & 0x610000L) != 0) {
                    if(viewModelIsShowDoorGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModel.isShowDoor.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowDoorViewVISIBLEViewGONE = ((viewModelIsShowDoorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isModeStatus under local id 17. It controls the visibility of btnModeStatus and
            // ivQuestion, not their content.
            if ((dirtyFlags & 0x620000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isModeStatus
                        viewModelIsModeStatus = viewModel.isModeStatus();
                    }
                    updateRegistration(17, viewModelIsModeStatus);

                    if (viewModelIsModeStatus != null) {
                        // read viewModel.isModeStatus.get()
                        viewModelIsModeStatusGet = viewModelIsModeStatus.get();
                    }
                if((dirtyFlags & 0x620000L) != 0) {
                    if(viewModelIsModeStatusGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.isModeStatus.get() ? View.VISIBLE : View.GONE
                    viewModelIsModeStatusViewVISIBLEViewGONE = ((viewModelIsModeStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isDefenceOpen under local id 18. It decides whether cbIntroductionSetting is shown
            // at all.
            if ((dirtyFlags & 0x640000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDefenceOpen
                        viewModelIsDefenceOpen = viewModel.isDefenceOpen();
                    }
                    updateRegistration(18, viewModelIsDefenceOpen);

                    if (viewModelIsDefenceOpen != null) {
                        // read viewModel.isDefenceOpen.get()
                        viewModelIsDefenceOpenGet = viewModelIsDefenceOpen.get();
                    }
                if((dirtyFlags & 0x640000L) != 0) {
                    if(viewModelIsDefenceOpenGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // read viewModel.isDefenceOpen.get() ? View.VISIBLE : View.GONE
                    viewModelIsDefenceOpenViewVISIBLEViewGONE = ((viewModelIsDefenceOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // modeStatusText under local id 19. It becomes the btnModeStatus label, and edits to
            // that label flow back into it.
            if ((dirtyFlags & 0x680000L) != 0) {
                    // read viewModel.modeStatusText
                    viewModelModeStatusText = viewModel != null ? viewModel.getModeStatusText() : null;
                    updateRegistration(19, viewModelModeStatusText);

                    if (viewModelModeStatusText != null) {
                        // read viewModel.modeStatusText.get()
                        viewModelModeStatusTextGet = viewModelModeStatusText.get();
                    }
            }
            // 0x700000 is bit 20 plus the two shared bits. lockActionText is the last field read
            // before the views are updated.
            if ((dirtyFlags & 0x700000L) != 0) {
                    // read viewModel.lockActionText
                    viewModelLockActionText = viewModel != null ? viewModel.getLockActionText() : null;
                    updateRegistration(20, viewModelLockActionText);

                    if (viewModelLockActionText != null) {
                        // read viewModel.lockActionText.get()
                        viewModelLockActionTextGet = viewModelLockActionText.get();
                    }
            }
        }
        // Each view block tests the same mask as its read block. A view is therefore touched only
        // when its value was read in this pass, and it never receives an unread default for a
        // field that did not change.
        if ((dirtyFlags & 0x620000L) != 0) {

            this.btnModeStatus.setVisibility(viewModelIsModeStatusViewVISIBLEViewGONE);
            this.ivQuestion.setVisibility(viewModelIsModeStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // The raw int from modeImage becomes the button background.
            com.priteria.ext.ViewExtKt.setButtonBackground(this.btnModeStatus, viewModelModeImageGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnModeStatus, viewModelModeStatusTextGet);
        }
        // Only a full refresh attaches the text watchers and click listeners. A new model alone
        // does not need them attached again, because the listeners read mViewModel when they fire
        // instead of holding a model.
        if ((dirtyFlags & 0x400000L) != 0) {

            // The three plain text callbacks are null, so this watcher only relays changes to
            // btnModeStatusandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnModeStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnModeStatusandroidTextAttrChanged);
            // A tap on cbIntroductionSetting reaches case 3, homeModeClicked. Its checked state is
            // set only from isModeOpen and is never written back by this class.
            this.cbIntroductionSetting.setOnClickListener(mCallback118);
            // A tap on ivUserSettings reaches case 2, userSettingsClicked.
            this.ivUserSettings.setOnClickListener(mCallback117);
            // A tap on mboundView1 reaches case 1, closeClicked.
            this.mboundView1.setOnClickListener(mCallback116);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // A tap on mboundView21 reaches case 4, addUserClicked, and a tap on mboundView22
            // reaches case 5, eventListClicked.
            this.mboundView21.setOnClickListener(mCallback119);
            this.mboundView22.setOnClickListener(mCallback120);
            // The door, lock, title and unlock-title watchers each feed their own inverse
            // listener, as the battery one above does.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDoorStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDoorStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLockStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLockStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitleUnlock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleUnlockandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // The checked state comes from isModeOpen. A missing model or field unchecks the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbIntroductionSetting, viewModelIsModeOpenGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // isDefenceOpen shows or hides the checkbox, independent of its checked state.
            this.cbIntroductionSetting.setVisibility(viewModelIsDefenceOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // ivLock follows isLockOpen directly, and ivUnlock follows its inverse.
            this.ivLock.setVisibility(viewModelIsLockOpenViewVISIBLEViewGONE);
            this.ivUnlock.setVisibility(viewModelIsLockOpenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // The background image of ivRotatingBg comes from lockStatusBackground.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivRotatingBg, viewModelLockStatusBackgroundGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // The two door views are shown or hidden as a pair.
            this.mboundView11.setVisibility(viewModelIsShowDoorViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelIsShowDoorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // The door image comes from doorStatusImage.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.mboundView12, viewModelDoorStatusImageGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // The two lock views are shown or hidden as a pair.
            this.mboundView13.setVisibility(viewModelIsShowLockViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelIsShowLockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // The lock image comes from lockStatusImage.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.mboundView14, viewModelLockStatusImageGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // The battery image comes from batteryStatusImage.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.mboundView15, viewModelBatteryStatusImageGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // mboundView20 gets its text from batteryStatusText and its colour from isLowBattery.
            // The two have separate bits, so either one can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBatteryStatusTextGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            com.priteria.ext.ViewExtKt.setBatteryViewColor(this.mboundView20, viewModelIsLowBatteryGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // The two admin-only views are shown or hidden as a pair.
            this.mboundView21.setVisibility(viewModelIsAdminViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelIsAdminViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // The tvDoorStatus text comes from doorStatusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoorStatus, viewModelDoorStatusTextGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // The tvDoorStatus colour comes from isOpenDoor.
            com.priteria.ext.ViewExtKt.setTextViewColor(this.tvDoorStatus, viewModelIsOpenDoorGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // The tvLockStatus text comes from lockStatusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLockStatus, viewModelLockStatusTextGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // The tvLockStatus colour comes from isLockOpenColor, an observable separate from
            // isLockOpen, so it updates under its own bit and not with the lock icons.
            com.priteria.ext.ViewExtKt.setTextViewColor(this.tvLockStatus, viewModelIsLockOpenColorGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // The tvTitle text comes from deviceName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDeviceNameGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // The tvTitleUnlock text comes from lockActionText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUnlock, viewModelLockActionTextGet);
        }
    }
    /**
     * Single entry point for the five click forwarders. The source id picks the view-model method,
     * and any id outside 1 to 5 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each case calls one no-argument view-model method and then breaks, so one tap triggers
        // at most one call.
        switch(sourceId) {
            // Source id 1 comes from mboundView1.
            case 1: {
                // viewModel.closeClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap while no model is set is dropped without an error.
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeClicked();
                }
                break;
            }
            // Source id 2 comes from ivUserSettings.
            case 2: {
                // viewModel.userSettingsClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.userSettingsClicked();
                }
                break;
            }
            // Source id 3 comes from cbIntroductionSetting.
            case 3: {
                // viewModel.homeModeClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.homeModeClicked();
                }
                break;
            }
            // Source id 4 comes from mboundView21, which is visible only while isAdmin is true.
            case 4: {
                // viewModel.addUserClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addUserClicked();
                }
                break;
            }
            // Source id 5 comes from mboundView22, which is visible only while isAdmin is true.
            case 5: {
                // viewModel.eventListClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.eventListClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLockOpenColor
        flag 1 (0x2L): viewModel.isModeOpen
        flag 2 (0x4L): viewModel.batteryStatusImage
        flag 3 (0x8L): viewModel.lockStatusText
        flag 4 (0x10L): viewModel.isOpenDoor
        flag 5 (0x20L): viewModel.isShowLock
        flag 6 (0x40L): viewModel.modeImage
        flag 7 (0x80L): viewModel.isLowBattery
        flag 8 (0x100L): viewModel.deviceName
        flag 9 (0x200L): viewModel.lockStatusBackground
        flag 10 (0x400L): viewModel.lockStatusImage
        flag 11 (0x800L): viewModel.isAdmin
        flag 12 (0x1000L): viewModel.isLockOpen
        flag 13 (0x2000L): viewModel.doorStatusText
        flag 14 (0x4000L): viewModel.doorStatusImage
        flag 15 (0x8000L): viewModel.batteryStatusText
        flag 16 (0x10000L): viewModel.isShowDoor
        flag 17 (0x20000L): viewModel.isModeStatus
        flag 18 (0x40000L): viewModel.isDefenceOpen
        flag 19 (0x80000L): viewModel.modeStatusText
        flag 20 (0x100000L): viewModel.lockActionText
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
