/*
 * Binds the pairing layout to a GateWayOperateViewModel. The TextView mboundView1 shows the view
 * model's countDownNum ObservableField, and a text watcher copies any text change back into that
 * field. It uses the same scheme as the other bindings: setters and field observers set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes them. There are no click
 * handlers, and the watcher is attached only on the 0x4 pass that the constructor's invalidateAll
 * queues.
 */
package com.priteria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;

public class FragmentDevPairBindingImpl extends FragmentDevPairBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 2 of the mapBindings array goes to tvTipsRestartGateway, which has an id but no
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips_restart_gateway, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires after mboundView1's text changes and stores that text in countDownNum. The view
        // model is read into a local first, and a null view model or a null field leaves the text
        // unsaved.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCountDownNum()
            //         is viewModel.getCountDownNum().set((java.lang.String) callbackArg_0)
            // mboundView1 text
            java.lang.String mboundView1AndroidTextString = null;
            // viewModel.getCountDownNum()
            androidx.databinding.ObservableField<java.lang.String> viewModelCountDownNum1 = null;
            // viewModel
            com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel viewModel = mViewModel;
            // viewModel.getCountDownNum() != null
            boolean viewModelCountDownNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            mboundView1AndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCountDownNum1 = viewModel.getCountDownNum();

                viewModelCountDownNumJavaLangObjectNull = (viewModelCountDownNum1) != (null);
                if (viewModelCountDownNumJavaLangObjectNull) {




                    // The set flows back through onChangeViewModelCountDownNum as bit 0x1. The
                    // rebind then hands setText an equal string, so the text is not rewritten and
                    // no loop forms.
                    viewModelCountDownNum1.set(mboundView1AndroidTextString);
                }
            }
        }
    };

    /**
     * Bit 0x1 means countDownNum changed, 0x2 a new view model and 0x4 a full refresh. -1 covers
     * every bit until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentDevPairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: bindings[0] is the root RelativeLayout, [1] the bound TextView and [2] the
        // id-only tip view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDevPairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is used for countDownNum.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so the root view can lead back to it.
        setRootTag(root);
        // Queues the first pass with bit 0x4, which is the only pass that attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which still lies within the 0x7 mask, so the
                // text is refreshed too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while bits are pending, for instance 0x4 straight after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. Any other id returns false, and an object that is not a
        // GateWayOperateViewModel fails at the cast.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read countDownNum from the new view model and move the
            // slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountDownNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDownNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCountDownNum, int fieldId) {
        // Only property id 0 marks bit 0x1 and returns true, which lets the base class schedule a
        // rebind.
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
        // Reading and zeroing under the lock means bits set during this pass lead to another pass
        // and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getCountDownNum().get()
        java.lang.String viewModelCountDownNumGet = null;
        // viewModel
        com.priteria.ui.devices.add.gateway.operate.GateWayOperateViewModel viewModel = mViewModel;
        // viewModel.getCountDownNum()
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownNum = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Example: the 0x4 from the constructor passes 0x4 & 0x7, so the first pass reads
        // countDownNum and also attaches the watcher below.
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCountDownNum = viewModel.getCountDownNum();
            }
            // With a null view model this registers null, and a previous field stops notifying
            // this binding.
            updateRegistration(0, viewModelCountDownNum);


            if (viewModelCountDownNum != null) {
                // read viewModel.getCountDownNum()
                viewModelCountDownNumGet = viewModelCountDownNum.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or field passes null, which empties mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCountDownNumGet);
        }
        // Attaching the watcher only on a full refresh keeps it from being added again on each
        // field change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
}
