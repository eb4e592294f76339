/*
 * Binds a gateway operations screen's image and gateway name to two observables of a
 * UserCentreViewModel, and routes clicks on four views to four view-model actions. A new view
 * model, or a change in either observable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, refetches and re-registers only the
 * affected observables, and writes only their views. The four click listeners are attached only on
 * a pass with bit 0x8, which invalidateAll sets from the constructor. Each listener carries an id
 * that _internalCallbackOnClick maps to one action.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGatewayOperationBindingImpl extends FragmentGatewayOperationBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both values null, mapBindings finds all seven views by binding tag and makes no
        // included bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The layouts at indexes 3 to 5 and the button at index 6 receive callbacks 1 to 4, in that
     * order.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentGatewayOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 7 views (indexes 0 to 6), cast by position in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGatewayOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 for unbindDevImage and id 1 for gatewayName.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.priteria.generated.callback.OnClickListener(this, 4);
        // Runs after all fields are set, turning the all-ones initial flags into 0x8 so the first
        // pass writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone passes the 0xd, 0xe and 0x8 masks.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is accepted; other ids return false, and a value of another type
        // fails the cast.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.center.UserCentreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.center.UserCentreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new or null view model refetches both observables;
            // with null, the image gets 0 and the name gets null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match those given to updateRegistration in executeBindings; unknown ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnbindDevImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGatewayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnbindDevImage(androidx.databinding.ObservableInt ViewModelUnbindDevImage, int fieldId) {
        // Only field id 0 sets a bit; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGatewayName(androidx.databinding.ObservableField<java.lang.String> ViewModelGatewayName, int fieldId) {
        // Same rule for the name observable, using bit 0x2.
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
            // Read and cleared in one locked step, so changes during the pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps the pass on one view model even if setViewModel runs concurrently.
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelUnbindDevImage = null;
        int viewModelUnbindDevImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGatewayName = null;
        java.lang.String viewModelGatewayNameGet = null;

        // 0xf covers every flag; values stay 0 or null when the view model or an observable is
        // missing.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a name change gives dirty 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 0x2, so only
            // gatewayName is refetched and only mboundView2 is written.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelUnbindDevImage = viewModel.getUnbindDevImage();
                    }
                    // Called even when null so that the previously watched observable stops being
                    // watched.
                    updateRegistration(0, viewModelUnbindDevImage);
                    if (viewModelUnbindDevImage != null) {
                        viewModelUnbindDevImageGet = viewModelUnbindDevImage.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        viewModelGatewayName = viewModel.getGatewayName();
                    }
                    updateRegistration(1, viewModelGatewayName);
                    if (viewModelGatewayName != null) {
                        viewModelGatewayNameGet = viewModelGatewayName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.priteria.ext.ViewExtKt.setPlaceSrc(this.mboundView1, viewModelUnbindDevImageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGatewayNameGet);
        }
        // Not repeated on a view-model change, because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 to 4 are the ids of mCallback1 to mCallback4; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
                // A click while no view model is set is ignored.
                if (viewModel != null) {
                    viewModel.gatewayNameClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.resetConfigClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.gatewayUpgradeClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.gatewayUnbindClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unbindDevImage
        flag 1 (0x2L): viewModel.gatewayName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
