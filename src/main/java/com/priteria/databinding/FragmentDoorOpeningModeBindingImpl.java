/*
 * Connects the door opening mode layout to a SettingSystemViewModel for click handling only: there
 * are no observables, and no view content is set from the model. The constructor creates two click
 * wrappers with ids 1 and 2 and invalidates everything. The first executeBindings pass then
 * attaches them to the left and right RelativeLayouts. A click reaches _internalCallbackOnClick,
 * which calls leftOpenClick or rightOpenClick on whatever model is current at that moment.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentDoorOpeningModeBindingImpl extends FragmentDoorOpeningModeBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title has an id without a tag, so it takes slot 3 after the tagged root and
        // layouts in 0 to 2. The array size is therefore 4.
        sViewsWithIds.put(R.id.tv_setting_time_title, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public FragmentDoorOpeningModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDoorOpeningModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observables are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLeftOpenDoor.setTag(null);
        this.rlRightHandedDoor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.priteria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so a full invalidation just
                // reattaches the click listeners.
                mDirtyFlags = 0x2L;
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
        // 1 is the id of the viewModel variable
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
            // Bit 0x1 marks the model change but triggers no view update. Click handling picks up
            // the new model because it reads mViewModel when the click occurs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
        // Only full invalidation attaches listeners, for example mask 0x3 & 0x2 = 0x2. A mask of
        // 0x1 alone, from setViewModel, does nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlLeftOpenDoor.setOnClickListener(mCallback105);
            this.rlRightHandedDoor.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;



        // sourceId comes from the click wrapper's id. Clicks while no model is set are dropped.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.rightOpenClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.leftOpenClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
