/*
 * Wires the login screen's views to a LoginViewModel in both directions. One long of dirty bits
 * records what changed: setViewModel, invalidateAll and change events from the observables in
 * slots 0 to 2 set bits and request a rebind. executeBindings later reads and clears the bits
 * under a lock and pushes only the dirty parts to the views. Eight click listeners reach
 * view-model methods by id through _internalCallbackOnClick, and two text watchers write typed
 * account and password text back into the model's observable fields.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priteria.BR;
import com.priteria.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that have an id but no binding expression fixed slots 12 to 23 of the
     * bindings array, so mapBindings can place them by id; slots 0 to 11 hold the root and the
     * views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_title, 12);
        sViewsWithIds.put(R.id.tv_title_account_number, 13);
        sViewsWithIds.put(R.id.cb_read_account_number, 14);
        sViewsWithIds.put(R.id.v_line_1, 15);
        sViewsWithIds.put(R.id.tv_hint_account_number, 16);
        sViewsWithIds.put(R.id.tv_title_password, 17);
        sViewsWithIds.put(R.id.cb_read_password, 18);
        sViewsWithIds.put(R.id.v_line_2, 19);
        sViewsWithIds.put(R.id.tv_hint_password, 20);
        sViewsWithIds.put(R.id.rl_remember_account, 21);
        sViewsWithIds.put(R.id.ll_operate, 22);
        sViewsWithIds.put(R.id.tv_third_party_login, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no public field and are reached only here: slot 11 gets the readAgreement
     * click, and slots 8 and 9 get the Google and Facebook clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback25;
    /**
     * Each callback's source id equals its number minus 18, so mCallback25 carries 7 and
     * mCallback19 carries 1; that id picks the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-slot array from the root, using sViewsWithIds for slots 12 to 23,
        // and the array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration uses. The casts depend
        // on the layout putting each view type in the listed slot; for example, slot 10 is the
        // ImageView stored as btnQqLogin and slot 4 is the Button stored as tvSubmit.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            );
        // Each bound view's tag is reset to null once the view has been captured in a field.
        this.btnQqLogin.setTag(null);
        this.cbRememberAccount.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBtnForgetPassword.setTag(null);
        this.tvBtnRegister.setTag(null);
        this.tvBtnSelectArea.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.priteria.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.priteria.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.priteria.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.priteria.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.priteria.generated.callback.OnClickListener(this, 4);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // reads all three observables and also attaches the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them in, which still works because 0x10
                // alone makes every section of executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, these flags are the only pending state; the result is
            // true from construction until the first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and passed to setViewModel; any other id leaves the
        // binding unchanged and returns false.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.member.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.member.login.LoginViewModel ViewModel) {
        // The field is assigned before the bit is set, so any pass that sees 0x8 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Runs even when the same model is set again. Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so
        // all three observables are re-read from the new model and re-registered, while the 0x10
        // block is skipped and the listeners are not attached a second time.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is account, 1 is
        // rememberAccount and 2 is password. Returning true makes the base class request a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRememberAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        // Only BR._all, the id that ObservableField reports when its value is set, marks the bit;
        // any other property id is ignored and returns false. The two handlers below follow the
        // same rule for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRememberAccount(androidx.databinding.ObservableBoolean ViewModelRememberAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // this pass sets new bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. When it is null every observable and value keeps its
        // default, so the pass drops the registrations in slots 0 to 2, sets both EditTexts to
        // null text and unchecks the remember box.
        com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        androidx.databinding.ObservableBoolean viewModelRememberAccount = null;
        boolean viewModelRememberAccountGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelAccountGet = null;
        java.lang.String viewModelPasswordGet = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10|0x8|0x1, so account is re-read on a full invalidation, on a new model,
            // or on an account change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Registers a listener on the current account field in slot 0 and replaces any
                    // earlier field there; passing null only drops the old registration.
                    updateRegistration(0, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            // 0x1a is 0x10|0x8|0x2; with dirty flags of 0x1 alone, 0x1 & 0x1a is 0, so an account
            // change skips this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rememberAccount
                        viewModelRememberAccount = viewModel.getRememberAccount();
                    }
                    updateRegistration(1, viewModelRememberAccount);


                    if (viewModelRememberAccount != null) {
                        // read viewModel.rememberAccount.get()
                        viewModelRememberAccountGet = viewModelRememberAccount.get();
                    }
            }
            // 0x1c is 0x10|0x8|0x4, so this block runs for password changes, a new model or a full
            // invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // Only a full invalidation attaches the click listeners and text watchers. They read
        // mViewModel when they fire, so they keep working after setViewModel swaps the model
        // without attaching them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnQqLogin.setOnClickListener(mCallback25);
            // The last argument is the inverse listener that writes text back to the model; the
            // three null callbacks mean no before, on or after text callback runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback26);
            this.mboundView8.setOnClickListener(mCallback23);
            this.mboundView9.setOnClickListener(mCallback24);
            this.tvBtnForgetPassword.setOnClickListener(mCallback22);
            this.tvBtnRegister.setOnClickListener(mCallback21);
            this.tvBtnSelectArea.setOnClickListener(mCallback20);
            this.tvSubmit.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // No inverse listener is attached to this CheckBox, so checking it by hand does not
            // write to rememberAccount.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRememberAccount, viewModelRememberAccountGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText returns early when the content already matches, so when the inverse listener
            // writes typed text into the field and the change comes back here, the EditText is not
            // set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNumber, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read into a local before the null check, and with no model the click is
        // ignored. Ids: 1 tvSubmit to appLoginClicked, 2 tvBtnSelectArea to selectAreaClicked, 3
        // tvBtnRegister to registerClicked, 4 tvBtnForgetPassword to forgetPasswordClicked, 5
        // slot-8 ImageView to googleLoginClicked, 6 slot-9 ImageView to facebookLoginClicked, 7
        // btnQqLogin to wechatLoginClicked, 8 slot-11 TextView to readAgreementClicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.appLoginClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectAreaClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.registerClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.forgetPasswordClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.googleLoginClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.facebookLoginClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.wechatLoginClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.readAgreementClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etAccountNumber and reads the current text as a String. If the
        // model or its account field is null, the typed text is dropped. Setting the field sets
        // flag 0x1 through onChangeViewModelAccount, and the next setText on etAccountNumber
        // returns early because the content matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel.account
            androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccount.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Takes the same path as the account watcher, but copies etPassword's text into
        // viewModel.password and leads to flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.rememberAccount
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
