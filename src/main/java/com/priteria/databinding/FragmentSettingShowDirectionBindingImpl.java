/*
 * Binds the show-direction settings screen to a SettingSystemViewModel. The openDoorText
 * observable fills a TextView, the openDoorImage ObservableInt is passed to setPlaceSrc for
 * ivDevConnecting, and two buttons forward clicks to settingAgainClick and settingConfirmedClick.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * consumes those bits and updates only the views whose masks match. An inverse listener also
 * writes the TextView's text back into openDoorText.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentSettingShowDirectionBindingImpl extends FragmentSettingShowDirectionBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no extra views to map, every slot in the bindings array comes from the layout's
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView openDoorTextView;
    @NonNull
    private final android.widget.Button settingAgainButton;
    @NonNull
    private final android.widget.Button settingConfirmedButton;
    /**
     * Listener ids are 2 for the confirm button and 1 for the again button, and
     * _internalCallbackOnClick switches on them.
     */
    private final android.view.View.OnClickListener mSettingConfirmedCallback;
    private final android.view.View.OnClickListener mSettingAgainCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener openDoorTextInverseListener = new InverseBindingListener() {
        // Writes the TextView's current text into viewModel.openDoorText whenever the watcher
        // reports a change. It skips the write when the view model or that observable is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.openDoorText.get()
            //         is viewModel.openDoorText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(openDoorTextView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.openDoorText
            androidx.databinding.ObservableField<java.lang.String> viewModelOpenDoorText = null;
            // viewModel.openDoorText != null
            boolean viewModelOpenDoorTextJavaLangObjectNull = false;
            // viewModel
            com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOpenDoorText = viewModel.getOpenDoorText();

                viewModelOpenDoorTextJavaLangObjectNull = (viewModelOpenDoorText) != (null);
                if (viewModelOpenDoorTextJavaLangObjectNull) {




                    viewModelOpenDoorText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSettingShowDirectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, read by the constructor: 0 root, 1 text view, 2 image, 3 again button, 4
        // confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingShowDirectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for openDoorText and 1 for openDoorImage.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.ivDevConnecting.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.openDoorTextView = (android.widget.TextView) bindings[1];
        this.openDoorTextView.setTag(null);
        this.settingAgainButton = (android.widget.Button) bindings[3];
        this.settingAgainButton.setTag(null);
        this.settingConfirmedButton = (android.widget.Button) bindings[4];
        this.settingConfirmedButton.setTag(null);
        setRootTag(root);
        mSettingConfirmedCallback = new com.priteria.generated.callback.OnClickListener(this, 2);
        mSettingAgainCallback = new com.priteria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet both the text and the image reads run, because the 0xd and
                // 0xe masks each contain 0x8.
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
            // Bit 0x4 makes the next pass fetch both observables from the new view model and move
            // the listener registrations onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds an ObservableInt rather than an ObservableField, so each case casts to the
        // type that was registered for that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenDoorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOpenDoorImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenDoorText(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenDoorText, int fieldId) {
        // fieldId 0 is the whole-value change reported on set; other ids leave the flags unchanged
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenDoorImage(androidx.databinding.ObservableInt ViewModelOpenDoorImage, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means changes made during this pass queue a
            // new pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model or openDoorImage is null, and that 0 is what setPlaceSrc
        // then receives.
        int viewModelOpenDoorImageGetViewModelOpenDoorTextGetInt0 = 0;
        java.lang.String viewModelOpenDoorTextJavaLangObjectNullViewModelOpenDoorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenDoorText = null;
        androidx.databinding.ObservableInt viewModelOpenDoorImage = null;
        com.priteria.ui.setting.system.SettingSystemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
        
        
            // Text path: 0xd covers openDoorText (0x1), the view model (0x4) and a full refresh
            // (0x8). For example, an image-only change of 0x2 skips it.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.openDoorText
                        viewModelOpenDoorText = viewModel.getOpenDoorText();
                    }
                    // Also called with null, which removes any listener left on an observable from
                    // an earlier view model.
                    updateRegistration(0, viewModelOpenDoorText);
        
        
                    if (viewModelOpenDoorText != null) {
                        // read viewModel.openDoorText.get()
                        viewModelOpenDoorTextJavaLangObjectNullViewModelOpenDoorTextGet = viewModelOpenDoorText.get();
                    }
            }
            // Image path: 0xe covers openDoorImage (0x2), the view model (0x4) and a full refresh
            // (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
        
                    if (viewModel != null) {
                        // read viewModel.openDoorImage
                        viewModelOpenDoorImage = viewModel.getOpenDoorImage();
                    }
                    updateRegistration(1, viewModelOpenDoorImage);
        
                if (viewModelOpenDoorImage != null) {
                    // read viewModel.openDoorImage.get()
                    viewModelOpenDoorImageGetViewModelOpenDoorTextGetInt0 = viewModelOpenDoorImage.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.priteria.ext.ViewExtKt.setPlaceSrc(this.ivDevConnecting, viewModelOpenDoorImageGetViewModelOpenDoorTextGetInt0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openDoorTextView, viewModelOpenDoorTextJavaLangObjectNullViewModelOpenDoorTextGet);
        }
        // The watcher and both click listeners are installed only on the full refresh, because
        // their callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.openDoorTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, openDoorTextInverseListener);
            this.settingAgainButton.setOnClickListener(mSettingAgainCallback);
            this.settingConfirmedButton.setOnClickListener(mSettingConfirmedCallback);
        }
    }
    /**
     * Each case reads mViewModel at click time, so a view model set after binding still receives
     * clicks; with none attached, the click is ignored.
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


                    viewModel.settingConfirmedClick();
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


                    viewModel.settingAgainClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openDoorText
        flag 1 (0x2L): viewModel.openDoorImage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
