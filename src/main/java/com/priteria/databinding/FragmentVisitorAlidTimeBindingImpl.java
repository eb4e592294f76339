/*
 * Binds a layout to a VisitorTimeViewModel. Two text views show the view model's endTimeText and
 * startTimeText ObservableFields, and a LinearLayout is filled through ViewExtKt.setWeekAttrs from
 * the view model's attrsWeek list and mSelectedView set. setViewModel, invalidateAll and the two
 * field-change handlers set bits in mDirtyFlags, and executeBindings takes and clears them,
 * refreshing only the parts those bits select. Clicks on three text views go through
 * OnClickListener objects with ids 1 to 3 into _internalCallbackOnClick, which calls
 * endTimeClicked, startTimeClicked or confirmVisitorEditClicked.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;
import com.priteria.ui.setting.visitor.valid.VisitorTimeViewModel;

public class FragmentVisitorAlidTimeBindingImpl extends FragmentVisitorAlidTimeBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold the id-only views; slots 0 to 4 are the bound views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.tv_start_time_title, 5);
        sViewsWithIds.put(R.id.tv_end_time_title, 6);
        sViewsWithIds.put(R.id.view_end_time_line, 7);
        sViewsWithIds.put(R.id.view_start_time_line, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows endTimeText and reports clicks with id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows startTimeText and reports clicks with id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Has no text binding; its clicks use id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentVisitorAlidTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 9 slots: 0 the root layout, 1 layAttrsWeek, 2 to 4 the clickable texts, and 5 to 8
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorAlidTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for endTimeText and 1 for startTimeText.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.layAttrsWeek.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.priteria.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 are the sourceId values _internalCallbackOnClick switches on.
        mCallback108 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.priteria.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x8, which every mask in executeBindings includes, so the first pass reads
        // everything and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((VisitorTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VisitorTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads both texts and the week data but does not re-attach click
            // listeners, which read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 and 1 match the updateRegistration slots for endTimeText and startTimeText; returning
        // true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelEndTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeText, int fieldId) {
        // Only a whole-value change, fieldId 0, marks the end-time text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeText, int fieldId) {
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
            // The bits are copied and cleared under the lock, so changes arriving during this pass
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeText = null;
        java.lang.String viewModelStartTimeTextGet = null;
        java.lang.String viewModelEndTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeText = null;
        VisitorTimeViewModel viewModel = mViewModel;
        java.util.ArrayList<com.priteria.data.entity.Attribute> viewModelAttrsWeek1 = null;
        java.util.ArrayList<com.priteria.data.entity.Attribute> viewModelAttrsWeek = null;
        java.util.Set<java.lang.Integer> viewModelMSelectedView = null;

        // 0xf covers all four bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8. An endTimeText change sets 0x1 and 0x1 & 0xd is nonzero,
            // while a startTimeText change (0x2) skips this read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.endTimeText
                    viewModelEndTimeText = viewModel.getEndTimeText();
                }
                // Also called with null, so an observable from an earlier view model stops
                // reporting to this binding.
                updateRegistration(0, viewModelEndTimeText);

                if (viewModelEndTimeText != null) {
                    // read viewModel.endTimeText.get()
                    viewModelEndTimeTextGet = viewModelEndTimeText.get();
                }
            }
            // 0xc = 0x4 | 0x8. attrsWeek and mSelectedView are not registered as observables, so
            // changes to their contents show only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.attrsWeek
                    viewModelAttrsWeek1 = viewModel.getAttrsWeek();
                    // read viewModel.mSelectedView
                    viewModelMSelectedView = viewModel.getMSelectedView();
                }
                // read viewModel.attrsWeek
                viewModelAttrsWeek = viewModelAttrsWeek1;
            }
            // 0xe = 0x2 | 0x4 | 0x8 for the start-time text.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.startTimeText
                    viewModelStartTimeText = viewModel.getStartTimeText();
                }
                updateRegistration(1, viewModelStartTimeText);

                if (viewModelStartTimeText != null) {
                    // read viewModel.startTimeText.get()
                    viewModelStartTimeTextGet = viewModelStartTimeText.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setWeekAttrs gets the list, the set and the view model itself. With a null view
            // model all three arguments are null.
            com.priteria.ext.ViewExtKt.setWeekAttrs(this.layAttrsWeek, viewModelAttrsWeek, viewModel, viewModelMSelectedView);
        }
        // Click listeners are attached only on full invalidation, not when the view model or a
        // field changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback107);
            this.mboundView3.setOnClickListener(mCallback108);
            this.mboundView4.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 shows the end time and mboundView3 the start time, matching click ids 1
            // (endTimeClicked) and 2 (startTimeClicked).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEndTimeTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStartTimeTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        VisitorTimeViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;

        // Each case reads mViewModel at click time, so a click made while no view model is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.endTimeClicked()
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.endTimeClicked();
                }
                break;
            }
            case 2: {
                // viewModel.startTimeClicked()
                viewModel = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.startTimeClicked();
                }
                break;
            }
            case 3: {
                // viewModel.confirmVisitorEditClicked()
                viewModel = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.confirmVisitorEditClicked();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Built once in the constructor and attached to mboundView2, mboundView3 and mboundView4 in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback109;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endTimeText
        flag 1 (0x2L): viewModel.startTimeText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
