/*
 * Binds the test-direction settings screen to a SettingSystemViewModel through clicks alone. Four
 * buttons each get a callback with its own id, and _internalCallbackOnClick maps that id to
 * testUnlockClick, testLockClick, loadMainClick or settingAgainClick. No view shows view model
 * data, so there are no observable slots and onFieldChange always returns false. The dirty flags
 * only decide when the listeners get installed.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentSettingTestDirectionBindingImpl extends FragmentSettingTestDirectionBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no expressions but are still mapped into slots 5 to 7, so the
        // parent class can expose them as fields.
        sViewsWithIds.put(R.id.tv_tips_set, 5);
        sViewsWithIds.put(R.id.iv_dev_connecting, 6);
        sViewsWithIds.put(R.id.ll_test, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.Button testUnlockButton;
    @NonNull
    private final android.widget.Button testLockButton;
    /**
     * Callback ids: 1 for the unlock button (slot 1), 2 for the lock button (slot 2), 3 for
     * btnConfirmed and 4 for btnBack. The id is the sourceId switched on when a button is clicked.
     */
    private final android.view.View.OnClickListener mSettingAgainCallback;
    private final android.view.View.OnClickListener mTestLockCallback;
    private final android.view.View.OnClickListener mLoadMainCallback;
    private final android.view.View.OnClickListener mTestUnlockCallback;

    public FragmentSettingTestDirectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingTestDirectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because nothing in this layout is read from an observable.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.btnBack.setTag(null);
        this.btnConfirmed.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.testUnlockButton = (android.widget.Button) bindings[1];
        this.testUnlockButton.setTag(null);
        this.testLockButton = (android.widget.Button) bindings[2];
        this.testLockButton.setTag(null);
        setRootTag(root);
        mSettingAgainCallback = new com.priteria.generated.callback.OnClickListener(this, 4);
        mTestLockCallback = new com.priteria.generated.callback.OnClickListener(this, 2);
        mLoadMainCallback = new com.priteria.generated.callback.OnClickListener(this, 3);
        mTestUnlockCallback = new com.priteria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it is the only bit that executeBindings tests.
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
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.system.SettingSystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.setting.system.SettingSystemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 records the view model change, but no binding checks that bit. A pass triggered
            // by this alone clears the flags and changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
        // Listeners are set once per full refresh. They read mViewModel only when clicked, so
        // replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mSettingAgainCallback);
            this.btnConfirmed.setOnClickListener(mLoadMainCallback);
            this.testUnlockButton.setOnClickListener(mTestUnlockCallback);
            this.testLockButton.setOnClickListener(mTestLockCallback);
        }
    }
    /**
     * An id outside 1 to 4 matches no case and does nothing. Each case also does nothing when no
     * view model is attached.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.testLockClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadMainClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.testUnlockClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.settingAgainClick();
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
