/*
 * Binds a layout with start and end time rows and a week-attributes container to a
 * VisitorAddedViewModel. The model's endTimeText and startTimeText observables fill two text
 * views, and its attrsWeek list goes to setAttrs along with the LinearLayout. Three click
 * listeners send taps back to endTimeClicked, startTimeClicked and confirmVisitorAddedClicked. A
 * change only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose masks they hit.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

/**
 * Dirty bits: 0x1 means endTimeText changed, 0x2 means startTimeText changed, 0x4 means the view
 * model was replaced, and 0x8 means a full invalidate, which also attaches the click listeners.
 */
public class FragmentVisitorTimePeriodBindingImpl extends FragmentVisitorTimePeriodBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by index; the ids fill slots 5 to 8 of the
        // nine-slot array built in the constructor. The superclass receives them as the two title
        // views and the two line views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_start_time_title, 5);
        sViewsWithIds.put(R.id.tv_end_time_title, 6);
        sViewsWithIds.put(R.id.view_end_time_line, 7);
        sViewsWithIds.put(R.id.view_start_time_line, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVisitorTimePeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a nine-entry array (slots 0 to 8), which the
        // private constructor casts into typed fields. sIncludes is null because no included
        // layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorTimePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch: local id 0 for endTimeText and 1
        // for startTimeText, the same ids onFieldChange switches on.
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
        mCallback69 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.priteria.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone refreshes every view, because each mask in executeBindings (0xd, 0xc,
                // 0xe and 0x8) includes it. Assigning here instead of or-ing replaces the all-ones
                // starting value.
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
        // Only id 1, the view model, is accepted; it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false to tell the caller nothing was set.
        if (1 == variableId) {
            setViewModel((com.priteria.ui.setting.visitor.add.VisitorAddedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.setting.visitor.add.VisitorAddedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read endTimeText, startTimeText and attrsWeek from the
            // new model and re-register the observers. It does not reattach the click listeners,
            // which read mViewModel only when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is endTimeText and 1 is
        // startTimeText. Returning true tells the superclass the binding is dirty and needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeText, int fieldId) {
        // An ObservableField reports fieldId 0 when its whole value is set, so only that case
        // flags the end-time text (0x1) for refresh.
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndTimeTextGet = null;
        java.util.ArrayList viewModelAttrsWeek = null;
        java.lang.String viewModelStartTimeTextGet = null;
        com.priteria.ui.setting.visitor.add.VisitorAddedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together, so the end time is re-read when it changed, when
            // the model was replaced or on a full invalidate. For example, a startTimeText change
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read ViewModel.endTimeText
                    viewModelEndTimeText = null;
                    if (viewModel != null) {
                        viewModelEndTimeText = viewModel.getEndTimeText();
                    }
                    // Registering on each read moves the observer onto the current model's field;
                    // with a null model the field is null and slot 0 stops observing.
                    updateRegistration(0, viewModelEndTimeText);


                    if (viewModelEndTimeText != null) {
                        // read ViewModel.endTimeText.get()
                        viewModelEndTimeTextGet = viewModelEndTimeText.get();
                    }
            }
            // attrsWeek is read with no observer, so it is only re-read when the model changes or
            // everything is invalidated (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.attrsWeek
                        viewModelAttrsWeek = viewModel.getAttrsWeek();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read ViewModel.startTimeText
                    viewModelStartTimeText = null;
                    if (viewModel != null) {
                        viewModelStartTimeText = viewModel.getStartTimeText();
                    }
                    updateRegistration(1, viewModelStartTimeText);


                    if (viewModelStartTimeText != null) {
                        // read ViewModel.startTimeText.get()
                        viewModelStartTimeTextGet = viewModelStartTimeText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both the list and the model are passed; both are null when no view model is set.
            com.priteria.ext.ViewExtKt.setAttrs(this.layAttrsWeek, viewModelAttrsWeek, viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidate (0x8), which here comes from the
            // constructor, and they stay in place when the view model changes.
            this.mboundView2.setOnClickListener(mCallback69);
            this.mboundView3.setOnClickListener(mCallback70);
            this.mboundView4.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 shows the end time and mboundView3 the start time, matching click
            // sources 1 and 2; with a null model or field the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEndTimeTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStartTimeTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so the null check and the call see the
        // same object. With no model a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.priteria.ui.setting.visitor.add.VisitorAddedViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.endTimeClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.priteria.ui.setting.visitor.add.VisitorAddedViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startTimeClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.priteria.ui.setting.visitor.add.VisitorAddedViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.confirmVisitorAddedClicked();
                }
                break;
            }
        }
    }
}
