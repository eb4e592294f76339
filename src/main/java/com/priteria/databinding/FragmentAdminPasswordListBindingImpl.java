/*
 * Binds the admin password list screen to SettingAdministratorViewModel. Three clickable views
 * forward to commonPasswordClicked, addedMenacePasswordClicked and menacePasswordClicked, and the
 * model's isLoadMenacePassword flag decides which of mboundView2 and mboundView3 is shown.
 * setViewModel, the observed flag and invalidateAll only set bits in mDirtyFlags. executeBindings
 * consumes those bits, registers the flag again in slot 0 and sets visibility, attaching click
 * listeners only on a full invalidation.
 */
package com.priteria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.priteria.generated.callback.OnClickListener;
import com.priteria.ui.setting.admin.SettingAdministratorViewModel;

public class FragmentAdminPasswordListBindingImpl extends FragmentAdminPasswordListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback55;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdminPasswordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots from tagged views only; sViewsWithIds is null because no view
        // is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds ));
    }
    private FragmentAdminPasswordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by isLoadMenacePassword.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 2);
        mCallback57 = new OnClickListener(this, 3);
        // Source ids: 1 for mboundView1 via mCallback55, 2 for mboundView2 via mCallback56, 3 for
        // mboundView3 via mCallback57. _internalCallbackOnClick switches on these ids.
        mCallback55 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x4 alone; since 0x4 is in the 0x7 mask, the next pass reads the flag again
            // and reattaches every click listener.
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((SettingAdministratorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingAdministratorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadMenacePassword((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (a whole-value change) marks bit 0x1; other property ids return false and
     * cause no rebind.
     */
    private boolean onChangeViewModelIsLoadMenacePassword(ObservableBoolean ViewModelIsLoadMenacePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 flag changed, 0x2 new viewModel, 0x4 full invalidate; 0x8/0x10 and 0x20/0x40 are
     * local branch records that nothing reads later. The snapshot is taken and cleared under the
     * lock, so a change made during the pass schedules another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadMenacePasswordGet = false;
        int viewModelIsLoadMenacePasswordBooleanTrueBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelIsLoadMenacePasswordViewGONEViewVISIBLE = 0;
        SettingAdministratorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoadMenacePassword = null;
        boolean viewModelIsLoadMenacePasswordGetViewModelIsLoadMenacePasswordJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoadMenacePassword
                    viewModelIsLoadMenacePassword = viewModel.isLoadMenacePassword();
                }
                // Registering even a null value clears slot 0's listener, so a previous model's
                // flag stops triggering rebinds.
                updateRegistration(0, viewModelIsLoadMenacePassword);


                if (viewModelIsLoadMenacePassword != null) {
                    // read viewModel.isLoadMenacePassword.get()
                    viewModelIsLoadMenacePasswordGet = viewModelIsLoadMenacePassword.get();
                }


                // read viewModel.isLoadMenacePassword.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadMenacePasswordBooleanTrueBooleanFalseViewVISIBLEViewGONE = ((viewModelIsLoadMenacePasswordGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.isLoadMenacePassword.get()
                viewModelIsLoadMenacePasswordGetViewModelIsLoadMenacePasswordJavaLangBooleanFalse = !viewModelIsLoadMenacePasswordGet;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadMenacePasswordGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadMenacePasswordGetViewModelIsLoadMenacePasswordJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.isLoadMenacePassword.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadMenacePasswordViewGONEViewVISIBLE = ((viewModelIsLoadMenacePasswordGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Click listeners are attached only on a full invalidation; a model swap keeps them, and
        // they read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback55);
            this.mboundView2.setOnClickListener(mCallback56);
            this.mboundView3.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a true flag gives mboundView2 GONE and mboundView3 VISIBLE; false, or no
            // model, gives the reverse, so only one of the two is shown.
            this.mboundView2.setVisibility(viewModelIsLoadMenacePasswordViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsLoadMenacePasswordBooleanTrueBooleanFalseViewVISIBLEViewGONE);
        }
    }
    /**
     * Click dispatch by source id; each case does nothing when no model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                SettingAdministratorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.commonPasswordClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                SettingAdministratorViewModel viewModel = mViewModel;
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
                SettingAdministratorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.menacePasswordClicked();
                }
                break;
            }
        }
    }
}
