/*
 * Binds the add-visitor layout to a VisitorAddedViewModel in both directions: three EditTexts show
 * the view model's name, password and confirm-password ObservableFields, and text typed into them
 * is written back through inverse listeners. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and the per-observable change handlers. executeBindings takes those
 * bits, clears them, and re-reads and writes only the parts they select. Two clickable text views
 * reach _internalCallbackOnClick through OnClickListener objects with ids 1 and 2, and it calls
 * the view model's cancel or save handler. The constructor needs mapBindings to have filled the
 * bindings array before it clears tags and calls invalidateAll to schedule the first full pass.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentVisitorAddBindingImpl extends FragmentVisitorAddBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot in the bindings array. Slots 6 to 13 come from here, and
     * slots 0 to 5 are the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_name, 6);
        sViewsWithIds.put(R.id.tv_visitor_name, 7);
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.tv_visitor_password, 9);
        sViewsWithIds.put(R.id.cb_read_visitor_password, 10);
        sViewsWithIds.put(R.id.rl_affirm, 11);
        sViewsWithIds.put(R.id.tv_affirm_password, 12);
        sViewsWithIds.put(R.id.cb_read_affirm_password, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clickable text wired to callback id 1, which calls cancelVisitorAddedClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable text wired to callback id 2, which calls saveVisitorAddedClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private androidx.databinding.InverseBindingListener etAffirmVisitorPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the confirm-password EditText's text changes and pushes the text into
            // viewModel.getAffirmPassword(). If the view model or that field is null, the typed
            // text stays only in the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmVisitorPassword);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.setting.visitor.add.VisitorAddedViewModel viewModel = mViewModel;
            // viewModel.getAffirmPassword()
            androidx.databinding.ObservableField<java.lang.String> viewModelAffirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAffirmPassword() != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAffirmPassword = viewModel.getAffirmPassword();
                viewModelJavaLangObjectNull1 = (viewModelAffirmPassword) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Once executeBindings has registered this field in slot 1, setting it marks
                    // dirty bit 0x2 through onChangeViewModelAffirmPassword, so the value is bound
                    // back to the EditText on the next pass.
                    viewModelAffirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVisitorNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip as the confirm-password listener, but for the name EditText and
            // viewModel.getVisitorName(), registered in slot 0.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVisitorName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getVisitorName()
            androidx.databinding.ObservableField<java.lang.String> viewModelVisitorName = null;
            // viewModel.getVisitorName() != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel
            com.priteria.ui.setting.visitor.add.VisitorAddedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVisitorName = viewModel.getVisitorName();
                viewModelJavaLangObjectNull1 = (viewModelVisitorName) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Setting the registered field marks bit 0x1 via onChangeViewModelVisitorName.
                    viewModelVisitorName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVisitorPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for the password EditText and viewModel.getVisitorPassword(),
            // registered in slot 2.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVisitorPassword);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.setting.visitor.add.VisitorAddedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getVisitorPassword()
            androidx.databinding.ObservableField<java.lang.String> viewModelVisitorPassword = null;
            // viewModel.getVisitorPassword() != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVisitorPassword = viewModel.getVisitorPassword();
                viewModelJavaLangObjectNull1 = (viewModelVisitorPassword) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Setting the registered field marks bit 0x4 via
                    // onChangeViewModelVisitorPassword.
                    viewModelVisitorPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentVisitorAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 14 slots. Slot 0 is kept as
        // mboundView0, slots 1 to 5 are the bound views, and slots 6 to 13 are the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots, matching localFieldId 0 to 2 used by
        // updateRegistration and onFieldChange. Each cast ties a bindings slot to a view field, so
        // any change to the slot numbering must be matched in these indices.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (com.priteria.view.ClearEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving the tag property
        // free for other uses.
        this.etAffirmVisitorPassword.setTag(null);
        this.etVisitorName.setTag(null);
        this.etVisitorPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.priteria.generated.callback.OnClickListener(this, 2);
        // The second argument comes back as sourceId in _internalCallbackOnClick: 1 means cancel
        // (mboundView4) and 2 means save (mboundView5).
        mCallback66 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // binds all three texts and installs the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x10 alone already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.visitor.add.VisitorAddedViewModel) variable);
        }
        else {
            // Any other variable id does not belong to this layout, and false tells the caller it
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.setting.visitor.add.VisitorAddedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads all three observables from the new view model but does not
            // reinstall the watchers or click listeners. Those read mViewModel only when they
            // fire, so they already follow the new value.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that property 1 changed, the same id setVariable
        // treats as the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 name, 1
        // confirm password, 2 password. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisitorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAffirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVisitorPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelVisitorName(androidx.databinding.ObservableField<java.lang.String> ViewModelVisitorName, int fieldId) {
        // Only a whole-value change, fieldId 0, marks the name dirty. Any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAffirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelAffirmPassword, int fieldId) {
        // Bit 0x2 selects only the confirm-password read and write, plus nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelVisitorPassword, int fieldId) {
        // Bit 0x4 selects only the password read and write.
        if (fieldId == 0) {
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
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVisitorNameGet = null;
        java.lang.String viewModelAffirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAffirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisitorPassword = null;
        com.priteria.ui.setting.visitor.add.VisitorAddedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisitorName = null;
        java.lang.String viewModelVisitorPasswordGet = null;

        // 0x19 is 0x1 (name), 0x8 (view model) or 0x10 (full invalidation). For example, after
        // setViewModel only 0x8 is set, and 0x8 & 0x19 = 0x8, so the name is re-read.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.visitorName
                    viewModelVisitorName = viewModel.getVisitorName();
                }
                // Also called when the field is null, so an observable from an earlier view model
                // stops reporting to this binding. From here on, changes to this field reach
                // onChangeViewModelVisitorName.
                updateRegistration(0, viewModelVisitorName);


                // With a null view model or field the String stays null and is passed to setText
                // as is.
                if (viewModelVisitorName != null) {
                    // read viewModel.visitorName.get()
                    viewModelVisitorNameGet = viewModelVisitorName.get();
                }
        }
        // 0x1a = 0x2 | 0x8 | 0x10: the confirm-password bit plus the two shared bits.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.affirmPassword
                    viewModelAffirmPassword = viewModel.getAffirmPassword();
                }
                updateRegistration(1, viewModelAffirmPassword);


                if (viewModelAffirmPassword != null) {
                    // read viewModel.affirmPassword.get()
                    viewModelAffirmPasswordGet = viewModelAffirmPassword.get();
                }
        }
        // 0x1c = 0x4 | 0x8 | 0x10 for the password field.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.visitorPassword
                    viewModelVisitorPassword = viewModel.getVisitorPassword();
                }
                updateRegistration(2, viewModelVisitorPassword);


                if (viewModelVisitorPassword != null) {
                    // read viewModel.visitorPassword.get()
                    viewModelVisitorPasswordGet = viewModelVisitorPassword.get();
                }
        }
        // Views are written after all reads, using the same masks as the reads, so each view is
        // updated exactly when its value was re-read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmVisitorPassword, viewModelAffirmPasswordGet);
        }
        // Only full invalidation installs the text watchers and click listeners. That happens on
        // the first pass and on later invalidateAll calls, not on setViewModel or field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmVisitorPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmVisitorPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVisitorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVisitorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVisitorPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVisitorPasswordandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback66);
            this.mboundView5.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVisitorName, viewModelVisitorNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVisitorPassword, viewModelVisitorPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.priteria.ui.setting.visitor.add.VisitorAddedViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;

        // sourceId is the id given when mCallback66 (1) and mCallback67 (2) were built. Each case
        // reads mViewModel at click time, so a click with no view model set does nothing.
        switch(sourceId) {
            case 1: {

                viewModel = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.cancelVisitorAddedClicked();
                }
                break;
            }
            case 2: {

                viewModel = mViewModel;

                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.saveVisitorAddedClicked();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Both are built once in the constructor and attached to mboundView4 and mboundView5 on full
     * invalidation.
     */
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visitorName
        flag 1 (0x2L): viewModel.affirmPassword
        flag 2 (0x4L): viewModel.visitorPassword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
