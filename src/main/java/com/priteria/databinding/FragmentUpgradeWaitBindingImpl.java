/*
 * Keeps the countdown TextView in two-way sync with the view model's WaitCountDownNum string
 * field. Pending work is a three-bit mask in mDirtyFlags: 0x1 when the observed field changes, 0x2
 * when a new view model is set, and 0x4 for a full invalidation. Each path sets its bit under the
 * instance lock and requests a rebind. executeBindings later takes and clears the mask, refreshes
 * the text and, on a full pass, attaches the watcher. Text typed into the view goes back through
 * an inverse listener that writes it into the same field.
 */
package com.priteria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priteria.R;
import com.priteria.ui.center.UserCentreViewModel;

public class FragmentUpgradeWaitBindingImpl extends FragmentUpgradeWaitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 2 is found by view id; slots 0 and 1, the root and the countdown text, are found by
    // their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tips_restart_gateway, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.WaitCountDownNum
      //         is viewModelWaitCountDownNum((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      UserCentreViewModel viewModel = mViewModel;
      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      // If the view model or its field is null the typed text is dropped, not stored.
      if (viewModelJavaLangObjectNull) {


        // viewModel.WaitCountDownNum != null
        boolean viewModelWaitCountDownNumJavaLangObjectNull = false;
        // viewModel.WaitCountDownNum
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitCountDownNum = null;
        // viewModel.WaitCountDownNum
        viewModelWaitCountDownNum = viewModel.getWaitCountDownNum();

        viewModelWaitCountDownNumJavaLangObjectNull = (viewModelWaitCountDownNum) != (null);
        if (viewModelWaitCountDownNumJavaLangObjectNull) {




          viewModelWaitCountDownNum.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentUpgradeWaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of slots mapBindings fills: root, countdown text and tips text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentUpgradeWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the WaitCountDownNum observable, registered under id 0 in executeBindings.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The tag only served to find the view while mapping, so it is cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing: 0x4 alone passes both the 0x7 and the 0x4 tests in
        // executeBindings, so a full pass rewrites the text and attaches the watcher.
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
    // Id 1 is the same id setViewModel reports through notifyPropertyChanged; any other id returns
    // false and changes nothing.
    if (1 == variableId) {
      setViewModel((UserCentreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable UserCentreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: with the mask at 0 this makes it 0x2, which passes the 0x7 test so the text is
      // re-read from the new model, but fails the 0x4 test so the watcher is left as is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelWaitCountDownNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelWaitCountDownNum(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitCountDownNum, int fieldId) {
    // ObservableField reports a change of its whole value with field id 0; other ids return false
    // and mark nothing.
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
      // Copy-and-clear under the lock means a mark made while binding runs lands in the next pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelWaitCountDownNumGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelWaitCountDownNum = null;
    com.priteria.ui.center.UserCentreViewModel viewModel = mViewModel;
    java.lang.String viewModelWaitCountDownNumJavaLangObjectNull = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.WaitCountDownNum
          viewModelWaitCountDownNum = viewModel.getWaitCountDownNum();
        }
        // Registering null when there is no model drops the listener on any earlier field, so a
        // replaced model's field no longer triggers rebinds.
        updateRegistration(0, viewModelWaitCountDownNum);


        if (viewModelWaitCountDownNum != null) {
          // read viewModel.WaitCountDownNum.get()
          viewModelWaitCountDownNumGet = viewModelWaitCountDownNum.get();
        }
        viewModelWaitCountDownNumJavaLangObjectNull = viewModelWaitCountDownNumGet;
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With no model or an empty field the text is set from null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWaitCountDownNumJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener reads mViewModel on each change, so after a model swap the watcher attached
      // here still writes into the new model's field.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
  }
  // flag mapping
  //   flag 0 (0x1L): viewModel.WaitCountDownNum
  //   flag 1 (0x2L): viewModel
  //   flag 2 (0x4L): null
  // flag mapping end
}
