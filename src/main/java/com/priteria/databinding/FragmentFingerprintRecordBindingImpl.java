/*
 * Drives the fingerprint-record screen from five observables on UserFingerprintViewModel: a
 * show-setting flag, hint text, hint image, hint title and bottom text. Each observable has its
 * own registration slot and dirty bit. onFieldChange or setViewModel sets bits and requests a
 * rebind. executeBindings then takes and clears the bits under a lock, re-reads only the
 * observables whose masks match, and pushes their values into the views. A click on the button
 * comes back through _internalCallbackOnClick and calls startSettingClicked on the model.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.generated.callback.OnClickListener;

public class FragmentFingerprintRecordBindingImpl extends FragmentFingerprintRecordBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all six views are found in the bindings array by their position alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    /**
     * Bits: 0x1 isShowSetting, 0x2 hintText, 0x4 hintImage, 0x8 hintTitle, 0x10 hintBottomText,
     * 0x20 model replaced, 0x40 full refresh. Starting at -1 marks all of them pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentFingerprintRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFingerprintRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, 0 to 4, one per observable; bindings 1 and 2 are the hint title
        // and tips text views.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvTipsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new OnClickListener(this, 1);
        // Ensures the first pass reads every observable and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask in executeBindings, so a full refresh updates all
                // views and reattaches the listener.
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
        // Only id 1 maps to the model; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every value mask, so swapping the model refreshes all five
            // observables but leaves the click listener alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 show-setting, 1 hint text, 2 hint
        // image, 3 hint title, 4 bottom text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSetting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHintImage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelHintTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHintBottomText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSetting(androidx.databinding.ObservableBoolean ViewModelIsShowSetting, int fieldId) {
        // Only field id 0, a whole-value change, marks the bit; other ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintImage(androidx.databinding.ObservableInt ViewModelHintImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHintTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintBottomText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintBottomText, int fieldId) {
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
        // Snapshot and clear under the lock so a change that lands during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintTextGet = null;
        boolean viewModelIsShowSettingGet = false;
        java.lang.String viewModelHintBottomTextGet = null;
        int viewModelHintImageGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowSetting = null;
        com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel viewModel = mViewModel;
        int viewModelIsShowSettingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintText = null;
        androidx.databinding.ObservableInt viewModelHintImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintTitle = null;
        int viewModelIsShowSettingViewVISIBLEViewGONE1 = 0;
        java.lang.String viewModelHintTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintBottomText = null;

        // 0x7f covers every input bit, so any pending change enters this block, and each sub-block
        // then checks its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the show-setting bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowSetting
                        viewModelIsShowSetting = viewModel.isShowSetting();
                    }
                    // Moves slot 0 onto the current observable so its changes reach
                    // onChangeViewModelIsShowSetting.
                    updateRegistration(0, viewModelIsShowSetting);


                    // A missing model or observable leaves the flag false, which shows the tips
                    // text and hides the button.
                    if (viewModelIsShowSetting != null) {
                        // read viewModel.isShowSetting.get()
                        viewModelIsShowSettingGet = viewModelIsShowSetting.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsShowSettingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(!viewModelIsShowSettingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isShowSetting.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowSettingViewVISIBLEViewGONE = ((viewModelIsShowSettingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowSetting.get() ? View.GONE : View.VISIBLE
                    viewModelIsShowSettingViewVISIBLEViewGONE1 = ((viewModelIsShowSettingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Example: a hint text change sets only 0x2, and 0x2 & 0x62 is nonzero, so only this
            // block and the tipsText setText below run.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getHintText();
                    }
                    updateRegistration(1, viewModelHintText);


                    if (viewModelHintText != null) {
                        // read viewModel.hintText.get()
                        viewModelHintTextGet = viewModelHintText.get();
                    }
            }
            // Masks 0x64, 0x68 and 0x70 follow the same pattern for image, title and bottom text.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintImage
                        viewModelHintImage = viewModel.getHintImage();
                    }
                    updateRegistration(2, viewModelHintImage);


                    // If nothing is read, the image value stays 0 and 0 is what gets passed on.
                    if (viewModelHintImage != null) {
                        // read viewModel.hintImage.get()
                        viewModelHintImageGet = viewModelHintImage.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintTitle
                        viewModelHintTitle = viewModel.getHintTitle();
                    }
                    updateRegistration(3, viewModelHintTitle);


                    if (viewModelHintTitle != null) {
                        // read viewModel.hintTitle.get()
                        viewModelHintTitleGet = viewModelHintTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintBottomText
                        viewModelHintBottomText = viewModel.getHintBottomText();
                    }
                    updateRegistration(4, viewModelHintBottomText);


                    if (viewModelHintBottomText != null) {
                        // read viewModel.hintBottomText.get()
                        viewModelHintBottomTextGet = viewModelHintBottomText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Hands the image int from the model to the setPlaceSrc extension for mboundView3.
            com.priteria.ext.ViewExtKt.setPlaceSrc(this.mboundView3, viewModelHintImageGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Null bottom text is passed through when the model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHintBottomTextGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full refresh (0x40) attaches the click listener, not a value change.
            this.mboundView5.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The button and the tips text always take opposite visibility: the flag true gives a
            // visible button and gone tips, and false gives the reverse.
            this.mboundView5.setVisibility(viewModelIsShowSettingViewVISIBLEViewGONE);
            this.tvTipsText.setVisibility(viewModelIsShowSettingViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Title and tips text views come from the base class fields, not from local view
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintTitle, viewModelHintTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsText, viewModelHintTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.priteria.ui.setting.user.fingerprint.UserFingerprintViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a single clickable view there is no source id switch; a null model makes the click
        // a no-op.
        if (viewModelJavaLangObjectNull) {


            viewModel.startSettingClicked();
        }
    }
}
