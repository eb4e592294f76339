/*
 * Binds a two-field password form to a SettingAdministratorViewModel. The two EditText views stay
 * in two-way sync with the model's devLoginPassword and devAffirmPassword fields, and a hint
 * TextView is hidden when passwordType is 2. Two buttons forward their clicks to the model. Each
 * change path (setViewModel, an observed field firing, or invalidateAll) only sets bits in
 * mDirtyFlags and asks for a rebind, and executeBindings later consumes those bits and updates
 * only the views whose masks match. Observable slots 0, 1 and 2 link updateRegistration,
 * onFieldChange and the dirty bits 0x1, 0x2 and 0x4, so those three numbers must stay aligned.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentAdminPasswordBindingImpl extends FragmentAdminPasswordBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 11 of the bindings array, for views that have an id but no
        // binding expression; slots 0 to 5 are the tagged views bound below, so the 12 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 6);
        sViewsWithIds.put(R.id.tv_title_dev_password, 7);
        sViewsWithIds.put(R.id.cb_read_change_password, 8);
        sViewsWithIds.put(R.id.rl_affirm, 9);
        sViewsWithIds.put(R.id.tv_title_affirm_password, 10);
        sViewsWithIds.put(R.id.cb_read_affirm_password, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Two-way path for the confirm field: it runs when the EditText text changes and copies the
     * text into viewModel.devAffirmPassword. If the model or the field is null, the typed text is
     * not stored. The set() then notifies slot 2, which marks bit 0x4 and schedules a setText back
     * onto the same view.
     */
    private androidx.databinding.InverseBindingListener etAffirmLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.devAffirmPassword.get()
            //         is viewModel.devAffirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmLoginPassword);
            // localize variables for thread safety
            // viewModel.devAffirmPassword != null
            boolean viewModelDevAffirmPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.devAffirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelDevAffirmPassword = null;
            // viewModel
            com.priteria.ui.setting.admin.SettingAdministratorViewModel viewModel = mViewModel;
            // viewModel.devAffirmPassword.set((java.lang.String) callbackArg_0)


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDevAffirmPassword = viewModel.getDevAffirmPassword();

                viewModelDevAffirmPasswordJavaLangObjectNull = (viewModelDevAffirmPassword) != (null);
                if (viewModelDevAffirmPasswordJavaLangObjectNull) {




                    viewModelDevAffirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the first password field, writing into viewModel.devLoginPassword and
     * feeding back through slot 1 and dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etChangeLoginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.devLoginPassword.get()
            //         is viewModel.devLoginPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChangeLoginPassword);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.setting.admin.SettingAdministratorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.devLoginPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelDevLoginPassword = null;
            // viewModel.devLoginPassword != null
            boolean viewModelDevLoginPasswordJavaLangObjectNull = false;
            // viewModel.devLoginPassword.set((java.lang.String) callbackArg_0)


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDevLoginPassword = viewModel.getDevLoginPassword();

                viewModelDevLoginPasswordJavaLangObjectNull = (viewModelDevLoginPassword) != (null);
                if (viewModelDevLoginPasswordJavaLangObjectNull) {




                    viewModelDevLoginPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array with the tagged views and
     * those listed in sViewsWithIds; the private constructor then casts each view by its slot.
     */
    public FragmentAdminPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAdminPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (passwordType, devLoginPassword,
        // devAffirmPassword). The cast order must match the superclass constructor's parameter
        // order, and a slot holding a different view type fails here with a ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to locate the views; setRootTag then links the root
        // back to this binding.
        this.etAffirmLoginPassword.setTag(null);
        this.etChangeLoginPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHintAdminPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 belongs to
        // mCallback164 on mboundView4, and 2 to mCallback165 on mboundView5.
        mCallback165 = new com.priteria.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings; no text watchers or click listeners are attached
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other pending bits. This does no harm
                // because 0x10 is part of every mask in executeBindings, so the next pass
                // refreshes every view and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set; executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 (viewModel) is accepted; any other id returns false and leaves the
     * binding unchanged. A value of the wrong type fails on the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.admin.SettingAdministratorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8 so every model-derived view is read again, notifies listeners of property 1
     * and schedules a rebind. A null model is allowed: both fields then get null text and the hint
     * shows.
     */
    public void setViewModel(@Nullable com.priteria.ui.setting.admin.SettingAdministratorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Returning true asks for a
     * rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDevLoginPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDevAffirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable's whole value changed; other property ids are ignored. The
     * two methods below follow the same rule.
     */
    private boolean onChangeViewModelPasswordType(androidx.databinding.ObservableInt ViewModelPasswordType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevLoginPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelDevLoginPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevAffirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelDevAffirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 passwordType, 0x2 devLoginPassword, 0x4 devAffirmPassword, 0x8 new
     * viewModel, 0x10 full invalidate; 0x20 and 0x40 only record which branch of passwordType == 2
     * was taken. Each mask joins one field bit with 0x8 and 0x10, for example 0x1a = 0x10|0x8|0x2,
     * so a devLoginPassword change alone updates only etChangeLoginPassword.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPasswordTypeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDevAffirmPasswordGet = null;
        java.lang.String viewModelDevLoginPasswordGet = null;
        com.priteria.ui.setting.admin.SettingAdministratorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelPasswordType = null;
        int viewModelPasswordTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevAffirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDevLoginPassword = null;

        // 0x1f is the union of the three read masks, so the model is not read at all when none of
        // them match.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {



                        // read viewModel.passwordType
                        viewModelPasswordType = (viewModel != null) ? viewModel.getPasswordType() : null;
                        // Registering again on each read moves the slot 0 listener to the current
                        // model's passwordType, or drops it when that is null, so a replaced
                        // model's old field no longer triggers rebinds.
                        updateRegistration(0, viewModelPasswordType);


                        // read viewModel.passwordType.get()
                        viewModelPasswordTypeGet = (viewModelPasswordType != null) ? viewModelPasswordType.get() : 0;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordType.get())
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordType.get()) == 2
                        boolean viewModelPasswordTypeGetJavaLangIntegerEqualsTWO = false;


                        // Example: passwordType 2 gives GONE for the hint; 0, 1, or a null model
                        // or field (read as 0) give VISIBLE.
                        viewModelPasswordTypeGetJavaLangIntegerEqualsTWO = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordTypeGet)) == (2);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelPasswordTypeGetJavaLangIntegerEqualsTWO) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordType.get()) == 2 ? View.GONE : View.VISIBLE
                        viewModelPasswordTypeViewGONEViewVISIBLE = ((viewModelPasswordTypeGetJavaLangIntegerEqualsTWO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {



                        // read viewModel.devLoginPassword
                        viewModelDevLoginPassword = (viewModel != null) ? viewModel.getDevLoginPassword() : null;
                        updateRegistration(1, viewModelDevLoginPassword);


                        // read viewModel.devLoginPassword.get()
                        viewModelDevLoginPasswordGet = (viewModelDevLoginPassword != null) ? viewModelDevLoginPassword.get() : null;
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        // read viewModel.devAffirmPassword
                        viewModelDevAffirmPassword = (viewModel != null) ? viewModel.getDevAffirmPassword() : null;
                        updateRegistration(2, viewModelDevAffirmPassword);


                        // read viewModel.devAffirmPassword.get()
                        viewModelDevAffirmPasswordGet = (viewModelDevAffirmPassword != null) ? viewModelDevAffirmPassword.get() : null;
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmLoginPassword, viewModelDevAffirmPasswordGet);
        }
        // Only a full invalidation (0x10) attaches the text watchers and click listeners;
        // setViewModel (0x8) does not. They are therefore set once, and they read mViewModel when
        // each event happens.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmLoginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangeLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChangeLoginPasswordandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback164);
            this.mboundView5.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangeLoginPassword, viewModelDevLoginPasswordGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvHintAdminPassword.setVisibility(viewModelPasswordTypeViewGONEViewVISIBLE);
        }
    }
    /**
     * Entry point for both button clicks, keyed by the source id each callback was built with.
     * With no model, the click is dropped, and case 2 passes the clicked view on to the model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.admin.SettingAdministratorViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.admin.SettingAdministratorViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirmedClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
