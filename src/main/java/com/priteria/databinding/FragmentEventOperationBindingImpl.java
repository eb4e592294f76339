/*
 * Binds fragment_event_operation to an EventOperationViewModel: three text views show the model's
 * observable strings, two views change visibility from its observable booleans, and three views
 * forward clicks to the model. mDirtyFlags holds one bit per observable (0x1 to 0x10), one for the
 * model itself (0x20) and one for a full rebind (0x40). Setting the model, or a change in a
 * watched observable, sets bits and requests a rebind. executeBindings then re-reads, re-registers
 * and applies only the observables those bits select. Clicks arrive through
 * _internalCallbackOnClick by source id.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentEventOperationBindingImpl extends FragmentEventOperationBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id sit in slots 6 to 8 of the bindings array; slots 0 to 5 hold the root
        // and the views that carry bindings.
        sViewsWithIds.put(R.id.tv_all_information, 6);
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.rv_event_operation, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot-5 button is shown or hidden by isShowBackButton and wired to mCallback3.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentEventOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into 9 slots before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEventOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each ObservableField or ObservableBoolean registered in
        // executeBindings under ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.llSearchType.setTag(null);
        this.tvSelectTitle.setTag(null);
        this.tvSearchType.setTag(null);
        this.tvSelectUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.priteria.generated.callback.OnClickListener(this, 3);
        // Called last so that the first binding pass sees every view and callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x40. Every mask tested in
                // executeBindings includes 0x40, so every block runs, including the one that
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.priteria.ui.setting.event.EventOperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.setting.event.EventOperationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in each observable's mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // re-reads and re-registers all five observables. It is not part of 0x40, so the
            // listeners are not reattached.
            mDirtyFlags |= 0x20L;
        }
        // Property id 1 matches the viewModel variable id handled in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case casts to the type
        // registered under that id. An unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowSelectUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowBackButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectTitle, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set. It raises
        // bit 0x1, which makes the next pass re-read selectTitle alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectName(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSelectUser(androidx.databinding.ObservableBoolean ViewModelIsShowSelectUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only the slot-5 button's visibility block.
     */
    private boolean onChangeViewModelIsShowBackButton(androidx.databinding.ObservableBoolean ViewModelIsShowBackButton, int fieldId) {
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
        // Snapshot and reset happen under the lock, so a change arriving mid-pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.setting.event.EventOperationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectTitle = null;
        java.lang.String viewModelSelectTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectName = null;
        java.lang.String viewModelSelectNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowSelectUser = null;
        boolean viewModelIsShowSelectUserGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowBackButton = null;
        boolean viewModelIsShowBackButtonGet = false;

        // 0x7f is the union of all seven flags, so this gate passes whenever any tracked change is
        // pending.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61 is the full rebind bit 0x40, plus the new-model bit 0x20, plus the
            // selectTitle bit 0x1. Example: a new model gives 0x20, and 0x20 & 0x61 != 0, so
            // selectTitle is fetched again.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        viewModelSelectTitle = viewModel.getSelectTitle();
                    }
                    // Re-registering moves listener 0 to the current ObservableField; when there
                    // is no model it receives null, which drops the old listener.
                    updateRegistration(0, viewModelSelectTitle);
                    if (viewModelSelectTitle != null) {
                        viewModelSelectTitleGet = viewModelSelectTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        viewModelSelectName = viewModel.getSelectName();
                    }
                    updateRegistration(1, viewModelSelectName);
                    if (viewModelSelectName != null) {
                        viewModelSelectNameGet = viewModelSelectName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // With a null model this boolean stays false, which later hides
                        // tvSelectUser.
                        viewModelIsShowSelectUser = viewModel.isShowSelectUser();
                    }
                    updateRegistration(2, viewModelIsShowSelectUser);
                    if (viewModelIsShowSelectUser != null) {
                        viewModelIsShowSelectUserGet = viewModelIsShowSelectUser.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(3, viewModelUserName);
                    if (viewModelUserName != null) {
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        viewModelIsShowBackButton = viewModel.isShowBackButton();
                    }
                    updateRegistration(4, viewModelIsShowBackButton);
                    if (viewModelIsShowBackButton != null) {
                        viewModelIsShowBackButtonGet = viewModelIsShowBackButton.get();
                    }
            }
        }
        // Each view update uses the same mask as the matching read above, so a view is touched
        // only when its source may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            // When no model is set, the value passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTitle, viewModelSelectTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchType, viewModelSelectNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvSelectUser gets its visibility here from bit 0x4 and its text below from bit 0x8,
            // so either can change without redoing the other.
            this.tvSelectUser.setVisibility(viewModelIsShowSelectUserGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectUser, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setVisibility(viewModelIsShowBackButtonGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only a full rebind attaches the three callbacks, each built once with source id 1, 2 or
        // 3. They read mViewModel at click time, so a new model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llSearchType.setOnClickListener(mCallback1);
            this.tvSelectUser.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 comes from llSearchType, 2 from
        // tvSelectUser, and 3 from the slot-5 button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.priteria.ui.setting.event.EventOperationViewModel viewModel = mViewModel;
                // A click before any model is set, or after it is set to null, does nothing.
                if (viewModel != null) {
                    viewModel.searchTypeClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.priteria.ui.setting.event.EventOperationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectUserClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.priteria.ui.setting.event.EventOperationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewBackTopClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectTitle
        flag 1 (0x2L): viewModel.selectName
        flag 2 (0x4L): viewModel.isShowSelectUser
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.isShowBackButton
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
