/*
 * Binds the password list screen to a UserPasswordViewModel in two ways. Three clickable views
 * call commonPasswordClicked, addedMenacePasswordClicked and menacePasswordClicked. The
 * ObservableBoolean from isLoadMenacePassword decides which of mboundView2 and mboundView3 is
 * shown. That observable is watched in local field slot 0 and re-registered on each binding pass,
 * so a change to it raises flag 0x1 through onFieldChange and starts a new pass. Flag 0x2 marks a
 * new model and 0x4 a full refresh; any of the three recomputes visibility, but only 0x4
 * reattaches listeners.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priteria.ui.setting.user.password.UserPasswordViewModel;

public class FragmentPasswordListBindingImpl extends FragmentPasswordListBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all four views are reached through binding tags and none only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public FragmentPasswordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, filled at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isLoadMenacePassword observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.priteria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets exactly 0x4; since 0x4 lies inside the 0x7 mask, a full refresh both reattaches
     * listeners and recomputes visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 1; any other id returns false, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.user.password.UserPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x2, which makes the next pass read isLoadMenacePassword from the new model and move
     * the watch to it; click listeners are not reattached, as they read mViewModel when clicked.
     */
    @Override
    public void setViewModel(@Nullable UserPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only slot 0, the isLoadMenacePassword observable, is watched; any other slot reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadMenacePassword((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableBoolean reports a new value with fieldId 0; that case raises 0x1 and returns
     * true so a rebind follows, while other ids are ignored.
     */
    private boolean onChangeViewModelIsLoadMenacePassword(androidx.databinding.ObservableBoolean ViewModelIsLoadMenacePassword, int fieldId) {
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
        int viewModelIsLoadMenacePasswordBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadMenacePassword = null;
        int notViewModelIsLoadMenacePasswordBooleanViewGONEViewVISIBLE = 0;
        boolean viewModelIsLoadMenacePasswordGet = false;

        // Copies and clears the flags under the lock, so bits raised during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model the observable stays null, updateRegistration drops any earlier
                // watch, and the boolean keeps its default false, so mboundView2 is shown and
                // mboundView3 is hidden.
                if (viewModel != null) {
                    // read viewModel.isLoadMenacePassword
                    viewModelIsLoadMenacePassword = viewModel.isLoadMenacePassword();
                }
                // Registering after every read makes the watch follow the current model's
                // observable, not a replaced one.
                updateRegistration(0, viewModelIsLoadMenacePassword);


                if (viewModelIsLoadMenacePassword != null) {
                    // read viewModel.isLoadMenacePassword.get()
                    viewModelIsLoadMenacePasswordGet = viewModelIsLoadMenacePassword.get();
                }


                // read viewModel.isLoadMenacePassword.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadMenacePasswordBooleanViewGONEViewVISIBLE = ((viewModelIsLoadMenacePasswordGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !viewModel.isLoadMenacePassword.get()
                viewModelIsLoadMenacePasswordGet = !viewModelIsLoadMenacePasswordGet;
                // read !viewModel.isLoadMenacePassword.get() ? View.GONE : View.VISIBLE
                notViewModelIsLoadMenacePasswordBooleanViewGONEViewVISIBLE = ((viewModelIsLoadMenacePasswordGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only on a full refresh, since they never depend on the model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback150);
            this.mboundView2.setOnClickListener(mCallback151);
            this.mboundView3.setOnClickListener(mCallback152);
        }
        // Any of the three bits reapplies both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelIsLoadMenacePasswordBooleanViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(notViewModelIsLoadMenacePasswordBooleanViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addedMenacePasswordClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.menacePasswordClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.commonPasswordClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadMenacePassword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
