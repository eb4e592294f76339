/*
 * Keeps the fingerprint-operation screen in step with UserFingerprintViewModel. It shows the
 * model's fingerprintName in mboundView1, writes user edits back into it, and routes the two
 * clickable text views to deleteFingerprintClicked and cancelClicked. setViewModel, observable
 * changes and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits under a lock and updates just the parts they cover.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priteria.R;
import com.priteria.generated.callback.OnClickListener;
import com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel;

public class FragmentFingerprintOperationBindingImpl extends FragmentFingerprintOperationBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-bearing views to slots 4 and 5 of the bindings array; slots 0 to 3 hold
        // the bound views found without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 4);
        sViewsWithIds.put(R.id.tv_title_fingerprint_name, 5);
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
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Two-way path for mboundView1: each text change reads the current string and sets it on
     * viewModel.fingerprintName. If the model or its field is null, the edit is dropped without
     * error.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fingerprintName.get()
            //         is viewModel.fingerprintName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            UserFingerprintViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fingerprintName != null
            boolean viewModelFingerprintNameJavaLangObjectNull = false;
            // viewModel.fingerprintName
            androidx.databinding.ObservableField<java.lang.String> viewModelFingerprintName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFingerprintName = viewModel.getFingerprintName();

                viewModelFingerprintNameJavaLangObjectNull = (viewModelFingerprintName) != (null);
                if (viewModelFingerprintNameJavaLangObjectNull) {




                    viewModelFingerprintName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 fingerprintName changed, 0x2 view model replaced, 0x4 full refresh. Starting at -1
     * marks every bit pending before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentFingerprintOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFingerprintOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is kept, number 0, for the fingerprintName observable.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 2);
        // Forces the first executeBindings to install listeners and read the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. executeBindings treats it both as a value
                // refresh (mask 0x7) and as the one-time listener install (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled, by passing it to setViewModel; for any other id it returns false
        // so the caller knows this layout lacks that variable.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as replaced. notifyPropertyChanged then informs observers of the
            // bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings; other
                // slots report no change.
                return onChangeViewModelFingerprintName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFingerprintName(androidx.databinding.ObservableField<java.lang.String> ViewModelFingerprintName, int fieldId) {
        // A whole-object notification arrives with field id 0. Other ids are ignored, so nothing
        // is rebound for them.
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
            // Copying and then zeroing under the lock means a change that arrives mid-pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFingerprintName = null;
        com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFingerprintName1 = null;

        // Any of the three bits triggers a re-read. For example, setViewModel alone yields 0x2,
        // and 0x2 & 0x7 is nonzero, so the field is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fingerprintName
                    viewModelFingerprintName1 = viewModel.getFingerprintName();
                }
                // Re-registers slot 0 on the current field so its later set calls reach
                // onFieldChange; a null model leaves the slot with null.
                updateRegistration(0, viewModelFingerprintName1);


                if (viewModelFingerprintName1 != null) {
                    // read viewModel.fingerprintName.get()
                    viewModelFingerprintName = viewModelFingerprintName1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Shows null text when the model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFingerprintName);
        }
        // Only invalidateAll sets 0x4, so the text watcher and click listeners are attached on a
        // full refresh and not on every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback49);
            this.mboundView3.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Case 1 comes from mCallback49 on mboundView2 and case 2 from mCallback50 on mboundView3;
        // a null model makes both a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteFingerprintClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelClicked();
                }
                break;
            }
        }
    }
}
