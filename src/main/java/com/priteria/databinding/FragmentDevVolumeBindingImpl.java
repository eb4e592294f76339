/*
 * Binds the developer volume layout to a SettingSystemViewModel in both directions. The seek bar's
 * progress follows the model's volumeSize observable, and changes the user makes to the seek bar
 * are written back into that observable by an inverse listener. A button calls
 * saveDevVolumeClicked. setViewModel, the volumeSize callback and invalidateAll set bits in
 * mDirtyFlags; executeBindings clears them under the lock, re-registers volumeSize in slot 0,
 * pushes its value into the seek bar, and installs the click and seek bar listeners only on a full
 * invalidate.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentDevVolumeBindingImpl extends FragmentDevVolumeBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the id-only views fixed indexes 3, 4 and 5, which the constructor passes to the
        // superclass together with the seek bar at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_search_type, 3);
        sViewsWithIds.put(R.id.iv_min_volume, 4);
        sViewsWithIds.put(R.id.iv_max_volume, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Inverse path: copies the seek bar's progress into volumeSize, and drops it when the model or
     * its observable is null. Setting the observable fires its change callback, which marks bit
     * 0x1 and leads to a rebind that writes the same value back to the seek bar.
     */
    private androidx.databinding.InverseBindingListener seekbarChangeVolumeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = seekbarChangeVolume.getProgress();
            com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
            androidx.databinding.ObservableInt viewModelVolumeSize = null;
            if (viewModel != null) {
                viewModelVolumeSize = viewModel.getVolumeSize();
                if (viewModelVolumeSize != null) {
                    viewModelVolumeSize.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentDevVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: the root at 0, the seek bar at 1, the button at 2, and the id-mapped views
        // at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDevVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the order of the superclass parameters (indexes 5, 4, 3, then the
        // seek bar at 1); one observable slot is used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.SeekBar) bindings[1]
            );
        // The superclass constructor assigns seekbarChangeVolume, so its tag can only be cleared
        // after super returns.
        this.seekbarChangeVolume.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Requests the first bind, which sets the progress and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; the progress step's mask 0x7 includes it, so
                // this bit alone refreshes everything.
                mDirtyFlags = 0x4L;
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
            // Id 1 is the viewModel variable, here typed as SettingSystemViewModel; any other id
            // returns false.
            setViewModel((com.priteria.ui.setting.system.SettingSystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.setting.system.SettingSystemViewModel ViewModel) {
        // A null model is allowed: the next bind finds no volumeSize, keeps the default 0 and sets
        // the seek bar to progress 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is volumeSize; no other slot is registered.
                return onChangeViewModelVolumeSize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVolumeSize(androidx.databinding.ObservableInt ViewModelVolumeSize, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change made during the bind
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelVolumeSize = null;
        int viewModelVolumeSizeGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        viewModelVolumeSize = viewModel.getVolumeSize();
                    }
                    // Re-registration keeps slot 0 pointed at the current model's volumeSize; null
                    // unregisters it.
                    updateRegistration(0, viewModelVolumeSize);
                    if (viewModelVolumeSize != null) {
                        viewModelVolumeSizeGet = viewModelVolumeSize.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // SeekBarBindingAdapter.setProgress only changes the bar when the value differs, so
            // writing back a value that came from the user does not loop through the inverse
            // listener again.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarChangeVolume, viewModelVolumeSizeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            // The three event callbacks are null, so the adapter's seek bar listener only feeds
            // the inverse binding; it is installed once, on the 0x4 bit.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbarChangeVolume, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, seekbarChangeVolumeAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
        // When no model is set the click is ignored. sourceId is not checked because only one
        // callback exists here.
        if (viewModel != null) {
            viewModel.saveDevVolumeClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.volumeSize
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
