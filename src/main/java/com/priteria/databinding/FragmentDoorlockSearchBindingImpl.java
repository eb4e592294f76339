/*
 * Keeps the door-lock search screen's image view in step with the view model's search-image
 * number, using the androidx data binding library. Three bits in mDirtyFlags record what changed:
 * the observable image value, the view model itself, or a full invalidation. Setters and change
 * callbacks only set bits and ask for a rebind. executeBindings later takes and clears the bits
 * under the lock, reads the current value and passes it with ivWizardDoorlock to setPlaceSrc.
 * Registering the observable in slot 0 is what routes its later changes back through
 * onFieldChange.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentDoorlockSearchBindingImpl extends FragmentDoorlockSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 and 1 are not listed, so
        // mapBindings finds those views by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wizard_step_third, 2);
        sViewsWithIds.put(R.id.ll_tv_wizard_step, 3);
        sViewsWithIds.put(R.id.tv_doorlock_searchImage, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDoorlockSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, enough for the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDoorlockSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; slot 0 is the one used, for
        // searchImage.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivWizardDoorlock.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, replacing the all-ones start value, so the first executeBindings runs
        // the full update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 1, the view model, is accepted; any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.priteria.ui.devices.add.DevicesAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.devices.add.DevicesAddViewModel ViewModel) {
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
            return onChangeViewModelSearchImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole value changed: bit 0x1 is set and true is returned so a rebind
     * follows.
     */
    private boolean onChangeViewModelSearchImage(androidx.databinding.ObservableInt ViewModelSearchImage, int fieldId) {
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
            // Copying and zeroing the flags under the lock lets changes that arrive during this
            // pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSearchImageGet = 0;
        androidx.databinding.ObservableInt viewModelSearchImage = null;
        com.priteria.ui.devices.add.DevicesAddViewModel viewModel = mViewModel;

        // 0x7 covers all three bits. For example, a new view model sets 0x2, and 0x2 & 0x7 is
        // nonzero, so searchImage is read again from that model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchImage
                    viewModelSearchImage = viewModel.getSearchImage();
                }
                // Runs even when the observable is null, which drops the listener on any earlier
                // observable.
                updateRegistration(0, viewModelSearchImage);


                if (viewModelSearchImage != null) {
                    // read viewModel.searchImage.get()
                    viewModelSearchImageGet = viewModelSearchImage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no observable, the value passed stays 0.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivWizardDoorlock, viewModelSearchImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
