/*
 * Connects the device-name screen to a SettingSystemViewModel. etDevName's text and the view
 * model's devName ObservableField mirror each other, and two TextViews send clicks to
 * cancelDevInfoClicked and saveDevNameClicked. Setters and field observers only set bits in
 * mDirtyFlags under the lock and ask for a rebind. executeBindings then consumes those bits,
 * re-reading devName for any bit but attaching the watcher and click listeners only on the 0x4
 * pass, which starts with the constructor's invalidateAll.
 */
package com.priteria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.generated.callback.OnClickListener;

public class FragmentDevNameBindingImpl extends FragmentDevNameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 4 and 5 of the mapBindings array to the two views that have ids but no
     * expressions, after the root and bound views in slots 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_search_type, 4);
        sViewsWithIds.put(R.id.tv_title_dev_name, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDevName__androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after etDevName changes, it writes the current text into
        // devName. The view model is read once into a local, and either a null view model or a
        // null devName makes the edit go nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDevName()
            //         is viewModel.getDevName().set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelDevName = null;
            // localize variables for thread safety
            // etDevName text
            java.lang.String androidTextEtDevNameGetTextString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;
            // viewModel.getDevName() != null
            boolean viewModelDevNameJavaLangObjectNull = false;



            androidTextEtDevNameGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDevName);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDevName = viewModel.getDevName();

                viewModelDevNameJavaLangObjectNull = (viewModelDevName) != (null);
                if (viewModelDevNameJavaLangObjectNull) {




                    // The set fires onChangeViewModelDevName and sets bit 0x1. The rebind that
                    // follows hands setText the same string, so etDevName is not rewritten and the
                    // edit does not echo back.
                    viewModelDevName.set(androidTextEtDevNameGetTextString);
                }
            }
        }
    };

    /**
     * Bit 0x1 is a devName change, 0x2 a new view model and 0x4 a full refresh. The value -1 sets
     * every bit until invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentDevNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled: root, etDevName and the two clickable TextViews at 0 to 3, and the
        // two id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDevNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, which is slot 0, used for devName.
        super(bindingComponent, root, 1
            , (com.priteria.view.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once each view is captured, since mapBindings used them only to find
        // the views.
        this.etDevName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 1);
        // The first pass must see bit 0x4. Otherwise the watcher and click listeners are never
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is overwritten with 0x4, not ORed, and 0x4 still falls inside the 0x7
                // mask, so the text is reloaded too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit awaits executeBindings, for instance the 0x4 left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable here. Other ids return false without touching the binding, and
        // a non-SettingSystemViewModel object for id 1 fails at the cast.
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
            // Bit 0x2 makes the next pass read devName from the new view model and re-register
            // slot 0 on it.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that bindable property 1 changed before the rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Unknown slot ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevName(androidx.databinding.ObservableField<java.lang.String> ViewModelDevName, int fieldId) {
        // Only property id 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind. Other ids return false.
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
        // Reading and zeroing under one lock ensures a change that lands mid-pass sets new bits
        // and is picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getDevName().get()
        java.lang.String viewModelDevNameGet = null;
        // viewModel.getDevName()
        androidx.databinding.ObservableField<java.lang.String> viewModelDevName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;



        // Example: a devName change leaves 0x1; 0x1 & 0x7 is nonzero, so the value is re-read and
        // shown, and 0x1 & 0x4 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDevName = viewModel.getDevName();
            }
            // Slot 0 now follows the current devName field. With a null view model this registers
            // null, and the old field no longer notifies this binding.
            updateRegistration(0, viewModelDevName);


            if (viewModelDevName != null) {
                // read viewModel.getDevName()
                viewModelDevNameGet = viewModelDevName.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing view model or field leaves viewModelDevNameGet null, which clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDevName, viewModelDevNameGet);
        }
        // Only a full refresh gets here, so the watcher and the two click listeners are attached
        // once.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDevName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDevName__androidTextAttrChanged);
            // mboundView2 carries source id 1 and mboundView3 carries source id 2.
            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;



        // Id 1 cancels and id 2 saves the name. Each case checks the view model for null and does
        // nothing when it is missing, and other ids match no case.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelDevInfoClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveDevNameClicked();
                }
                break;
            }
        }
    }
    // Listeners
    private OnClickListener mCallback12;
    private OnClickListener mCallback11;
}
