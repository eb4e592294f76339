/*
 * Connects the password operation layout to a UserPasswordViewModel through clicks only: its two
 * buttons call deleteMenacePasswordClicked and editMenacePasswordClicked on the view model set
 * when they are pressed. No observable is watched. mDirtyFlags therefore records only a new view
 * model (0x1) or a full refresh (0x2), and only the full-refresh pass attaches the two listeners.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;
import com.priteria.generated.callback.OnClickListener;

public class FragmentUserPasswordOperationBindingImpl extends FragmentUserPasswordOperationBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The untagged views rl and tv_password_name take slots 3 and 4 of the 5-slot bindings
        // array; slots 0 to 2 are the root and the two buttons.
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.tv_password_name, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final View.OnClickListener mCallback162;
    /**
     * The ids 1 and 2 given to these listeners are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback163;

    public FragmentUserPasswordOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUserPasswordOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the layout binds no observables, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 1);
        mCallback163 = new OnClickListener(this, 2);
        // Requests the first pass, which is the one that attaches the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 1, and any other id returns false. An object of another type
        // throws ClassCastException at the cast.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 requests a pass, but executeBindings writes nothing for it. The new view
            // model takes effect because clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = mViewModel;
        // Listeners are attached on the full-refresh pass only, and later passes keep them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback162);
            this.mboundView2.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView1 and sourceId 2 from mboundView2. Either one does
        // nothing while mViewModel is null.
        boolean viewModelJavaLangObjectNull = false;
        com.priteria.ui.setting.user.password.UserPasswordViewModel viewModel = null;
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.deleteMenacePasswordClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.editMenacePasswordClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
