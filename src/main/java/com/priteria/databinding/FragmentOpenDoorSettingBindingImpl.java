/*
 * Connects the open-door setting screen to a DevicesLoginViewModel only through clicks: five views
 * each get a listener that calls one view-model method. The constructor takes nine views from the
 * root and keeps four of them privately. It builds five click relays, each carrying an id from 1
 * to 5, and calls invalidateAll so the first executeBindings attaches them. setViewModel only
 * stores the model and raises flag 0x1, which no binding step reads, so a new model takes effect
 * at click time, when _internalCallbackOnClick reads mViewModel afresh. mDirtyFlags is the shared
 * state and is always read and written under synchronized(this).
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;

public class FragmentOpenDoorSettingBindingImpl extends FragmentOpenDoorSettingBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of three views to fixed slots 6, 7 and 8 of the array from mapBindings, so the
     * constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips_set, 6);
        sViewsWithIds.put(R.id.iv_test_lock, 7);
        sViewsWithIds.put(R.id.ll_test, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    /**
     * Asks mapBindings for a nine-slot array: slots 0 to 5 hold the tagged views and slots 6 to 8
     * come through sViewsWithIds.
     */
    public FragmentOpenDoorSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable is watched, then hands slots 5, 4,
     * 7, 8 and 6 to the superclass in the order of its parameters.
     */
    private FragmentOpenDoorSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find these views.
        this.btnBack.setTag(null);
        this.btnConfirmed.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback137 = new com.priteria.generated.callback.OnClickListener(this, 5);
        mCallback135 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.priteria.generated.callback.OnClickListener(this, 4);
        mCallback133 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.priteria.generated.callback.OnClickListener(this, 2);
        // Must come after the relays are assigned, because the binding pass it schedules attaches
        // those fields.
        invalidateAll();
    }

    /**
     * Overwrites the flags with exactly 0x2 instead of OR-ing, which drops a pending 0x1; since
     * 0x2 is the only bit executeBindings acts on, nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, including the all-ones starting value.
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

    /**
     * Only variable id 1, the view model, is accepted; any other id returns false, and a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.priteria.ui.devices.login.DevicesLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x1 and notifies property 1 before requesting a rebind; because executeBindings tests
     * only 0x2, that rebind changes no view.
     */
    @Override
    public void setViewModel(@Nullable com.priteria.ui.devices.login.DevicesLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false: with a local field count of 0 no observable is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so bits set during the pass wait for the next
     * one. Example: after construction the flags are 0x2 and all five listeners are attached;
     * after a later setViewModel alone they are 0x1 and nothing is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback137);
            this.btnConfirmed.setOnClickListener(mCallback136);
            this.mboundView1.setOnClickListener(mCallback133);
            this.mboundView2.setOnClickListener(mCallback134);
            this.mboundView3.setOnClickListener(mCallback135);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.againClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.testLockClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loadMainClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.devices.login.DevicesLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.testUnlockClick();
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
