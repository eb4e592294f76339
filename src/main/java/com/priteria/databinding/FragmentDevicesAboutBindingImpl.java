/*
 * Binds the devices about layout to a SettingSystemViewModel: three TextViews show the
 * versionText, fwVersionsText and snAccountText observables, and two buttons call
 * softwareUpdateClick and logoutClick. Each observable has its own slot and dirty bit (0x1, 0x2,
 * 0x4); the model has 0x8 and a full invalidate has 0x10. executeBindings therefore re-reads and
 * rewrites a text only when its own bit, the model bit or the invalidate bit is set. Both buttons
 * reach _internalCallbackOnClick, which picks the action by the source id given to each listener.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDevicesAboutBindingImpl extends FragmentDevicesAboutBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both maps null, mapBindings collects only the views tagged for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDevicesAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: the root at 0, the three TextViews at 1 to 3, and the two buttons at 4 and
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDevicesAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for versionText, 1 for fwVersionsText, 2 for snAccountText.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.priteria.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every text mask and also gates the listeners, so this single
                // bit refreshes all three texts and attaches both click listeners.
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
        // Id 1 is the viewModel variable; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.system.SettingSystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.setting.system.SettingSystemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Model changes set 0x8, which every per-text mask includes, so a new model refreshes
            // all three texts but does not reattach the listeners. A null model leaves all three
            // texts null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which observable changed; each handler sets only that text's bit,
        // so the other two are not re-read.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFwVersionsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSnAccountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionText(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionText, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFwVersionsText(androidx.databinding.ObservableField<java.lang.String> ViewModelFwVersionsText, int fieldId) {
        // Same rule for fwVersionsText, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSnAccountText(androidx.databinding.ObservableField<java.lang.String> ViewModelSnAccountText, int fieldId) {
        // Same rule for snAccountText, with bit 0x4.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags in one locked step, so changes made during the bind
            // stay pending for the next pass.
            mDirtyFlags = 0;
        }
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionText = null;
        java.lang.String viewModelVersionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwVersionsText = null;
        java.lang.String viewModelFwVersionsTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSnAccountText = null;
        java.lang.String viewModelSnAccountTextGet = null;

        // 0x1f is the union of all five bits and gates the whole read phase.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1, so versionText is re-read on a full invalidate, on a new
            // model or on its own change. Example: when only fwVersionsText changes, the flags are
            // 0x2, so this block and the 0x1c block are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelVersionText = viewModel.getVersionText();
                    }
                    // Re-registering slot 0 moves the listener to the current model's versionText;
                    // the same pattern follows for slots 1 and 2.
                    updateRegistration(0, viewModelVersionText);
                    if (viewModelVersionText != null) {
                        viewModelVersionTextGet = viewModelVersionText.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: full invalidate, new model, or an fwVersionsText change.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelFwVersionsText = viewModel.getFwVersionsText();
                    }
                    updateRegistration(1, viewModelFwVersionsText);
                    if (viewModelFwVersionsText != null) {
                        viewModelFwVersionsTextGet = viewModelFwVersionsText.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: full invalidate, new model, or an snAccountText change.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelSnAccountText = viewModel.getSnAccountText();
                    }
                    updateRegistration(2, viewModelSnAccountText);
                    if (viewModelSnAccountText != null) {
                        viewModelSnAccountTextGet = viewModelSnAccountText.get();
                    }
            }
        }
        // Uses the same mask as the read, so a TextView is written only when its value was just
        // read; otherwise the local, still null, would blank it.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFwVersionsTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSnAccountTextGet);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first bind and after
        // full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the model into a local and ignores the click when it is null; a source
        // id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.softwareUpdateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.logoutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionText
        flag 1 (0x2L): viewModel.fwVersionsText
        flag 2 (0x4L): viewModel.snAccountText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
