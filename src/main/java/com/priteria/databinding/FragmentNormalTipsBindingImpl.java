/*
 * Binds fragment_normal_tips to a GatewayAddViewModel, and its only binding is a button click
 * forwarded to normalConfirmedClicked. It observes no fields, so its dirty bits are just 0x1 for a
 * new view model and 0x2 for the first full bind. The click listener is attached once on the first
 * bind and reads mViewModel when the click happens. As a result, changing the view model needs no
 * view update.
 */
package com.priteria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.generated.callback.OnClickListener;
import com.priteria.ui.devices.add.gateway.GatewayAddViewModel;

public class FragmentNormalTipsBindingImpl extends FragmentNormalTipsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Puts the id-only views in slots 2 to 6. Slot 0 is the root and slot 1 the bound button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_wizard_step_first, 2);
    sViewsWithIds.put(R.id.ll_tv_wizard_step, 3);
    sViewsWithIds.put(R.id.tv_examine_battery, 4);
    sViewsWithIds.put(R.id.tv_installation_indicate, 5);
    sViewsWithIds.put(R.id.iv_wizard_doorlock, 6);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final Button mboundView1;

  @Nullable
  private final View.OnClickListener mCallback13;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentNormalTipsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size, covering slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentNormalTipsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 means no observables are registered, so onFieldChange never sees a valid field.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback13 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone marks the first full bind that attaches the click listener.
        mDirtyFlags = 0x2L;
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
      setViewModel((GatewayAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GatewayAddViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x1, but executeBindings only tests 0x2, so a new view model changes no views.
      // The click handler picks it up at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observables, every field change is reported as unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GatewayAddViewModel viewModel = mViewModel;
    // The listener is set only during a full bind, such as the one the constructor queues.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback13);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    GatewayAddViewModel viewModel = mViewModel;



    // If no view model is set, the click is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.normalConfirmedClicked();
    }
  }
  // flag mapping
  // flag 0 (0x1L): viewModel
  // flag 1 (0x2L): null
  // flag mapping end
}
