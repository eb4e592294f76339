/*
 * Keeps a password-recovery form in step with a ForgetPasswordViewModel in both directions.
 * Changes in the model's observable fields reach onFieldChange, which sets a bit in mDirtyFlags
 * and triggers a rebind. executeBindings then takes a snapshot of those bits, clears them, reads
 * only the fields whose bits are set, and pushes text and visibility into the views. Going the
 * other way, text watchers attached on the first pass call the inverse listeners, which copy each
 * edited text back into its model field. Three button clicks go through shared OnClickListener
 * objects to _internalCallbackOnClick, which forwards them by id to the model. mDirtyFlags is the
 * shared state, and it is guarded by synchronizing on this object.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priteria.R;

public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    /**
     * Null: no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound value to their slot in the 19-entry bindings
        // array. Slots 0 to 9 hold the root and the views that take values or clicks, so these
        // entries start at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.tv_title_verify_code, 11);
        sViewsWithIds.put(R.id.v_line_code, 12);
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
     * Slot 8; the first pass attaches click callback 2 (cancelClicked) to it.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Slot 9; the first pass attaches click callback 3 (submitMailClicked) to it.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAffirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text now in etAffirmPassword into viewModel.emailAffirmPassword. If the view
        // model or that field is null, the edit is dropped and the model keeps its old value. The
        // set() call notifies slot 0, which schedules a pass that writes the text back to the
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAffirmPassword.get()
            //         is viewModel.emailAffirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAffirmPassword);
            // viewModel.emailAffirmPassword != null
    boolean viewModelEmailAffirmPasswordJavaLangObjectNull = false;
    // viewModel
    com.priteria.ui.member.forget.ForgetPasswordViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.emailAffirmPassword
    androidx.databinding.ObservableField<java.lang.String> viewModelEmailAffirmPassword = null;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModelEmailAffirmPassword = viewModel.getEmailAffirmPassword();

        viewModelEmailAffirmPasswordJavaLangObjectNull = (viewModelEmailAffirmPassword) != (null);
        if (viewModelEmailAffirmPasswordJavaLangObjectNull) {




            viewModelEmailAffirmPassword.set(((java.lang.String) (callbackArg_0)));
        }
    }
        }
    };
    /**
     * The same write-back, from etEmail into viewModel.email (slot 3). It runs whenever etEmail's
     * text changes, whether isShowEmail has hidden the view or not.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.member.forget.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from etMobile into viewModel.mobile (slot 1), with the same two null checks.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobile);
            // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.mobile != null
    boolean viewModelMobileJavaLangObjectNull = false;
    // viewModel.mobile
    androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
    // viewModel
    com.priteria.ui.member.forget.ForgetPasswordViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModelMobile = viewModel.getMobile();

        viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
        if (viewModelMobileJavaLangObjectNull) {




            viewModelMobile.set(((java.lang.String) (callbackArg_0)));
        }
    }
        }
    };
    /**
     * Write-back from etPassword into viewModel.emailPassword (slot 2).
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailPassword.get()
            //         is viewModel.emailPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.emailPassword != null
    boolean viewModelEmailPasswordJavaLangObjectNull = false;
    // viewModel
    com.priteria.ui.member.forget.ForgetPasswordViewModel viewModel = mViewModel;
    // viewModel.emailPassword
    androidx.databinding.ObservableField<java.lang.String> viewModelEmailPassword = null;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModelEmailPassword = viewModel.getEmailPassword();

        viewModelEmailPasswordJavaLangObjectNull = (viewModelEmailPassword) != (null);
        if (viewModelEmailPasswordJavaLangObjectNull) {




            viewModelEmailPassword.set(((java.lang.String) (callbackArg_0)));
        }
    }
        }
    };
    /**
     * Write-back from etVerifyCode into viewModel.emailVerifyCode (slot 6).
     */
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailVerifyCode.get()
            //         is viewModel.emailVerifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerifyCode);
            // viewModel.emailVerifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailVerifyCode = null;
            // viewModel.emailVerifyCode != null
            boolean viewModelEmailVerifyCodeJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.member.forget.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailVerifyCode = viewModel.getEmailVerifyCode();

                viewModelEmailVerifyCodeJavaLangObjectNull = (viewModelEmailVerifyCode) != (null);
                if (viewModelEmailVerifyCodeJavaLangObjectNull) {




                    viewModelEmailVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvTitleEmail is declared as a TextView, yet it gets the same two-way link: any change to its
     * text is stored in viewModel.emailTitle (slot 4).
     */
    private InverseBindingListener tvTitleEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailTitle.get()
            //         is viewModel.emailTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTitleEmail);
            // viewModel.emailTitle != null
            boolean viewModelEmailTitleJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.member.forget.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailTitle = viewModel.getEmailTitle();

                viewModelEmailTitleJavaLangObjectNull = (viewModelEmailTitle) != (null);
                if (viewModelEmailTitleJavaLangObjectNull) {




                    viewModelEmailTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners for callback events
    private final android.view.View.OnClickListener mCallback112;
    /**
     * mCallback112, 113 and 114 carry ids 1, 2 and 3. All three call back into this object's
     * _internalCallbackOnClick, where the id picks the view-model method.
     */
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;

    /**
     * Bit set of pending work, using the flags listed in the mapping at the end. Starting at -1
     * makes hasPendingBindings report true until the constructor's invalidateAll narrows the value
     * to 0x100.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 19-slot array, one slot per view index used below (0 to
     * 18).
     */
    public FragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots and matches the localFieldIds 0 to 6 used by
        // updateRegistration and onFieldChange. Each cast assumes that slot holds the view type
        // named here, so a layout change means changing these indices and sViewsWithIds together.
        super(bindingComponent, root, 7
            , (com.priteria.view.TimingButton) bindings[5]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // These views are already placed in bindings, so their layout tags are cleared.
        this.btnSendMailCode.setTag(null);
        this.etAffirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitleEmail.setTag(null);
        // Links root back to this binding object.
        setRootTag(root);
        // listeners
        mCallback112 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.priteria.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Replaces every flag with 0x100 alone. That bit is in every group mask, so all fields are
     * re-read: for example, 0x100 & 0x184 = 0x100, which is non-zero, so emailPassword is fetched
     * and registered again. The same bit makes the pass attach all click listeners and text
     * watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set; this binding has no included child bindings to check.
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
     * Id 1 is the only variable handled here. If some other type arrives with id 1, the cast
     * throws ClassCastException. Any other id returns false, so the caller knows the value was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.priteria.ui.member.forget.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x80 is in every group mask, so the next pass re-reads all seven observables from the
     * new model and moves their registrations off the old one. With a null model, every text is
     * set to null and isShowEmail reads as false. notifyPropertyChanged(1) informs listeners of
     * this binding's own viewModel property.
     */
    @Override
    public void setViewModel(@Nullable com.priteria.ui.member.forget.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
     * must match those calls. Returning true tells the base class that the change counts and a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAffirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelEmailVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField reports from set(). Any other
     * property id is ignored and returns false. The onChange methods below follow the same rule,
     * each with its own bit.
     */
    private boolean onChangeViewModelEmailAffirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAffirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of both etEmail and etMobile.
     */
    private boolean onChangeViewModelIsShowEmail(androidx.databinding.ObservableBoolean ViewModelIsShowEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags under the lock. Changes that arrive during this pass therefore
     * set fresh bits and cause another pass instead of being lost. Each group below re-reads its
     * value only when its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailAffirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailAffirmPassword = null;
        int viewModelIsShowEmailViewVISIBLEViewGONE = 0;
        int viewModelIsShowEmailViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailVerifyCode = null;
        java.lang.String viewModelEmailVerifyCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelEmailPasswordGet = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        com.priteria.ui.member.forget.ForgetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailPassword = null;
        boolean viewModelIsShowEmailGet = false;

        // 0x1ff covers flags 0 to 8, which are all the bits that setViewModel, invalidateAll and
        // the onChange methods can set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means initial pass (0x100), new view model (0x80) or emailAffirmPassword
            // changed (0x1). The other group masks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAffirmPassword
                        viewModelEmailAffirmPassword = viewModel.getEmailAffirmPassword();
                    }
                    // Points slot 0's listener at the field the model now holds, or drops the
                    // listener when the field is null, so a replaced field stops driving this
                    // view.
                    updateRegistration(0, viewModelEmailAffirmPassword);


                    // When the field is null, the text stays null and etAffirmPassword is later
                    // set to null.
                    if (viewModelEmailAffirmPassword != null) {
                        // read viewModel.emailAffirmPassword.get()
                        viewModelEmailAffirmPasswordGet = viewModelEmailAffirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailPassword
                        viewModelEmailPassword = viewModel.getEmailPassword();
                    }
                    updateRegistration(2, viewModelEmailPassword);


                    if (viewModelEmailPassword != null) {
                        // read viewModel.emailPassword.get()
                        viewModelEmailPasswordGet = viewModelEmailPassword.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailTitle
                        viewModelEmailTitle = viewModel.getEmailTitle();
                    }
                    updateRegistration(4, viewModelEmailTitle);


                    if (viewModelEmailTitle != null) {
                        // read viewModel.emailTitle.get()
                        viewModelEmailTitleGet = viewModelEmailTitle.get();
                    }
            }
            // Derives both visibilities from one boolean. True gives etEmail VISIBLE and etMobile
            // GONE; false gives the reverse, so exactly one of the two inputs is shown. A null
            // model or field leaves the boolean false, which shows etMobile.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmail
                        viewModelIsShowEmail = viewModel.isShowEmail();
                    }
                    updateRegistration(5, viewModelIsShowEmail);


                    if (viewModelIsShowEmail != null) {
                        // read viewModel.isShowEmail.get()
                        viewModelIsShowEmailGet = viewModelIsShowEmail.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsShowEmailGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.isShowEmail.get() ? View.VISIBLE : View.GONE
                viewModelIsShowEmailViewVISIBLEViewGONE = ((viewModelIsShowEmailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isShowEmail.get() ? View.GONE : View.VISIBLE
                viewModelIsShowEmailViewGONEViewVISIBLE = ((viewModelIsShowEmailGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailVerifyCode
                        viewModelEmailVerifyCode = viewModel.getEmailVerifyCode();
                    }
                    // Slot 6 must match case 6 in onFieldChange.
                    updateRegistration(6, viewModelEmailVerifyCode);


                    if (viewModelEmailVerifyCode != null) {
                        // read viewModel.emailVerifyCode.get()
                        viewModelEmailVerifyCodeGet = viewModelEmailVerifyCode.get();
                    }
            }
        }
        // Click listeners and text watchers are attached only on a pass that carries 0x100. Each
        // invalidateAll attaches them again, while field changes do not.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSendMailCode.setOnClickListener(mCallback112);
            // The null before, on and after hooks leave only the inverse listener, which runs on
            // each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback113);
            this.mboundView9.setOnClickListener(mCallback114);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitleEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmPassword, viewModelEmailAffirmPasswordGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // etEmail and etMobile always get opposite values, as worked out above.
            this.etEmail.setVisibility(viewModelIsShowEmailViewVISIBLEViewGONE);
            this.etMobile.setVisibility(viewModelIsShowEmailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelEmailPasswordGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, viewModelEmailVerifyCodeGet);
        }
        // tvTitleEmail takes its text from emailTitle, and its watcher writes any change back to
        // the same field.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleEmail, viewModelEmailTitleGet);
        }
    }
    /**
     * Routes clicks by callback id: 1 comes from btnSendMailCode, 2 from mboundView8 and 3 from
     * mboundView9. mViewModel is read at click time, so a click does nothing when no model is set;
     * any other id also does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.priteria.ui.member.forget.ForgetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives the clicked button itself, which the constructor cast to a
                    // TimingButton.
                    viewModel.getVerifyCodeClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitMailClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAffirmPassword
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.emailPassword
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.emailTitle
        flag 5 (0x20L): viewModel.isShowEmail
        flag 6 (0x40L): viewModel.emailVerifyCode
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
        flag 9 (0x200L): !viewModel.isShowEmail.get() is false
        flag 10 (0x400L): !viewModel.isShowEmail.get() is true
        flag 11 (0x800L): viewModel.isShowEmail.get() is false
        flag 12 (0x1000L): viewModel.isShowEmail.get() is true
    flag mapping end*/
}
