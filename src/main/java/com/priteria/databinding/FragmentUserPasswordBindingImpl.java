/*
 * Keeps the password-setting views and a UserPasswordViewModel in step in both directions. Five
 * observables from the view model are watched under local field ids 0 to 4. A change to one of
 * them sets one bit in mDirtyFlags. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit. Text in two EditText views and two TextViews is
 * written back into the matching ObservableField by the inverse listeners, and two other TextViews
 * forward clicks to the view model's cancel and save methods.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;
import com.priteria.generated.callback.OnClickListener;

/**
 * Adds private references to the root and to the views at slots 4 to 7 of the bindings array. It
 * implements the click listener contract so both clickable TextViews report back through
 * _internalCallbackOnClick.
 */
public class FragmentUserPasswordBindingImpl extends FragmentUserPasswordBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that carry no binding expression fixed slots 8 to 12 of the 13-slot array
     * built by mapBindings; slots 0 to 7 are the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.cb_read_user_password, 9);
        sViewsWithIds.put(R.id.rl_affirm, 10);
        sViewsWithIds.put(R.id.tv_affirm_password, 11);
        sViewsWithIds.put(R.id.cb_read_affirm_password, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * LinearLayout whose visibility follows passwordType: it is hidden when the value is 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * TextView bound two-way to passwordSetHint.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click target that reaches cancelUserPasswordClicked through callback id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click target that reaches saveUserPasswordClicked through callback id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback37;
    /**
     * Both callbacks are built once in the constructor and attached on the full-refresh pass.
     * Their ids 1 and 2 select the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAffirmUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the affirm field's text changes: it reads the current text and stores it in
        // affirmPassword. If the view model or that field is null, the typed text is dropped and
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.affirmPassword.get()
            //         is viewModel.affirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmUserPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.affirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelAffirmPassword = null;
            // viewModel.affirmPassword != null
            boolean viewModelAffirmPasswordJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAffirmPassword = viewModel.getAffirmPassword();

                viewModelAffirmPasswordJavaLangObjectNull = (viewModelAffirmPassword) != (null);
                if (viewModelAffirmPasswordJavaLangObjectNull) {




                    // The set notifies the observable, which comes back as onFieldChange id 3 and
                    // schedules setText on this same EditText. TextViewBindingAdapter.setText
                    // leaves a view alone when its contents are equal, so the write-back does not
                    // echo into a second edit.
                    viewModelAffirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back, from etUserPassword into userPassword (local field 2, bit 0x4); it
        // is skipped while the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPassword.get()
            //         is viewModel.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
            // viewModel.userPassword != null
            boolean viewModelUserPasswordJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPassword = viewModel.getUserPassword();

                viewModelUserPasswordJavaLangObjectNull = (viewModelUserPassword) != (null);
                if (viewModelUserPasswordJavaLangObjectNull) {




                    viewModelUserPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back, from mboundView5 into passwordSetHint (local field 4, bit 0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordSetHint.get()
            //         is viewModel.passwordSetHint.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.passwordSetHint
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordSetHint = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordSetHint != null
            boolean viewModelPasswordSetHintJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordSetHint = viewModel.getPasswordSetHint();

                viewModelPasswordSetHintJavaLangObjectNull = (viewModelPasswordSetHint) != (null);
                if (viewModelPasswordSetHintJavaLangObjectNull) {




                    viewModelPasswordSetHint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back, from tvUserPassword into userPasswordTitle (local field 1, bit
        // 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.userPasswordTitle.get()
            //         is viewModel.userPasswordTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUserPassword);
            // localize variables for thread safety
            // viewModel.userPasswordTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPasswordTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userPasswordTitle != null
            boolean viewModelUserPasswordTitleJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPasswordTitle = viewModel.getUserPasswordTitle();

                viewModelUserPasswordTitleJavaLangObjectNull = (viewModelUserPasswordTitle) != (null);
                if (viewModelUserPasswordTitleJavaLangObjectNull) {




                    viewModelUserPasswordTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public FragmentUserPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 13 slots: slot 0 is the root, slots 1
        // to 7 are the bound views and slots 8 to 12 are the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUserPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can watch, which are local field ids 0
        // to 4 as used by updateRegistration and onFieldChange. The views follow in the order the
        // superclass constructor takes them: slots 12, 9, 3, 2, 8, 10, 11 and 1.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views have their tags cleared after mapping, and setRootTag then records this
        // binding on the root view.
        this.etAffirmUserPassword.setTag(null);
        this.etUserPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvUserPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // The callbacks must exist before invalidateAll so that the first pass can attach them.
        mCallback38 = new OnClickListener(this, 2);
        // Requests the first pass with only the full-refresh bit set. That pass reads whatever
        // view model is present and attaches every watcher and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also drops the all-ones starting value. Bit
                // 0x40 is inside every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and
                // the 0x40 setup check), so it refreshes everything; for example, 0x40 & 0x64 =
                // 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including 0x20 from setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is known here. Any other id returns false and tells the caller the
        // variable does not belong to this layout. A non-null object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.user.password.UserPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.setting.user.password.UserPasswordViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x20 then makes all five read blocks in
        // executeBindings run, so every observable is fetched from the new view model and
        // re-registered. notifyPropertyChanged(1) tells property listeners that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by its local field id, which is the first
        // argument given to updateRegistration. An id outside 0 to 4 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUserPasswordTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAffirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordSetHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only when fieldId is 0, the id that set on an ObservableInt
     * or ObservableField reports. Any other property id returns false, and false schedules no
     * pass.
     */
    private boolean onChangeViewModelPasswordType(androidx.databinding.ObservableInt ViewModelPasswordType, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to a refresh of tvUserPassword's text.
     */
    private boolean onChangeViewModelUserPasswordTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPasswordTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to a refresh of etUserPassword's text.
     */
    private boolean onChangeViewModelUserPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to a refresh of etAffirmUserPassword's text.
     */
    private boolean onChangeViewModelAffirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelAffirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to a refresh of mboundView5's text.
     */
    private boolean onChangeViewModelPasswordSetHint(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordSetHint, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets a fresh bit. That change then gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPasswordTitleGet = null;
        int viewModelPasswordTypeGet = 0;
        com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelAffirmPasswordGet = null;
        androidx.databinding.ObservableInt viewModelPasswordType = null;
        boolean viewModelPasswordTypeGetInt2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordSetHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPasswordTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAffirmPassword = null;
        int viewModelPasswordTypeGetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPasswordSetHintGet = null;
        java.lang.String viewModelUserPasswordGet = null;

        // 0x7f covers bits 0 to 6. With none of them set, every read is skipped and each value
        // keeps its null or 0 default.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the observable's own bit plus 0x20 (view model replaced) and 0x40 (full
            // refresh). For example, when userPassword fires it sets 0x4. Since 0x4 & 0x61 = 0 and
            // 0x4 & 0x64 ≠ 0, only the userPassword read and etUserPassword's setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordType
                        viewModelPasswordType = viewModel.getPasswordType();
                    }
                    // updateRegistration moves the watcher for local field 0 onto the observable
                    // just read. When the view model is null it receives null and stops watching
                    // the old observable, so a replaced view model no longer triggers passes.
                    updateRegistration(0, viewModelPasswordType);
            }


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPasswordTitle
                        viewModelUserPasswordTitle = viewModel.getUserPasswordTitle();
                    }
                    updateRegistration(1, viewModelUserPasswordTitle);
            }


            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPassword
                        viewModelUserPassword = viewModel.getUserPassword();
                    }
                    updateRegistration(2, viewModelUserPassword);
            }


            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.affirmPassword
                        viewModelAffirmPassword = viewModel.getAffirmPassword();
                    }
                    updateRegistration(3, viewModelAffirmPassword);
            }


            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordSetHint
                        viewModelPasswordSetHint = viewModel.getPasswordSetHint();
                    }
                    updateRegistration(4, viewModelPasswordSetHint);
            }


            // A passwordType of 2 gives View.GONE for the LinearLayout at slot 4. Any other value
            // gives VISIBLE, including the default 0 that remains when the view model or its
            // passwordType is null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelPasswordType != null) {
                        // read ViewModel.passwordType.get()
                        viewModelPasswordTypeGet = viewModelPasswordType.get();
                    }


                    // read (ViewModel.passwordType.get()) == (2)
                    viewModelPasswordTypeGetInt2 = (viewModelPasswordTypeGet) == (2);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelPasswordTypeGetInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (ViewModel.passwordType.get()) == (2) ? View.GONE : View.VISIBLE
                    viewModelPasswordTypeGetViewGONEViewVISIBLE = ((viewModelPasswordTypeGetInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // When the view model or the field is null the string stays null, and the later
            // setText then empties the view.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelUserPasswordTitle != null) {
                        // read ViewModel.userPasswordTitle.get()
                        viewModelUserPasswordTitleGet = viewModelUserPasswordTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelUserPassword != null) {
                        // read ViewModel.userPassword.get()
                        viewModelUserPasswordGet = viewModelUserPassword.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelAffirmPassword != null) {
                        // read ViewModel.affirmPassword.get()
                        viewModelAffirmPasswordGet = viewModelAffirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModelPasswordSetHint != null) {
                        // read ViewModel.passwordSetHint.get()
                        viewModelPasswordSetHintGet = viewModelPasswordSetHint.get();
                    }
            }
        }
        // The view writes reuse the read masks, so each view is written only when its source was
        // reread in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmUserPassword, viewModelAffirmPasswordGet);
        }
        // Text watchers and click listeners are attached only on the 0x40 pass, and later passes
        // leave them in place. When they fire they find the current view model through mViewModel.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmUserPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback37);
            this.mboundView7.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserPassword, viewModelUserPasswordGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView4.setVisibility(viewModelPasswordTypeGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordSetHintGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPassword, viewModelUserPasswordTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the callback was built with: 1 for mCallback37 on mboundView6 and 2
        // for mCallback38 on mboundView7. The view model is read at click time, so a click before
        // setViewModel, or after it is set to null, calls nothing.
        boolean viewModelJavaLangObjectNull = false;
        com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = null;
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelUserPasswordClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveUserPasswordClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordType
        flag 1 (0x2L): viewModel.userPasswordTitle
        flag 2 (0x4L): viewModel.userPassword
        flag 3 (0x8L): viewModel.affirmPassword
        flag 4 (0x10L): viewModel.passwordSetHint
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.passwordType.get() == 2 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.passwordType.get() == 2 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
