/*
 * Binds the area-register layout to a LoginViewModel. tvArea shows viewModel.area both ways: the
 * view model's value is written to the view, and user edits flow back through an
 * InverseBindingListener. Clicks on tvArea and on two buttons call selectAreaClicked,
 * cancelClicked and confirmAreaClicked. Setting the view model or a change to area sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits, rereads area and
 * writes tvArea; on a full invalidate it also attaches every listener.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentAreaRegisterBindingImpl extends FragmentAreaRegisterBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression take slots 4 to 6 after the tagged slots
        // 0 to 3, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_register_account, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.ll_select, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentAreaRegisterBindingImpl.this.tvArea);
            // localize variables for thread safety
            // viewModel
            com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.area
            androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArea = viewModel.getArea();

                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    viewModelArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // enable callback
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    // value: androidx.databinding.ObservableField<java.lang.String>
    private static final int BR_area = 0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAreaRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAreaRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass fields as llSelect 6, tvArea 1, tvRegisterAccount 4 and
        // vLine 5.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.priteria.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-invalidate bit. It lies inside the 0x7 read mask and
                // also triggers the listener setup below.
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
        if (1 == variableId) {
            setViewModel((com.priteria.ui.member.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.member.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) lies inside 0x7, so area is reread; it is not 0x4, so listeners are not
            // attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_area :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        // Only field id 0, a whole-value change from set, marks flag 0; any other field id returns
        // false.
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
        // Snapshotting and clearing under the lock keeps a change made during this pass as a
        // pending bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGet = null;

        // 0x7 covers all three flags, so any pending change rereads area.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel_1 = (mViewModel);



                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelArea = viewModel_1.getArea();
                }


                // Points slot 0 at the current area observable, or leaves it unregistered when
                // there is none.
                updateRegistration(0, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
        }
        // Runs only after invalidateAll. The three other text-watcher callbacks are null, so only
        // the inverse listener reacts to edits.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback154);
            this.mboundView3.setOnClickListener(mCallback155);
            this.tvArea.setOnClickListener(mCallback153);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvArea receives null when there is no view model or no area.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAreaGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases match the source ids given to the three click listeners in the constructor.
        // Each case reads mViewModel once into a local and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectAreaClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.member.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmAreaClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.area
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
