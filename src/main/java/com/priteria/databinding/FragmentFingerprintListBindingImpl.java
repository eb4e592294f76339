/*
 * Binds fragment_fingerprint_list to a UserFingerprintViewModel: three observable booleans drive
 * the visibility of four views, and three of those views forward clicks to the model. mDirtyFlags
 * keeps one bit per boolean (0x1, 0x2, 0x4), one for the model (0x8) and one for a full rebind
 * (0x10). A new model, or a change in a watched boolean, sets bits and requests a rebind.
 * executeBindings re-reads, re-registers and applies only what those bits select, and
 * _internalCallbackOnClick routes clicks by source id.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentFingerprintListBindingImpl extends FragmentFingerprintListBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id land in slots 5 and 6 of the bindings array; slots 0 to 4 are the root
        // and the views that carry bindings.
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.rv_fingerprint, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentFingerprintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into 7 slots before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFingerprintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three ObservableBoolean registrations under ids 0 to 2
        // in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.priteria.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value. 0x10 is inside every mask tested in
                // executeBindings, so all visibility updates and the listener setup run.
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
            setViewModel((com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new model re-reads all three
            // booleans but does not reattach the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the updateRegistration ids: 0 is isAddedFingerprint, 1 is isLoadMenaceView
        // and 2 is isAddedMenaceFingerprint. Any other id needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAddedFingerprint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadMenaceView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddedMenaceFingerprint((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAddedFingerprint(androidx.databinding.ObservableBoolean ViewModelIsAddedFingerprint, int fieldId) {
        // fieldId 0 is the whole-value change ObservableBoolean reports when it is set. It raises
        // bit 0x1, which makes the next pass re-read only isAddedFingerprint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadMenaceView(androidx.databinding.ObservableBoolean ViewModelIsLoadMenaceView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads isAddedMenaceFingerprint and updates the visibility of both the slot-3
     * button and the slot-4 text view.
     */
    private boolean onChangeViewModelIsAddedMenaceFingerprint(androidx.databinding.ObservableBoolean ViewModelIsAddedMenaceFingerprint, int fieldId) {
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
        // Snapshot and clear happen under the lock, so changes made during this pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsAddedFingerprint = null;
        boolean viewModelIsAddedFingerprintGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoadMenaceView = null;
        boolean viewModelIsLoadMenaceViewGet = false;
        androidx.databinding.ObservableBoolean viewModelIsAddedMenaceFingerprint = null;
        boolean viewModelIsAddedMenaceFingerprintGet = false;

        // 0x1f is the union of all five flags, so this gate passes whenever any tracked change is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the full rebind bit 0x10, plus the model bit 0x8, plus the
            // isAddedFingerprint bit 0x1. Example: a change to isAddedFingerprint alone gives 0x1,
            // so this block runs while the 0x1a and 0x1c blocks skip.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelIsAddedFingerprint = viewModel.isAddedFingerprint();
                    }
                    // Re-registering points listener 0 at the current ObservableBoolean, or drops
                    // it when there is no model.
                    updateRegistration(0, viewModelIsAddedFingerprint);
                    if (viewModelIsAddedFingerprint != null) {
                        viewModelIsAddedFingerprintGet = viewModelIsAddedFingerprint.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelIsLoadMenaceView = viewModel.isLoadMenaceView();
                    }
                    updateRegistration(1, viewModelIsLoadMenaceView);
                    if (viewModelIsLoadMenaceView != null) {
                        viewModelIsLoadMenaceViewGet = viewModelIsLoadMenaceView.get();
                    }
            }
            // This one boolean feeds two views below, so one read serves both.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelIsAddedMenaceFingerprint = viewModel.isAddedMenaceFingerprint();
                    }
                    updateRegistration(2, viewModelIsAddedMenaceFingerprint);
                    if (viewModelIsAddedMenaceFingerprint != null) {
                        viewModelIsAddedMenaceFingerprintGet = viewModelIsAddedMenaceFingerprint.get();
                    }
            }
        }
        // With no model every boolean stays false: the slot-1 button, the slot-2 layout and the
        // slot-3 button go GONE, and the slot-4 text view shows.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(viewModelIsAddedFingerprintGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelIsLoadMenaceViewGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Slots 3 and 4 use opposite mappings of the same value, so after each pass one is visible
        // and the other GONE. Example: true shows the button and hides the text view.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(viewModelIsAddedMenaceFingerprintGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(viewModelIsAddedMenaceFingerprintGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Listeners are set only on a full rebind. They read mViewModel at click time, so swapping
        // the model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the slot-1 button, 2 is the slot-3 button and 3 is the slot-4 text view, per
        // the listener setup above.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel viewModel = mViewModel;
                // A click while no model is set is ignored.
                if (viewModel != null) {
                    viewModel.addedFingerprintClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addedMenaceFingerprintClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.operationMenaceFingerprintClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAddedFingerprint
        flag 1 (0x2L): viewModel.isLoadMenaceView
        flag 2 (0x4L): viewModel.isAddedMenaceFingerprint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
