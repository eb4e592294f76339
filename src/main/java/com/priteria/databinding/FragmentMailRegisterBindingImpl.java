/*
 * Binds an email registration form to a RegisterViewModel in both directions. Four text fields
 * show ObservableField<String> values from the view model, and text the user types is written back
 * through inverse binding listeners. The email field is enabled only while isVerifyEmail is false,
 * and three buttons forward clicks to view-model methods. Each change sets a bit in mDirtyFlags
 * under the object's lock: one bit per observed field, one for the view model and one for
 * first-time setup. executeBindings takes and clears those bits, re-reads and re-registers only
 * the affected observables, then updates the matching views.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentMailRegisterBindingImpl extends FragmentMailRegisterBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression, filling slots 8 to 18. Slots 0 to 7 hold the root and the views that carry
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_register_account, 8);
        sViewsWithIds.put(R.id.tv_title_email, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.tv_title_verify_code, 11);
        sViewsWithIds.put(R.id.v_line_two, 12);
        sViewsWithIds.put(R.id.tv_hint_password, 13);
        sViewsWithIds.put(R.id.cb_read_password, 14);
        sViewsWithIds.put(R.id.v_line_password, 15);
        sViewsWithIds.put(R.id.tv_hint_affirm_password, 16);
        sViewsWithIds.put(R.id.cb_affirm_password, 17);
        sViewsWithIds.put(R.id.v_line_affirm_password, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 and mboundView7 are the two bound buttons that the superclass does not expose.
     * They are kept here only so executeBindings can attach their click listeners.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAffirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAffirmPassword's text changes and copies the text into
        // viewModel.emailAffirmPassword. If the view model or the field is null, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAffirmPassword.get()
            //         is viewModel.emailAffirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmPassword);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.emailAffirmPassword != null
            boolean viewModelEmailAffirmPasswordJavaLangObjectNull = false;
            // viewModel.emailAffirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAffirmPassword = null;



            viewModelEmailAffirmPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailAffirmPasswordJavaLangObjectNull) {



                viewModelEmailAffirmPassword = viewModel.getEmailAffirmPassword();

                viewModelEmailAffirmPasswordJavaLangObjectNull = (viewModelEmailAffirmPassword) != (null);
                if (viewModelEmailAffirmPasswordJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelEmailAffirmPassword, which sets bit
                    // 0x1 and schedules a rebind. That rebind pushes the same text back, and
                    // TextViewBindingAdapter.setText skips the update when the contents are
                    // unchanged, so the loop ends there.
                    viewModelEmailAffirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the affirm-password listener, but for etEmail into viewModel.email.
        // Its set triggers dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;



            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {



                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from etPassword into viewModel.emailPassword. Its set triggers dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailPassword.get()
            //         is viewModel.emailPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.emailPassword != null
            boolean viewModelEmailPasswordJavaLangObjectNull = false;
            // viewModel.emailPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailPassword = null;



            viewModelEmailPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailPasswordJavaLangObjectNull) {



                viewModelEmailPassword = viewModel.getEmailPassword();

                viewModelEmailPasswordJavaLangObjectNull = (viewModelEmailPassword) != (null);
                if (viewModelEmailPasswordJavaLangObjectNull) {




                    viewModelEmailPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from etVerifyCode into viewModel.emailVerifyCode. Its set triggers dirty bit
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailVerifyCode.get()
            //         is viewModel.emailVerifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.emailVerifyCode != null
            boolean viewModelEmailVerifyCodeJavaLangObjectNull = false;
            // viewModel.emailVerifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailVerifyCode = null;



            viewModelEmailVerifyCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailVerifyCodeJavaLangObjectNull) {



                viewModelEmailVerifyCode = viewModel.getEmailVerifyCode();

                viewModelEmailVerifyCodeJavaLangObjectNull = (viewModelEmailVerifyCode) != (null);
                if (viewModelEmailVerifyCodeJavaLangObjectNull) {




                    viewModelEmailVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the view tree under root and fills an array of 19 slots (indexes 0 to 18).
     * It finds bound views by their tags and id-only views through sViewsWithIds.
     */
    public FragmentMailRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMailRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can track, with local field ids 0 to 4.
        // The views follow in the superclass constructor's parameter order, taken from their array
        // slots.
        super(bindingComponent, root, 5
            , (com.priteria.view.TimingButton) bindings[3]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // afterwards.
        this.btnSendMailCode.setTag(null);
        this.etAffirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 alone marks a full rebind. Every mask tested
                // in executeBindings contains 0x40, so all sections run. For example, 0x61 & 0x40
                // = 0x40, which is nonzero.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller knows it was not accepted.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.member.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.member.register.RegisterViewModel ViewModel) {
        // Bit 0x20 appears in all five value masks but not in the listener-only 0x40 block. A new
        // view model therefore re-reads and re-registers every observable without attaching the
        // listeners again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 affirm
        // password, 1 password, 2 email, 3 verify code, 4 isVerifyEmail. Returning true reports a
        // change that needs a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAffirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVerifyEmail((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAffirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAffirmPassword, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what a set on an ObservableField
        // reports. Only that case marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the password observable changes as a whole.
     */
    private boolean onChangeViewModelEmailPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 when the email observable changes as a whole.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 when the verify code observable changes as a whole.
     */
    private boolean onChangeViewModelEmailVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 when isVerifyEmail changes, which controls whether the email field is
     * enabled.
     */
    private boolean onChangeViewModelIsVerifyEmail(androidx.databinding.ObservableBoolean ViewModelIsVerifyEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock. Changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailAffirmPasswordGet = null;
        java.lang.String viewModelEmailPasswordGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifyEmailBooleanFalse = false;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelEmailVerifyCodeGet = null;
        com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifyEmail = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailAffirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailVerifyCode = null;
        androidx.databinding.ObservableBoolean viewModelIsVerifyEmail = null;

        // 0x61 is the affirm-password bit 0x1 plus the view-model bit 0x20 plus the first-bind bit
        // 0x40. For example, if only the email changed, the flags are 0x4, and 0x4 & 0x61 = 0, so
        // this section is skipped.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emailAffirmPassword
                    viewModelEmailAffirmPassword = viewModel.getEmailAffirmPassword();
                }
                // Registers this binding on the current observable under local id 0. When the view
                // model changed, this moves the listener to the new field; passing null drops the
                // old registration.
                updateRegistration(0, viewModelEmailAffirmPassword);


                if (viewModelEmailAffirmPassword != null) {
                    // read viewModel.emailAffirmPassword.get()
                    viewModelEmailAffirmPasswordGet = viewModelEmailAffirmPassword.get();
                }
        }
        // 0x62 combines the password bit 0x2 with the view-model and first-bind bits.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emailPassword
                    viewModelEmailPassword = viewModel.getEmailPassword();
                }
                updateRegistration(1, viewModelEmailPassword);


                if (viewModelEmailPassword != null) {
                    // read viewModel.emailPassword.get()
                    viewModelEmailPasswordGet = viewModelEmailPassword.get();
                }
        }
        // 0x70 combines the isVerifyEmail bit 0x10 with 0x20 and 0x40.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isVerifyEmail
                    viewModelIsVerifyEmail = viewModel.isVerifyEmail();
                }
                updateRegistration(4, viewModelIsVerifyEmail);


                if (viewModelIsVerifyEmail != null) {
                    // read viewModel.isVerifyEmail.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifyEmail = viewModelIsVerifyEmail.get();
                }
                // Inverts the flag. A null view model or a null observable leaves the read value
                // false, so the email field ends up enabled.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifyEmailBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifyEmail== false;
        }
        // 0x64 combines the email bit 0x4 with 0x20 and 0x40.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(2, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
        }
        // 0x68 combines the verify-code bit 0x8 with 0x20 and 0x40.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emailVerifyCode
                    viewModelEmailVerifyCode = viewModel.getEmailVerifyCode();
                }
                updateRegistration(3, viewModelEmailVerifyCode);


                if (viewModelEmailVerifyCode != null) {
                    // read viewModel.emailVerifyCode.get()
                    viewModelEmailVerifyCodeGet = viewModelEmailVerifyCode.get();
                }
        }
        // Runs only on a full bind. The click listeners and the text watchers that feed the
        // inverse listeners are attached once, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSendMailCode.setOnClickListener(mCallback58);
            // Only the inverse-binding listener is passed; the three other watcher callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback59);
            this.mboundView7.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows null text when the view model or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmPassword, viewModelEmailAffirmPasswordGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The email stays editable only while isVerifyEmail is false.
            this.etEmail.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVerifyEmailBooleanFalse);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelEmailPasswordGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, viewModelEmailVerifyCodeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener wrappers: 2 is mboundView6 (cancel), 3 is
        // mboundView7 (submit) and 1 is btnSendMailCode. The view model is read at click time, so
        // clicks made while it is null do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submitMailClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only this handler receives the clicked view, here btnSendMailCode.
                    viewModel.getEmailVerifyCodeClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.emailAffirmPassword
        // flag 1 (0x2L): viewModel.emailPassword
        // flag 2 (0x4L): viewModel.email
        // flag 3 (0x8L): viewModel.emailVerifyCode
        // flag 4 (0x10L): viewModel.isVerifyEmail
        // flag 5 (0x20L): viewModel
        // flag 6 (0x40L): null
    // flag mapping end
}
