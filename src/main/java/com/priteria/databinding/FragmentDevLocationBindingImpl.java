/*
 * Connects this screen's layout to a SettingSystemViewModel. The text of the ClearEditText
 * etDevName follows the view model's devLocation ObservableField in both directions, and two
 * TextViews pass clicks on to cancelDevInfoClicked and saveDevLocationClicked. Each change is
 * recorded as a bit in mDirtyFlags under this object's lock, and a rebind is requested.
 * executeBindings later takes and clears those bits and updates only what they cover. The
 * constructor has to end with invalidateAll so that the first pass installs the text watcher and
 * click listeners, which later passes never attach again.
 */
package com.priteria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.generated.callback.OnClickListener;

public class FragmentDevLocationBindingImpl extends FragmentDevLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to slots 4 and 5 of the array mapBindings
     * returns. Slots 0 to 3 hold the root and the three bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_search_type, 4);
        sViewsWithIds.put(R.id.tv_title_dev_name, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDevName__androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit to etDevName, through the watcher installed in executeBindings, and
        // copies the edited text back into devLocation. mViewModel is read into a local first, so
        // a concurrent setViewModel cannot null it between the check and the call. A null view
        // model or a null field drops the edit without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDevLocation()
            //         is viewModel.getDevLocation().set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // etDevName text
            java.lang.String androidTextEtDevNameGetTextString = null;
            // viewModel
            com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
            // viewModel.getDevLocation() != null
            boolean viewModelDevLocationJavaLangObjectNull = false;
            // viewModel.getDevLocation()
            androidx.databinding.ObservableField<java.lang.String> viewModelDevLocation1 = null;



            androidTextEtDevNameGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDevName);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDevLocation1 = viewModel.getDevLocation();

                viewModelDevLocationJavaLangObjectNull = (viewModelDevLocation1) != (null);
                if (viewModelDevLocationJavaLangObjectNull) {




                    // Setting the field notifies this binding through
                    // onChangeViewModelDevLocation, so a rebind follows. setText then finds the
                    // same text and leaves etDevName as it is, which keeps the edit from looping.
                    viewModelDevLocation1.set(androidTextEtDevNameGetTextString);
                }
            }
        }
    };

    /**
     * Bit 0x1 marks a devLocation change, 0x2 a new view model and 0x4 a full invalidation.
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows the value
     * to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentDevLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: bindings[0] to [3] are the root, etDevName and the two clickable TextViews,
        // and [4] and [5] come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDevLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It matches the single registration slot
        // 0 that devLocation uses.
        super(bindingComponent, root, 1
            , (com.priteria.view.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags after capture removes the markers mapBindings used to find these
        // views.
        this.etDevName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        // Source id 1 leads to the cancel action and id 2 to the save action in
        // _internalCallbackOnClick. mCallback140 is attached to mboundView2 and mCallback141 to
        // mboundView3.
        mCallback141 = new OnClickListener(this, 2);
        // Without this call the first executeBindings would not see 0x4, and the watcher and
        // listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with 0x4. 0x4 alone still
                // passes the 0x7 test, so the text is refreshed as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has not yet been applied by executeBindings. For example,
            // right after construction the value is 0x4, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted. Any other id returns false and changes
        // nothing. An object of the wrong type for id 1 throws ClassCastException at the cast.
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
            // Bit 0x2 makes the next pass fetch devLocation from the new view model and move the
            // field registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the devLocation observable registered in executeBindings. Any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDevLocation, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class schedule a rebind,
        // while other property ids return false and cause none.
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
        // The flags are taken and cleared together under the lock. A change that arrives during
        // this pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getDevLocation().get()
        java.lang.String viewModelDevLocationGet = null;
        // viewModel.getDevLocation()
        androidx.databinding.ObservableField<java.lang.String> viewModelDevLocation = null;



        // Any of the three bits re-reads the field. Example: after setViewModel the flags are 0x2,
        // and 0x2 & 0x7 is nonzero, so the field is fetched again; 0x2 & 0x4 is zero, so the block
        // below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDevLocation = viewModel.getDevLocation();
            }
            // Replaces whatever was registered in slot 0. With a null view model this passes null,
            // and the old field stops notifying this binding.
            updateRegistration(0, viewModelDevLocation);


            if (viewModelDevLocation != null) {
                // read viewModel.getDevLocation()
                viewModelDevLocationGet = viewModelDevLocation.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or a null field, viewModelDevLocationGet stays null, so the
            // text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDevName, viewModelDevLocationGet);
        }
        // Only a full invalidation reaches this block, so the watcher and both click listeners are
        // attached once and not on every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDevName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDevName__androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback140);
            this.mboundView3.setOnClickListener(mCallback141);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;



        // Source ids come from the two OnClickListener instances made in the constructor. With a
        // null view model either click does nothing, and any other id falls through without
        // effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelDevInfoClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveDevLocationClicked();
                }
                break;
            }
        }
    }
    // Listeners
    private OnClickListener mCallback140;
    private OnClickListener mCallback141;
}
