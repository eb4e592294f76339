/*
 * Shows the view model's waitPrompt in tvTipsRestartGateway and its countDownNum in a second text
 * view, in both directions. executeBindings writes field values into the views, and two inverse
 * listeners copy edited view text back into the same fields. Change sources set bits in
 * mDirtyFlags and request a rebind: the view model via setViewModel, each field via onFieldChange,
 * or a full invalidation. executeBindings takes and clears the bits and refreshes only the views
 * whose mask they hit. The text watchers that fire the inverse listeners are attached only on a
 * full pass, which the constructor starts through invalidateAll.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCentreWaitBindingImpl extends FragmentCentreWaitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countDownNum.get()
            //         is viewModel.countDownNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.countDownNum
            androidx.databinding.ObservableField<java.lang.String> viewModelCountDownNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
            // viewModel.countDownNum != null
            boolean viewModelCountDownNumJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountDownNum = viewModel.getCountDownNum();

                viewModelCountDownNumJavaLangObjectNull = (viewModelCountDownNum) != (null);
                if (viewModelCountDownNumJavaLangObjectNull) {




                    // set notifies the field's listeners, which land in
                    // onChangeViewModelCountDownNum and schedule a rebind. The library's setText
                    // adapter ignores text equal to the current text, so the round trip stops
                    // there.
                    viewModelCountDownNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy-back as above, from tvTipsRestartGateway into waitPrompt, again skipped when the
     * view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener tvTipsRestartGatewayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waitPrompt.get()
            //         is viewModel.waitPrompt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTipsRestartGateway);
            // localize variables for thread safety
            // viewModel.waitPrompt != null
            boolean viewModelWaitPromptJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
            // viewModel.waitPrompt
            androidx.databinding.ObservableField<java.lang.String> viewModelWaitPrompt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaitPrompt = viewModel.getWaitPrompt();

                viewModelWaitPromptJavaLangObjectNull = (viewModelWaitPrompt) != (null);
                if (viewModelWaitPromptJavaLangObjectNull) {




                    viewModelWaitPrompt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCentreWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the three tagged views of the layout and returns them in an array
        // indexed 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCentreWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots: one for waitPrompt (0) and one for countDownNum (1). Array index 1
        // is the text view the parent keeps.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTipsRestartGateway.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it is part of every mask in executeBindings, so a full pass
                // reads both fields and attaches both text watchers.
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
            // Bit 0x4 lies in both field masks (0xd and 0xe) but not in 0x8. A new view model
            // therefore re-reads both fields without re-attaching the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slot ids given to updateRegistration. fieldId 0 in the handlers is
        // the id an observable sends for a change to its whole value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaitPrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountDownNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaitPrompt(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitPrompt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCountDownNum, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock lets a change that arrives during this pass set new
            // bits and cause another pass rather than be lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWaitPromptGet = null;
        java.lang.String viewModelCountDownNumGet = null;
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitPrompt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownNum = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is waitPrompt (0x1), the view model (0x4) and full invalidation (0x8). For
            // example, a countDownNum change alone leaves 0x2, and 0x2 & 0xd is 0, so this block
            // is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitPrompt
                        viewModelWaitPrompt = viewModel.getWaitPrompt();
                    }
                    // With no view model this passes null, which drops the slot's listener on any
                    // older field.
                    updateRegistration(0, viewModelWaitPrompt);


                    if (viewModelWaitPrompt != null) {
                        // read viewModel.waitPrompt.get()
                        viewModelWaitPromptGet = viewModelWaitPrompt.get();
                    }
            }
            // 0xe is countDownNum (0x2), the view model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownNum
                        viewModelCountDownNum = viewModel.getCountDownNum();
                    }
                    updateRegistration(1, viewModelCountDownNum);


                    if (viewModelCountDownNum != null) {
                        // read viewModel.countDownNum.get()
                        viewModelCountDownNumGet = viewModelCountDownNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountDownNumGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Each watcher gets null for the before, on and after callbacks and only the inverse
            // listener. Edits therefore trigger nothing but the copy-back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTipsRestartGateway, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTipsRestartGatewayandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsRestartGateway, viewModelWaitPromptGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.waitPrompt
        flag 1 (0x2L): viewModel.countDownNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
