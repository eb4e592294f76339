/*
 * Builds the concrete binding for activity_devices_login. The constructor collects the views into
 * an array, hands them to the parent's fields and marks the binding dirty. The layout has no
 * binding expressions, so a rebind pass only clears the dirty bits, and the view model is kept for
 * getViewModel without being read here. mDirtyFlags is the one piece of shared state and is read
 * and changed under the instance lock.
 */
package com.priteria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;

public class ActivityDevicesLoginBindingImpl extends ActivityDevicesLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root CoordinatorLayout, and these two ids fill slots
        // 1 and 2, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_frame, 1);
        sViewsWithIds.put(R.id.tv_start, 2);
    }

    public ActivityDevicesLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDevicesLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange
        // returns false for any input.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared once the views are mapped, and setRootTag then stores this
        // binding on the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them in; with no expressions, any nonzero
                // value only makes hasPendingBindings report true until the next executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted. A value of another type throws ClassCastException, and
        // null is stored as null.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.devices.login.DevicesLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.devices.login.DevicesLoginViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, since no view in
        // this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock; nothing is written to views afterward
        // because the layout binds no values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
