/*
 * Binds the verify-mail layout to a RegisterViewModel. The ViewModel's email field fills an
 * EditText, typing flows back into that field, and two buttons forward to cancelClicked and
 * continueMailClicked. Three views are located by id only, through sViewsWithIds, and are handed
 * to the base class without any data. setViewModel, email changes and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes them. Both click wrappers are
 * created before invalidateAll so the first pass can attach them together with the text watcher.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentVerifyMailBindingImpl extends FragmentVerifyMailBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 4 to 6 after the bound ones
        // (0 to 3), which is why mapBindings is asked for 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_register_account, 4);
        sViewsWithIds.put(R.id.tv_title_email, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Inverse binding: when the watcher attached in executeBindings reports a change, the text is
     * stored in viewModel.email. With no ViewModel or no email field, the text stays only in the
     * view.
     */
    private androidx.databinding.InverseBindingListener etEmailAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            if (viewModel != null) {
                viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentVerifyMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single watched observable, email at local id 0. The remaining arguments map
        // array slots to base fields: 1 is the email field, 4 and 5 the two TextViews, and 6 the
        // line view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.etEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.priteria.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full first pass. Every email test uses mask 0x7, which
                // includes 0x4, so the text is read and set, and the 0x4 block attaches the
                // listeners and the watcher.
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
        // Only id 1, the ViewModel, is accepted; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.member.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.member.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new ViewModel. It lies inside 0x7, so the next pass re-reads email
            // from it and re-registers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the email field registered in executeBindings, is watched; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // fieldId 0 is the whole-value change ObservableField reports on set. It sets bit 0x1 and
        // returns true so a rebind is requested.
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
        // The bits are swapped out under the lock, so changes arriving during the pass schedule a
        // fresh one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;

        // The outer and inner tests use the same 0x7 mask, so any dirty bit re-reads email.
        // Example: a new ViewModel gives 0x2. Since 0x2 & 0x7 is non-zero, email is read,
        // registered and set. Since 0x2 & 0x4 is 0, the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        viewModelEmail = viewModel.getEmail();
                    }
                    // A null field here unregisters the previous one, so an old ViewModel's email
                    // no longer triggers rebinds.
                    updateRegistration(0, viewModelEmail);
                    if (viewModelEmail != null) {
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        // The text watcher feeds etEmailAttrChanged, closing the two-way loop with the setText
        // call above.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the wrapper on mboundView2 and 2 the one on mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;
                // mViewModel is copied to a local so the null check and the call use the same
                // object. With no ViewModel the click is ignored.
                if (viewModel != null) {
                    viewModel.cancelClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.continueMailClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
