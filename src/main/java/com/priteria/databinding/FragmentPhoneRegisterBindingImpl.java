/*
 * Binds a phone registration screen to a RegisterViewModel in both directions: four text fields
 * take their text from the model's string observables and write edits back through inverse
 * listeners, the phone field is enabled only while the model's email-verification flag is false,
 * and three buttons forward clicks to model methods. Setters and observable callbacks only set
 * bits in a shared dirty mask under the instance lock and request a rebind. executeBindings later
 * takes and clears that mask and updates just the views whose bits are set. Until a model is given
 * through setViewModel or setVariable, reads fall back to null or false and clicks do nothing.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priteria.R;
import com.priteria.ui.member.register.RegisterViewModel;

/**
 * Implements the click listener interface so the three OnClickListener objects built in the
 * constructor can route each click back to _internalCallbackOnClick with their own numeric source
 * id.
 */
public class FragmentPhoneRegisterBindingImpl extends FragmentPhoneRegisterBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array. Slots 8
     * to 16 hold these, while slots 0 to 7 hold the root layout and the views set up in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_phone, 8);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.tv_title_verify_code, 10);
        sViewsWithIds.put(R.id.tv_hint_password, 11);
        sViewsWithIds.put(R.id.cb_read_password, 12);
        sViewsWithIds.put(R.id.v_line_password, 13);
        sViewsWithIds.put(R.id.tv_hint_affirm_password, 14);
        sViewsWithIds.put(R.id.cb_affirm_password, 15);
        sViewsWithIds.put(R.id.v_line_affirm_password, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Each callback wraps this binding with a fixed source id: 99 uses 1, 100 uses 2 and 101 uses
     * 3. It is attached to its button only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAffirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to mViewModel.mobileAffirmPassword
            String textString = TextViewBindingAdapter.getTextString(etAffirmPassword);
            // Reading mViewModel into a local once keeps the null check and the use on the same
            // object even if the model is replaced meanwhile. With no model or no observable, the
            // edit is dropped.
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMobileAffirmPassword = viewModel.getMobileAffirmPassword();
                if (viewModelMobileAffirmPassword != null) {
                    // Setting the observable raises onFieldChange for slot 2, which marks bit 0x4
                    // and schedules a rebind that writes the same text back. The adapter's setText
                    // leaves the field alone when the text already matches, so the round trip
                    // stops there.
                    viewModelMobileAffirmPassword.set(textString);
                }
            }
        }
    };

    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to mViewModel.mobilePassword
            String textString = TextViewBindingAdapter.getTextString(etPassword);
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMobilePassword = viewModel.getMobilePassword();
                if (viewModelMobilePassword != null) {
                    // The same round trip as the confirm-password field, but through slot 1 and
                    // bit 0x2.
                    viewModelMobilePassword.set(textString);
                }
            }
        }
    };

    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to mViewModel.mobile
            String textString = TextViewBindingAdapter.getTextString(etPhone);
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    // The round trip here goes through slot 0 and bit 0x1, which also drives the
                    // enabled-independent text of etPhone.
                    viewModelMobile.set(textString);
                }
            }
        }
    };

    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to mViewModel.mobileVerifyCode
            String textString = TextViewBindingAdapter.getTextString(etVerifyCode);
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMobileVerifyCode = viewModel.getMobileVerifyCode();
                if (viewModelMobileVerifyCode != null) {
                    // The round trip here goes through slot 3 and bit 0x8.
                    viewModelMobileVerifyCode.set(textString);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 17-entry array, slots 0 to 16, which the private
     * constructor then casts into fields.
     */
    public FragmentPhoneRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one slot for each observable watched, ids 0 to 4 in
     * onFieldChange. A view of a different type at any of these indexes would fail its cast here.
     */
    private FragmentPhoneRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.priteria.view.TimingButton) bindings[3]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            );

        // initialize fields
        this.btnSendPhoneCode.setTag(null);
        // The tags on these views are cleared once mapBindings has used them to fill the array.
        this.etAffirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, which is how a later bind or getBinding on that
        // view finds this instance instead of making a new one.
        setRootTag(root);
        // listeners
        mCallback100 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.priteria.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so listeners and text watchers are attached and every
        // value is read once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with just bit 0x40 rather than setting all bits, and also
                // overwrites the all-ones starting value. Bit 0x40 is part of every test in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and the listener block), so this
                // one bit refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including right after construction, until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable. Any other id is rejected with false, so the
        // caller can tell it was not applied.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-property mask but not in 0x40. A new model therefore
            // re-reads all five observables and moves their registrations, without re-attaching
            // the click and text listeners.
            mDirtyFlags |= 0x20L;
        }
        // Announces property id 1 to anyone observing this binding, then asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is mobile, 1
        // mobilePassword, 2 mobileAffirmPassword, 3 mobileVerifyCode and 4 isVerifyEmail. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileAffirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobilePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVerifyEmail((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // fieldId 0 is what ObservableField raises on set, meaning the whole value changed. Only
        // then is bit 0x1 set and true returned, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePassword(androidx.databinding.ObservableField<java.lang.String> ViewModelMobilePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileAffirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileAffirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVerifyEmail(androidx.databinding.ObservableBoolean ViewModelIsVerifyEmail, int fieldId) {
        // ObservableBoolean also reports 0 on set. Its bit 0x10 drives only the phone field's
        // enabled state.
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
        // Takes the mask and zeroes it under the lock, so a change that lands while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelMobilePasswordGet = null;
        java.lang.String viewModelMobileAffirmPasswordGet = null;
        boolean viewModelIsVerifyEmailGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        // The model is read once into a local, and every read below falls back to null or false
        // when it is missing.
        com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobilePassword = null;
        androidx.databinding.ObservableBoolean viewModelIsVerifyEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileAffirmPassword = null;
        boolean viewModelIsVerifyEmailGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileVerifyCode = null;

        // 0x7f covers all seven bits, so with any bit set the model's observables are looked up
        // again as their masks require.
        if ((dirtyFlags & 0x7fL) != 0) {


            // After a phone edit only 0x1 is set: 0x1 & 0x61 is nonzero, but 0x1 & 0x62, 0x64,
            // 0x68 and 0x70 are all zero. So only the mobile value is read and only etPhone's text
            // is set.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel != null
                viewModelMobile = viewModel != null ? viewModel.getMobile() : null;
                // updateRegistration ties slot 0 to the current observable and drops the listener
                // on any previous one, so later sets on it reach onFieldChange. With a null model
                // the slot is cleared.
                updateRegistration(0, viewModelMobile);


                if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile != null ? viewModelMobile.get() : null;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null
                viewModelMobilePassword = viewModel != null ? viewModel.getMobilePassword() : null;
                updateRegistration(1, viewModelMobilePassword);


                if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.mobilePassword.get()
                    viewModelMobilePasswordGet = viewModelMobilePassword != null ? viewModelMobilePassword.get() : null;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel != null
                viewModelMobileAffirmPassword = viewModel != null ? viewModel.getMobileAffirmPassword() : null;
                updateRegistration(2, viewModelMobileAffirmPassword);


                if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.mobileAffirmPassword.get()
                    viewModelMobileAffirmPasswordGet = viewModelMobileAffirmPassword != null ? viewModelMobileAffirmPassword.get() : null;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null
                viewModelMobileVerifyCode = viewModel != null ? viewModel.getMobileVerifyCode() : null;
                updateRegistration(3, viewModelMobileVerifyCode);


                if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.mobileVerifyCode.get()
                    viewModelMobileVerifyCodeGet = viewModelMobileVerifyCode != null ? viewModelMobileVerifyCode.get() : null;
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel != null
                viewModelIsVerifyEmail = viewModel != null ? viewModel.isVerifyEmail() : null;
                // With no model the registration is cleared and the get below yields false, which
                // leaves etPhone enabled.
                updateRegistration(4, viewModelIsVerifyEmail);


                if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.isVerifyEmail.get()
                    viewModelIsVerifyEmailGet = viewModelIsVerifyEmail != null ? viewModelIsVerifyEmail.get() : false;

                    // read !viewModel.isVerifyEmail.get()
                    viewModelIsVerifyEmailGetNot = !viewModelIsVerifyEmailGet;
                }
            }
        }
        // Bit 0x40 is set only by invalidateAll, so click listeners and the four text watchers are
        // attached on the first pass and after a later full invalidation, not on every data
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSendPhoneCode.setOnClickListener(mCallback99);
            // The before, on and after callbacks are null. The fifth argument is the inverse
            // listener, called on each text change, so every edit reaches the matching listener
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback100);
            this.mboundView7.setOnClickListener(mCallback101);
        }
        // Each view is written only when its own bit, bit 0x20 (new model) or bit 0x40 (full
        // rebind) is set.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmPassword, viewModelMobileAffirmPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelMobilePasswordGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Enabled is the negation: when isVerifyEmail is true the phone field is disabled, and
            // with no model it stays enabled.
            this.etPhone.setEnabled(viewModelIsVerifyEmailGetNot);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, viewModelMobileVerifyCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.member.register.RegisterViewModel viewModel = mViewModel;



        // sourceId is the id given when the callback was built. 1 comes from btnSendPhoneCode
        // through mCallback99, 2 from mboundView6 through mCallback100, and 3 from mboundView7
        // through mCallback101. Any other id is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model, the click is dropped without error.
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only this handler receives the clicked view, here the send-code button.
                    viewModel.getMobileVerifyCodeClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitMobileClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.mobilePassword
        flag 2 (0x4L): viewModel.mobileAffirmPassword
        flag 3 (0x8L): viewModel.mobileVerifyCode
        flag 4 (0x10L): viewModel.isVerifyEmail
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
