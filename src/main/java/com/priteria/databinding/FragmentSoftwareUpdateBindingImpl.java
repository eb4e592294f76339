/*
 * Binds a software-update screen to a SoftwareUpdateViewModel. Fourteen observable fields on the
 * view model drive the text, visibility and progress of ten views, and three buttons send their
 * clicks back to the view model. All pending work is kept in mDirtyFlags: bits 0x1 to 0x2000 each
 * stand for one observable slot (0 to 13), 0x4000 marks a newly set view model and 0x8000 a full
 * invalidate. Change callbacks and setters only set bits and request a rebind. executeBindings
 * later snapshots and clears the bits, re-reads only the affected observables, re-registers
 * listeners on them and pushes the values into the views.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.BR;

/**
 * Implements the click Listener so that the three OnClickListener wrappers created in the
 * constructor can hand clicks back to _internalCallbackOnClick with their source id.
 */
public class FragmentSoftwareUpdateBindingImpl extends FragmentSoftwareUpdateBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null, so mapBindings handles no included layouts and no extra id-only
     * views; it locates every view by its binding index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that the superclass does not expose are kept here, each named after its index in the
     * bindings array, so mboundView3 is bindings[3].
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view and fills an array of 10 slots, one per bound view, which
     * the private constructor then unpacks.
     */
    public FragmentSoftwareUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of local observable slots; it matches the ids 0 to 13
     * that executeBindings hands to updateRegistration and that onFieldChange switches on.
     */
    private FragmentSoftwareUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each cast depends on the layout's element at that index being of this widget type; a
        // mismatch throws ClassCastException during construction.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate the view, so the tag no longer holds the binding
        // marker once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.progressbarLoading.setTag(null);
        this.softwareVersion.setTag(null);
        this.tvTitleSoftwareUpdate.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can return it
        // for that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select the update, download and cancel-download cases in
        // _internalCallbackOnClick; these wrappers are attached to mboundView7, 8 and 9 only when
        // bit 0x8000 is set.
        mCallback17 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.priteria.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8000 and schedules the first
        // bind, which fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are guarded by this object's lock because observable callbacks and setters may
        // write them while executeBindings is taking its snapshot.
        synchronized(this) {
                // Plain assignment rather than OR: 0x8000 is part of every mask checked in
                // executeBindings, so it alone forces all views to refresh, and it is the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether an observable slot, the view model bit or the full-invalidate
            // bit, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; any other id leaves state unchanged and
        // returns false. A non-null variable of a different type throws ClassCastException in the
        // cast.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.update.SoftwareUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priteria.ui.setting.update.SoftwareUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 appears in every observable mask, so a new view model, including null,
            // makes the next bind re-read all 14 observables and move every listener registration
            // to the new instance.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its property with id 1, the view model, has changed
        // before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration, and
        // slot n maps to dirty bit 1 << n; for example, slot 7, the download size, maps to 0x80.
        // Returning true lets the base class schedule a rebind, while an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowVersion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLatestFwVersions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowBtDownload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowBtUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelFwVersions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDownloadSize((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelPromptSlogan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoadProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowPromptSlogan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowBtCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowNewVersion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelDownloadSizeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTitle, int fieldId) {
        // Only a whole-object notification (BR._all), which these Observable types send when their
        // value is set, marks the slot dirty. Notifications for any other field id are ignored and
        // return false, so they cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadView(androidx.databinding.ObservableBoolean ViewModelIsLoadView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVersion(androidx.databinding.ObservableBoolean ViewModelIsShowVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatestFwVersions(androidx.databinding.ObservableField<java.lang.String> ViewModelLatestFwVersions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBtDownload(androidx.databinding.ObservableBoolean ViewModelIsShowBtDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBtUpdate(androidx.databinding.ObservableBoolean ViewModelIsShowBtUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFwVersions(androidx.databinding.ObservableField<java.lang.String> ViewModelFwVersions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt slot is the one that feeds progressbarLoading's progress value; like the
     * other slots, it only sets its own bit and leaves the actual read to executeBindings.
     */
    private boolean onChangeViewModelDownloadSize(androidx.databinding.ObservableInt ViewModelDownloadSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromptSlogan(androidx.databinding.ObservableField<java.lang.String> ViewModelPromptSlogan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadProgressBar(androidx.databinding.ObservableBoolean ViewModelIsLoadProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPromptSlogan(androidx.databinding.ObservableBoolean ViewModelIsShowPromptSlogan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBtCancel(androidx.databinding.ObservableBoolean ViewModelIsShowBtCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNewVersion(androidx.databinding.ObservableBoolean ViewModelIsShowNewVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadSizeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDownloadSizeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them in one locked step means any change that arrives while
        // this pass runs sets fresh bits and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpdateTitleGet = null;
        boolean viewModelIsLoadViewGet = false;
        int viewModelIsLoadViewViewGONEViewVISIBLE = 0;
        boolean viewModelIsShowVersionGet = false;
        int viewModelIsShowVersionViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLatestFwVersionsGet = null;
        boolean viewModelIsShowBtDownloadGet = false;
        int viewModelIsShowBtDownloadViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowBtUpdateGet = false;
        int viewModelIsShowBtUpdateViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFwVersionsGet = null;
        int viewModelDownloadSizeGet = 0;
        java.lang.String viewModelPromptSloganGet = null;
        boolean viewModelIsLoadProgressBarGet = false;
        int viewModelIsLoadProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowPromptSloganGet = false;
        int viewModelIsShowPromptSloganViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowBtCancelGet = false;
        int viewModelIsShowBtCancelViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowNewVersionGet = false;
        int viewModelIsShowNewVersionViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDownloadSizeTextGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowVersion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLatestFwVersions = null;
        androidx.databinding.ObservableBoolean viewModelIsShowBtDownload = null;
        androidx.databinding.ObservableBoolean viewModelIsShowBtUpdate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwVersions = null;
        androidx.databinding.ObservableInt viewModelDownloadSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromptSlogan = null;
        androidx.databinding.ObservableBoolean viewModelIsLoadProgressBar = null;
        androidx.databinding.ObservableBoolean viewModelIsShowPromptSlogan = null;
        androidx.databinding.ObservableBoolean viewModelIsShowBtCancel = null;
        androidx.databinding.ObservableBoolean viewModelIsShowNewVersion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsLoadView = null;
        // Reads mViewModel once so that the whole pass works against one instance, even if
        // setViewModel runs at the same time.
        com.priteria.ui.setting.update.SoftwareUpdateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownloadSizeText = null;

        // Skips every observable read when none of the 16 low bits (slots, view model and
        // invalidate) are set.
        if ((dirtyFlags & 0xffffL) != 0) {


        // Each mask is the slot bit plus 0x4000 and 0x8000; for example, 0xc001 is 0x1 | 0x4000 |
        // 0x8000. The title is re-read when the title changes, when the view model is replaced, or
        // on a full invalidate.
        if ((dirtyFlags & 0xc001L) != 0) {
            // With no view model the observable stays null, so the value falls back to its
            // declared default (null text, false or 0).
            if (viewModel != null) {
                // read viewModel.updateTitle
                viewModelUpdateTitle = viewModel.getUpdateTitle();
            }
            // Moves slot 0's listener to this observable; passing null removes it, so the fields
            // of a previous view model stop triggering rebinds.
            updateRegistration(0, viewModelUpdateTitle);


            if (viewModelUpdateTitle != null) {
                // read viewModel.updateTitle.get()
                viewModelUpdateTitleGet = viewModelUpdateTitle.get();
            }
        }
        // This visibility is inverted compared with the others: isLoadView true hides the whole
        // root (GONE), while false or a missing view model shows it.
        if ((dirtyFlags & 0xc002L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoadView
                viewModelIsLoadView = viewModel.isLoadView();
            }
            updateRegistration(1, viewModelIsLoadView);


            if (viewModelIsLoadView != null) {
                // read viewModel.isLoadView.get()
                viewModelIsLoadViewGet = viewModelIsLoadView.get();
            }
            if((dirtyFlags & 0xc002L) != 0) {
                if(viewModelIsLoadViewGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read viewModel.isLoadView.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadViewViewGONEViewVISIBLE = ((viewModelIsLoadViewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For this and the other flags below, true maps to VISIBLE and false to GONE; with no view
        // model the value is false, so these views are hidden.
        if ((dirtyFlags & 0xc004L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowVersion
                viewModelIsShowVersion = viewModel.isShowVersion();
            }
            updateRegistration(2, viewModelIsShowVersion);


            if (viewModelIsShowVersion != null) {
                // read viewModel.isShowVersion.get()
                viewModelIsShowVersionGet = viewModelIsShowVersion.get();
            }
            if((dirtyFlags & 0xc004L) != 0) {
                if(viewModelIsShowVersionGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read viewModel.isShowVersion.get() ? View.VISIBLE : View.GONE
                viewModelIsShowVersionViewVISIBLEViewGONE = ((viewModelIsShowVersionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            if (viewModel != null) {
                // read viewModel.latestFwVersions
                viewModelLatestFwVersions = viewModel.getLatestFwVersions();
            }
            updateRegistration(3, viewModelLatestFwVersions);


            if (viewModelLatestFwVersions != null) {
                // read viewModel.latestFwVersions.get()
                viewModelLatestFwVersionsGet = viewModelLatestFwVersions.get();
            }
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowBtDownload
                viewModelIsShowBtDownload = viewModel.isShowBtDownload();
            }
            updateRegistration(4, viewModelIsShowBtDownload);


            if (viewModelIsShowBtDownload != null) {
                // read viewModel.isShowBtDownload.get()
                viewModelIsShowBtDownloadGet = viewModelIsShowBtDownload.get();
            }
            if((dirtyFlags & 0xc010L) != 0) {
                if(viewModelIsShowBtDownloadGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read viewModel.isShowBtDownload.get() ? View.VISIBLE : View.GONE
                viewModelIsShowBtDownloadViewVISIBLEViewGONE = ((viewModelIsShowBtDownloadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowBtUpdate
                viewModelIsShowBtUpdate = viewModel.isShowBtUpdate();
            }
            updateRegistration(5, viewModelIsShowBtUpdate);


            if (viewModelIsShowBtUpdate != null) {
                // read viewModel.isShowBtUpdate.get()
                viewModelIsShowBtUpdateGet = viewModelIsShowBtUpdate.get();
            }
            if((dirtyFlags & 0xc020L) != 0) {
                if(viewModelIsShowBtUpdateGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read viewModel.isShowBtUpdate.get() ? View.VISIBLE : View.GONE
                viewModelIsShowBtUpdateViewVISIBLEViewGONE = ((viewModelIsShowBtUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            if (viewModel != null) {
                // read viewModel.fwVersions
                viewModelFwVersions = viewModel.getFwVersions();
            }
            updateRegistration(6, viewModelFwVersions);


            if (viewModelFwVersions != null) {
                // read viewModel.fwVersions.get()
                viewModelFwVersionsGet = viewModelFwVersions.get();
            }
        }
        // An absent view model or observable leaves the progress value at 0.
        if ((dirtyFlags & 0xc080L) != 0) {
            if (viewModel != null) {
                // read viewModel.downloadSize
                viewModelDownloadSize = viewModel.getDownloadSize();
            }
            updateRegistration(7, viewModelDownloadSize);


            if (viewModelDownloadSize != null) {
                // read viewModel.downloadSize.get()
                viewModelDownloadSizeGet = viewModelDownloadSize.get();
            }
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            if (viewModel != null) {
                // read viewModel.promptSlogan
                viewModelPromptSlogan = viewModel.getPromptSlogan();
            }
            updateRegistration(8, viewModelPromptSlogan);


            if (viewModelPromptSlogan != null) {
                // read viewModel.promptSlogan.get()
                viewModelPromptSloganGet = viewModelPromptSlogan.get();
            }
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoadProgressBar
                viewModelIsLoadProgressBar = viewModel.isLoadProgressBar();
            }
            updateRegistration(9, viewModelIsLoadProgressBar);


            if (viewModelIsLoadProgressBar != null) {
                // read viewModel.isLoadProgressBar.get()
                viewModelIsLoadProgressBarGet = viewModelIsLoadProgressBar.get();
            }
            if((dirtyFlags & 0xc200L) != 0) {
                if(viewModelIsLoadProgressBarGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read viewModel.isLoadProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadProgressBarViewVISIBLEViewGONE = ((viewModelIsLoadProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowPromptSlogan
                viewModelIsShowPromptSlogan = viewModel.isShowPromptSlogan();
            }
            updateRegistration(10, viewModelIsShowPromptSlogan);


            if (viewModelIsShowPromptSlogan != null) {
                // read viewModel.isShowPromptSlogan.get()
                viewModelIsShowPromptSloganGet = viewModelIsShowPromptSlogan.get();
            }
            if((dirtyFlags & 0xc400L) != 0) {
                if(viewModelIsShowPromptSloganGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read viewModel.isShowPromptSlogan.get() ? View.VISIBLE : View.GONE
                viewModelIsShowPromptSloganViewVISIBLEViewGONE = ((viewModelIsShowPromptSloganGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowBtCancel
                viewModelIsShowBtCancel = viewModel.isShowBtCancel();
            }
            updateRegistration(11, viewModelIsShowBtCancel);


            if (viewModelIsShowBtCancel != null) {
                // read viewModel.isShowBtCancel.get()
                viewModelIsShowBtCancelGet = viewModelIsShowBtCancel.get();
            }
            if((dirtyFlags & 0xc800L) != 0) {
                if(viewModelIsShowBtCancelGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read viewModel.isShowBtCancel.get() ? View.VISIBLE : View.GONE
                viewModelIsShowBtCancelViewVISIBLEViewGONE = ((viewModelIsShowBtCancelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xd000 follows the same pattern: 0x1000 (slot 12) | 0x4000 | 0x8000.
        if ((dirtyFlags & 0xd000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowNewVersion
                viewModelIsShowNewVersion = viewModel.isShowNewVersion();
            }
            updateRegistration(12, viewModelIsShowNewVersion);


            if (viewModelIsShowNewVersion != null) {
                // read viewModel.isShowNewVersion.get()
                viewModelIsShowNewVersionGet = viewModelIsShowNewVersion.get();
            }
            if((dirtyFlags & 0xd000L) != 0) {
                if(viewModelIsShowNewVersionGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read viewModel.isShowNewVersion.get() ? View.VISIBLE : View.GONE
                viewModelIsShowNewVersionViewVISIBLEViewGONE = ((viewModelIsShowNewVersionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe000 is 0x2000 (slot 13) | 0x4000 | 0x8000.
        if ((dirtyFlags & 0xe000L) != 0) {
            if (viewModel != null) {
                // read viewModel.downloadSizeText
                viewModelDownloadSizeText = viewModel.getDownloadSizeText();
            }
            updateRegistration(13, viewModelDownloadSizeText);


            if (viewModelDownloadSizeText != null) {
                // read viewModel.downloadSizeText.get()
                viewModelDownloadSizeTextGet = viewModelDownloadSizeText.get();
            }
        }
        }
        // From here on, each view is written only when the bit of its own source is set. A change
        // to one observable therefore touches only the views that depend on it, using the values
        // computed above.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView0.setVisibility(viewModelIsLoadViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLatestFwVersionsGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView3.setVisibility(viewModelIsShowNewVersionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDownloadSizeTextGet);
        }
        // One flag drives two views: the text view at index 5 and the progress bar are shown or
        // hidden together.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView5.setVisibility(viewModelIsLoadProgressBarViewVISIBLEViewGONE);
            this.progressbarLoading.setVisibility(viewModelIsLoadProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPromptSloganGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView6.setVisibility(viewModelIsShowPromptSloganViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate. setViewModel does not need to
        // re-attach them, because each click looks up mViewModel at the moment it happens.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView7.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
            this.mboundView9.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView7.setVisibility(viewModelIsShowBtUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView8.setVisibility(viewModelIsShowBtDownloadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView9.setVisibility(viewModelIsShowBtCancelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The raw downloadSize value is used as the progress; ProgressBar clamps it to its own
            // range.
            this.progressbarLoading.setProgress(viewModelDownloadSizeGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.softwareVersion, viewModelFwVersionsGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.softwareVersion.setVisibility(viewModelIsShowVersionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSoftwareUpdate, viewModelUpdateTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrappers built in the constructor: 1 is mboundView7 (update), 2
        // is mboundView8 (download) and 3 is mboundView9 (cancel download). Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.setting.update.SoftwareUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on the same instance; when no
                // view model is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.setting.update.SoftwareUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.downloadClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.priteria.ui.setting.update.SoftwareUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelDownloadClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
