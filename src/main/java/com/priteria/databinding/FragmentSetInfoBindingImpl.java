/*
 * Keeps a gateway setup screen and its GatewayAddViewModel in step in both directions. Two
 * editable fields show the gwName and gwLocation observables, and text typed into them is written
 * back through inverse listeners. Changes to the view model reference or to either observable set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose masks match. The commission button sends clicks
 * through a callback object to _internalCallbackOnClick, which forwards them to the view model
 * when one is attached.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.priteria.R;

public class FragmentSetInfoBindingImpl extends FragmentSetInfoBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These title views have ids but no expressions, so they still need slots in the bindings
        // array. They take slots 4 and 5, and the constructor passes those slots to the parent as
        // its two TextViews.
        sViewsWithIds.put(R.id.tv_title_gateway_name, 4);
        sViewsWithIds.put(R.id.tv_title_gateway_location, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.Button commissionButton;
    /**
     * One listener instance is reused on every full refresh. Its id 1 is the sourceId that
     * _internalCallbackOnClick receives.
     */
    private final android.view.View.OnClickListener mCommissionCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener locationInverseListener = new InverseBindingListener() {
        // Runs when the location field's text changes. It reads the current text and stores it in
        // viewModel.gwLocation, and it does nothing when the view model or that observable is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.gwLocation.get()
            //         is viewModel.gwLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGatewayLocation);
            // viewModel.gwLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelGwLocation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gwLocation != null
            boolean viewModelGwLocationJavaLangObjectNull_1 = false;
            // viewModel
            com.priteria.ui.devices.add.gateway.GatewayAddViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGwLocation = viewModel.getGwLocation();

                viewModelGwLocationJavaLangObjectNull_1 = (viewModelGwLocation) != (null);
                if (viewModelGwLocationJavaLangObjectNull_1) {




                    // Setting the observable calls back into onChangeViewModelGwLocation, which
                    // marks 0x2 and feeds the same string back to setText.
                    // TextViewBindingAdapter.setText skips text that is unchanged, so the edit
                    // does not loop.
                    viewModelGwLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        // Same steps as the location listener, but for etGatewayName and viewModel.gwName.
        @Override
        public void onChange() {
            // Inverse of viewModel.gwName.get()
            //         is viewModel.gwName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGatewayName);
            // viewModel.gwName
            androidx.databinding.ObservableField<java.lang.String> viewModelGwName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gwName != null
            boolean viewModelGwNameJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.devices.add.gateway.GatewayAddViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGwName = viewModel.getGwName();

                viewModelGwNameJavaLangObjectNull = (viewModelGwName) != (null);
                if (viewModelGwNameJavaLangObjectNull) {




                    viewModelGwName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSetInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated tree. Slot 0 is the root, 1 the
        // name field, 2 the location field, 3 the button, and 4 and 5 are the title views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for gwName and 1 for gwLocation. These numbers
        // must match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.etGatewayLocation.setTag(null);
        this.etGatewayName.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commissionButton = (android.widget.Button) bindings[3];
        this.commissionButton.setTag(null);
        setRootTag(root);
        mCommissionCallback = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass, so the listeners and text watchers are installed even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here. executeBindings still rereads both values, because the 0xd
                // and 0xe masks each include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model. Any other id is left alone and reported back as false.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.devices.add.gateway.GatewayAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.devices.add.gateway.GatewayAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces both observables to be fetched again from the new view model and
            // their listener registrations to be moved.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for gwName and 1 for gwLocation.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGwName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGwLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGwName(androidx.databinding.ObservableField<java.lang.String> ViewModelGwName, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports on set; other ids
        // return false without marking anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGwLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelGwLocation, int fieldId) {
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
            // Flags are copied and zeroed in one locked step. A change that arrives during the
            // bind then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGwNameJavaLangObjectNullViewModelGwNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGwName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGwLocation = null;
        java.lang.String viewModelGwLocationJavaLangObjectNullViewModelGwLocationGet = null;
        com.priteria.ui.devices.add.gateway.GatewayAddViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd combines gwName (0x1), the view model (0x4) and a full refresh (0x8). For
                // example, a location-only change of 0x2 fails this test and leaves the name field
                // untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.gwName
                            viewModelGwName = viewModel.getGwName();
                        }
                        // Also runs with null, so a listener left on an earlier gwName observable
                        // is dropped when the view model is cleared or replaced.
                        updateRegistration(0, viewModelGwName);


                        if (viewModelGwName != null) {
                            // read viewModel.gwName.get()
                            viewModelGwNameJavaLangObjectNullViewModelGwNameGet = viewModelGwName.get();
                        }
                }
                // 0xe combines gwLocation (0x2), the view model (0x4) and a full refresh (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.gwLocation
                            viewModelGwLocation = viewModel.getGwLocation();
                        }
                        updateRegistration(1, viewModelGwLocation);


                        if (viewModelGwLocation != null) {
                            // read viewModel.gwLocation.get()
                            viewModelGwLocationJavaLangObjectNullViewModelGwLocationGet = viewModelGwLocation.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGatewayLocation, viewModelGwLocationJavaLangObjectNullViewModelGwLocationGet);
        }
        // Watchers and the click listener are set only on a full refresh. Their callbacks read
        // mViewModel at event time, so swapping the view model does not require reinstalling them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGatewayLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGatewayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
            this.commissionButton.setOnClickListener(mCommissionCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGatewayName, viewModelGwNameJavaLangObjectNullViewModelGwNameGet);
        }
    }
    /**
     * There is one click source, id 1, so sourceId is not checked. A click with no view model
     * attached is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priteria.ui.devices.add.gateway.GatewayAddViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.commissionGatewayClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gwName
        flag 1 (0x2L): viewModel.gwLocation
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
