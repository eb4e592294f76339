/*
 * Binds a password form to a UserCentreViewModel. Two text fields are kept in step both ways with
 * the model's userPassword and userAffirmPassword ObservableFields, and a button press goes to
 * saveUserPasswordClicked. A bit mask drives updates: 0x1 for userPassword content, 0x2 for
 * userAffirmPassword content, 0x4 for a new model and 0x8 for full invalidation. setViewModel and
 * onFieldChange set bits and request a rebind. executeBindings then takes and clears the mask and
 * refreshes only the fields whose bits are set. Edits in either field flow back through their own
 * InverseBindingListener.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentCentrePasswordBindingImpl extends FragmentCentrePasswordBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id at slots 4 to 9. Slots 0 to 3 hold the
        // root, the button, the password field and the confirm field.
        sViewsWithIds.put(R.id.rl, 4);
        sViewsWithIds.put(R.id.tv_user_password, 5);
        sViewsWithIds.put(R.id.cb_read_user_password, 6);
        sViewsWithIds.put(R.id.rl_affirm, 7);
        sViewsWithIds.put(R.id.tv_affirm_password, 8);
        sViewsWithIds.put(R.id.cb_read_affirm_password, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCentrePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 matches slots 0 to 9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCentrePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: userPassword as local field 0 and
        // userAffirmPassword as local field 1. The casts below put each slot in the parent
        // constructor's parameter order, not in slot order.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.etAffirmUserPassword.setTag(null);
        this.etUserPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // The mask now holds only 0x8. That bit lies inside both 0xd and 0xe, so the first pass
        // loads both fields and attaches the watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x8 alone already passes
                // every mask test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable; any other id is rejected with false.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.center.UserCentreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.center.UserCentreViewModel ViewModel) {
        // The model is stored before bit 0x4 is set, so the next pass reads the new model. 0x4
        // lies inside both 0xd and 0xe, so both fields are re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match those used by updateRegistration in executeBindings. Any other
        // id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserAffirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPassword, int fieldId) {
        // Only fieldId 0, a whole-value change from set, marks userPassword dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAffirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAffirmPassword, int fieldId) {
        // Only fieldId 0 marks userAffirmPassword dirty; the bit 0x2 is tested through mask 0xe.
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
            // The mask is copied and cleared under the lock, so a change made during this pass
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPasswordGet = null;
        java.lang.String viewModelUserAffirmPasswordGet = null;
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAffirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;

        // 0xf covers all four bits; the nested masks then split the work per field.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. If only the confirm field changed, the mask is 0x2, 0x2 &
            // 0xd = 0, and userPassword is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPassword
                        viewModelUserPassword = viewModel.getUserPassword();
                    }
                    // A null registration, when there is no model, stops the previous model's
                    // userPassword from marking this binding dirty.
                    updateRegistration(0, viewModelUserPassword);


                    if (viewModelUserPassword != null) {
                        // read viewModel.userPassword.get()
                        viewModelUserPasswordGet = viewModelUserPassword.get();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2. A mask of 0x1 gives 0x1 & 0xe = 0, so the confirm value is
            // skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAffirmPassword
                        viewModelUserAffirmPassword = viewModel.getUserAffirmPassword();
                    }
                    updateRegistration(1, viewModelUserAffirmPassword);


                    if (viewModelUserAffirmPassword != null) {
                        // read viewModel.userAffirmPassword.get()
                        viewModelUserAffirmPasswordGet = viewModelUserAffirmPassword.get();
                    }
            }
        }
        // Each string is written only under the same mask that loaded it, so a skipped branch
        // never writes its null default into a field.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmUserPassword, viewModelUserAffirmPasswordGet);
        }
        // Only full invalidation (0x8) attaches both text watchers and the button listener, so
        // they are attached once rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmUserPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserPasswordandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserPassword, viewModelUserPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With a null model the click is ignored.
            viewModel.saveUserPasswordClicked();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAffirmUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the confirm field's text into userAffirmPassword when the model and the field
        // exist. That set reports field 0, which sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.userAffirmPassword.get()
            //         is viewModel.userAffirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmUserPassword);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
            // viewModel.userAffirmPassword != null
            boolean viewModelUserAffirmPasswordJavaLangObjectNull = false;
            // viewModel.userAffirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelUserAffirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserAffirmPassword = viewModel.getUserAffirmPassword();

                viewModelUserAffirmPasswordJavaLangObjectNull = (viewModelUserAffirmPassword) != (null);
                if (viewModelUserAffirmPasswordJavaLangObjectNull) {




                    viewModelUserAffirmPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the password field's text into userPassword when the model and the field exist.
        // That set reports field 0, which sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPassword.get()
            //         is viewModel.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserPassword);
            // localize variables for thread safety
            // viewModel.userPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
            // viewModel
            com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userPassword != null
            boolean viewModelUserPasswordJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserPassword = viewModel.getUserPassword();

                viewModelUserPasswordJavaLangObjectNull = (viewModelUserPassword) != (null);
                if (viewModelUserPasswordJavaLangObjectNull) {




                    viewModelUserPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userPassword
        flag 1 (0x2L): viewModel.userAffirmPassword
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
