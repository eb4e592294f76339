/*
 * Concrete binding for fragment_center that routes six clickable views to UserCentreViewModel
 * handlers and shows or hides a LinearLayout from the view model's isShowPrivacy
 * ObservableBoolean. Changes arrive three ways, each setting a bit in mDirtyFlags under the lock:
 * invalidateAll sets 0x4, setViewModel 0x2, and onFieldChange 0x1 when the observed boolean
 * changes. executeBindings takes and clears these bits, re-reads and re-registers the boolean when
 * any is set, and attaches the click listeners only on a full refresh. Each click reads mViewModel
 * at click time, so with no view model a click does nothing.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;

public class FragmentCenterBindingImpl extends FragmentCenterBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the TextView is placed by id, into slot 8; mapBindings puts the other eight views
        // in slots 0 to 7.
        sViewsWithIds.put(R.id.tv_setting_user_name, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Each callback pairs this binding with a source id that _internalCallbackOnClick switches on;
     * mCallback85 to mCallback90 carry ids 1 to 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public FragmentCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root at 0, the three rows at 1 to 3, mboundView4 at 4, the LinearLayout at
        // 5, the service and privacy buttons at 6 and 7, the TextView at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for isShowPrivacy as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on every mapped view except the TextView in slot 8.
        this.btnPrivacyPolicy.setTag(null);
        this.btnServiceAgreement.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlCenterName.setTag(null);
        this.rlCenterPassword.setTag(null);
        this.rlCenterSetting.setTag(null);
        setRootTag(root);
        // Source ids map to views as 1 rlCenterName, 2 rlCenterPassword, 3 rlCenterSetting, 4
        // mboundView4, 5 btnServiceAgreement, 6 btnPrivacyPolicy.
        mCallback89 = new com.priteria.generated.callback.OnClickListener(this, 5);
        mCallback87 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.priteria.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback86 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.priteria.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is set, but it lies inside the 0x7 mask, so the
                // first pass both attaches listeners and computes the visibility.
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
            setViewModel((com.priteria.ui.center.UserCentreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass read isShowPrivacy from the new object and move the observer
     * registration onto its ObservableBoolean.
     */
    public void setViewModel(@Nullable com.priteria.ui.center.UserCentreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, the isShowPrivacy boolean; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowPrivacy((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what ObservableBoolean.set reports for a new value; marking 0x1 and returning
     * true lets the framework schedule a rebind.
     */
    private boolean onChangeViewModelIsShowPrivacy(androidx.databinding.ObservableBoolean ViewModelIsShowPrivacy, int fieldId) {
        // 0 is the id for a change of the whole object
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowPrivacyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowPrivacy = null;
        com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
        boolean viewModelIsShowPrivacyGet = false;
        boolean viewModelIsShowPrivacyJavaLangObjectNullViewModelIsShowPrivacyGet = false;

        // Any of the three bits means the boolean or its owner may have changed, so it is read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowPrivacy()
                    viewModelIsShowPrivacy = viewModel.isShowPrivacy();
                }
                // Re-registering each pass moves the observer from an old view model's boolean to
                // the new one; passing null drops the registration.
                updateRegistration(0, viewModelIsShowPrivacy);


                // Example: with no view model or no boolean, get is skipped, the value stays
                // false, its negation is true and the layout becomes GONE; with the boolean true
                // it becomes VISIBLE.
                if (viewModelIsShowPrivacy != null) {
                    // read viewModel.isShowPrivacy().get()
                    viewModelIsShowPrivacyGet = viewModelIsShowPrivacy.get();
                }


                // read !(viewModel.isShowPrivacy().get())
                viewModelIsShowPrivacyJavaLangObjectNullViewModelIsShowPrivacyGet = !(viewModelIsShowPrivacyGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsShowPrivacyJavaLangObjectNullViewModelIsShowPrivacyGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read (!(viewModel.isShowPrivacy().get())) ? View.GONE : View.VISIBLE
            viewModelIsShowPrivacyViewGONEViewVISIBLE = ((viewModelIsShowPrivacyJavaLangObjectNullViewModelIsShowPrivacyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners hold no view model reference, so they are attached once per full refresh and
        // survive view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPrivacyPolicy.setOnClickListener(mCallback90);
            this.btnServiceAgreement.setOnClickListener(mCallback89);
            this.mboundView4.setOnClickListener(mCallback88);
            this.rlCenterName.setOnClickListener(mCallback85);
            this.rlCenterPassword.setOnClickListener(mCallback86);
            this.rlCenterSetting.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Guarded by the same mask as the computation, so only a freshly computed visibility
            // is written.
            this.mboundView5.setVisibility(viewModelIsShowPrivacyViewGONEViewVISIBLE);
        }
    }
    /**
     * Dispatches on the callback's source id; each case skips its handler when no view model is
     * set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 5: {
                // viewModel
                com.priteria.ui.center.UserCentreViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModel1JavaLangObjectNull = false;



                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.serviceAgreementClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                com.priteria.ui.center.UserCentreViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModel2JavaLangObjectNull = false;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.centerSettingClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                com.priteria.ui.center.UserCentreViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModel3JavaLangObjectNull = false;



                viewModel3JavaLangObjectNull = (viewModel3) != (null);
                if (viewModel3JavaLangObjectNull) {


                    // Source id 4 comes from mCallback88, attached to mboundView4.
                    viewModel3.loginoutClicked();
                }
                break;
            }
            case 1: {
                // viewModel
                com.priteria.ui.center.UserCentreViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModel4JavaLangObjectNull = false;



                viewModel4JavaLangObjectNull = (viewModel4) != (null);
                if (viewModel4JavaLangObjectNull) {


                    viewModel4.centerNameClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.priteria.ui.center.UserCentreViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModel5JavaLangObjectNull = false;



                viewModel5JavaLangObjectNull = (viewModel5) != (null);
                if (viewModel5JavaLangObjectNull) {


                    viewModel5.centerPasswordClicked();
                }
                break;
            }
            case 6: {
                // viewModel
                com.priteria.ui.center.UserCentreViewModel viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModel6JavaLangObjectNull = false;



                viewModel6JavaLangObjectNull = (viewModel6) != (null);
                if (viewModel6JavaLangObjectNull) {


                    // Source id 6 comes from mCallback90 on btnPrivacyPolicy.
                    viewModel6.privacyPolicyClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowPrivacy()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewModel.isShowPrivacy().get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): !viewModel.isShowPrivacy().get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
