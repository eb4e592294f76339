/*
 * Binds the add-user form to a UserAddedViewModel in both directions and routes its two buttons to
 * the model. Three ObservableField<String> values, userPassword, affirmPassword and userName, are
 * registered as local fields 0, 1 and 2 and feed the three EditTexts. An inverse listener per
 * EditText writes typed text back into the matching field. Dirty bits 0x1, 0x2 and 0x4 stand for
 * those fields, 0x8 for a new view model and 0x10 for a full invalidation, and executeBindings
 * refreshes only the views whose bits are set. Clicks on mboundView4 and mboundView5 reach
 * _internalCallbackOnClick with source ids 1 and 2, which call cancelUserAddedClicked or
 * saveUserAddedClicked.
 */
package com.priteria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priteria.R;
import com.priteria.ui.setting.user.add.UserAddedViewModel;
import com.priteria.view.ClearEditText;

public class FragmentUserAddBindingImpl extends FragmentUserAddBinding implements com.priteria.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 13 are found by view id; slots 0 to 5, the root, the three EditTexts and the two
    // clickable TextViews, are found by binding tag.
    sViewsWithIds.put(R.id.rl_name, 6);
    sViewsWithIds.put(R.id.tv_user_name, 7);
    sViewsWithIds.put(R.id.rl, 8);
    sViewsWithIds.put(R.id.tv_user_password, 9);
    sViewsWithIds.put(R.id.cb_read_user_password, 10);
    sViewsWithIds.put(R.id.rl_affirm, 11);
    sViewsWithIds.put(R.id.tv_affirm_password, 12);
    sViewsWithIds.put(R.id.cb_read_affirm_password, 13);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * mCallback138 carries source id 1 and mCallback139 source id 2; both are built once in the
   * constructor and attached to mboundView4 and mboundView5 on a full binding pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback138;
  @Nullable
  private final android.view.View.OnClickListener mCallback139;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  // Inverse Binding Event Handlers
  private InverseBindingListener etAffirmUserPasswordandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.affirmPassword
      //         is viewModelAffirmPassword((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etAffirmUserPassword);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      UserAddedViewModel viewModel = mViewModel;
      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        // viewModel.affirmPassword != null
        boolean viewModelAffirmPasswordJavaLangObjectNull = false;
        // viewModel.affirmPassword
        androidx.databinding.ObservableField<java.lang.String> viewModelAffirmPassword = null;
        // viewModel.affirmPassword
        viewModelAffirmPassword = viewModel.getAffirmPassword();

        viewModelAffirmPasswordJavaLangObjectNull = (viewModelAffirmPassword) != (null);
        // Nothing is stored when the view model or its affirmPassword field is null.
        if (viewModelAffirmPasswordJavaLangObjectNull) {




          viewModelAffirmPassword.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern for etUserName into userName; storing the text makes onChangeViewModelUserName
   * set bit 0x4, so a rebind passes the same text back to the setText adapter, which compares it
   * with the view's current text before changing it.
   */
  private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.userName
      //         is viewModelUserName((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserName);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.userName != null
      boolean viewModelUserNameJavaLangObjectNull = false;
      // viewModel.userName
      androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
      // viewModel
      UserAddedViewModel viewModel = mViewModel;
      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);


      if (viewModelJavaLangObjectNull) {



        viewModelUserName = viewModel.getUserName();

        viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
        if (viewModelUserNameJavaLangObjectNull) {




          viewModelUserName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern for etUserPassword into userPassword, which sets bit 0x1 through
   * onChangeViewModelUserPassword.
   */
  private InverseBindingListener etUserPasswordandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.userPassword
      //         is viewModelUserPassword((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserPassword);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.userPassword != null
      boolean viewModelUserPasswordJavaLangObjectNull = false;
      // viewModel.userPassword
      androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
      // viewModel
      UserAddedViewModel viewModel = mViewModel;
      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);


      if (viewModelJavaLangObjectNull) {



        viewModelUserPassword = viewModel.getUserPassword();

        viewModelUserPasswordJavaLangObjectNull = (viewModelUserPassword) != (null);
        if (viewModelUserPasswordJavaLangObjectNull) {




          viewModelUserPassword.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentUserAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is one past the highest slot index used, 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentUserAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, one per observed ObservableField, matching ids 0 to 2 in onFieldChange
    // and updateRegistration.
    super(bindingComponent, root, 3
        , (CheckBox) bindings[13]
        , (CheckBox) bindings[10]
        , (EditText) bindings[3]
        , (ClearEditText) bindings[1]
        , (EditText) bindings[2]
        , (RelativeLayout) bindings[8]
        , (RelativeLayout) bindings[11]
        , (RelativeLayout) bindings[6]
        , (TextView) bindings[12]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        );
    this.etAffirmUserPassword.setTag(null);
    this.etUserName.setTag(null);
    this.etUserPassword.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback138 = new com.priteria.generated.callback.OnClickListener(this, 1);
    mCallback139 = new com.priteria.generated.callback.OnClickListener(this, 2);
    // Runs last, after the callbacks exist, because the full pass it schedules attaches them as
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone passes every mask in executeBindings, so the full pass rereads all three
        // fields and attaches watchers and click listeners.
        mDirtyFlags = 0x10L;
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
    // Id 1 matches notifyPropertyChanged(1) in setViewModel; any other id returns false.
    if (1 == variableId) {
      setViewModel((UserAddedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable UserAddedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: a new model sets 0x8, which passes 0x19, 0x1a and 0x1c, so all three fields are
      // re-read from it, but fails 0x10, so watchers and click listeners stay as attached.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by the registration id used in executeBindings: 0 userPassword, 1 affirmPassword,
    // 2 userName; an unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelAffirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPassword, int fieldId) {
    // Only the whole-value notice (field id 0) that ObservableField sends marks the bit; returning
    // true tells the base class a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAffirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelAffirmPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
    // Sets 0x4, which among the three field bits only the 0x1c mask contains, so only etUserName
    // is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the lock sends marks made during this pass to the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAffirmPassword = null;
    java.lang.String viewModelAffirmPasswordGet = null;
    com.priteria.ui.setting.user.add.UserAddedViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
    java.lang.String viewModelUserNameGet = null;
    java.lang.String viewModelUserPasswordGet = null;

    // 0x19 is 0x1 | 0x8 | 0x10: the password field changed, the model changed, or a full pass.
    // Example: if only affirmPassword changed (0x2), this block and its setText are skipped.
    if ((dirtyFlags & 0x19L) != 0) {



        if (viewModel != null) {
          // read viewModel.userPassword
          viewModelUserPassword = viewModel.getUserPassword();
        }
        // Registering null when no model is set drops the listener on any earlier field, so a
        // replaced model's field stops causing rebinds.
        updateRegistration(0, viewModelUserPassword);


        if (viewModelUserPassword != null) {
          // read viewModel.userPassword.get()
          viewModelUserPasswordGet = viewModelUserPassword.get();
        }
    }
    // 0x1a is 0x2 | 0x8 | 0x10, the affirmPassword counterpart of the block above.
    if ((dirtyFlags & 0x1aL) != 0) {



        if (viewModel != null) {
          // read viewModel.affirmPassword
          viewModelAffirmPassword = viewModel.getAffirmPassword();
        }
        updateRegistration(1, viewModelAffirmPassword);


        if (viewModelAffirmPassword != null) {
          // read viewModel.affirmPassword.get()
          viewModelAffirmPasswordGet = viewModelAffirmPassword.get();
        }
    }
    // 0x1c is 0x4 | 0x8 | 0x10, covering userName.
    if ((dirtyFlags & 0x1cL) != 0) {



        if (viewModel != null) {
          // read viewModel.userName
          viewModelUserName = viewModel.getUserName();
        }
        updateRegistration(2, viewModelUserName);


        if (viewModelUserName != null) {
          // read viewModel.userName.get()
          viewModelUserNameGet = viewModelUserName.get();
        }
    }
    // The read and the write use the same mask, so a view is set only when its value was just
    // re-read; otherwise the local would still be null.
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmUserPassword, viewModelAffirmPasswordGet);
    }
    // Attached only on a full pass; each listener reads mViewModel at change time, so a later
    // model swap needs no reattachment.
    if ((dirtyFlags & 0x10L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmUserPasswordandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserPasswordandroidTextAttrChanged);
      // Click routing goes through the prebuilt callbacks, which look up mViewModel at click time.
      this.mboundView4.setOnClickListener(mCallback138);
      this.mboundView5.setOnClickListener(mCallback139);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelUserNameGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserPassword, viewModelUserPasswordGet);
    }
  }
  /**
   * A click before any view model is set, or after it is set to null, does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    UserAddedViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Source ids other than 1 and 2 fall through without an action.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.cancelUserAddedClicked();
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.saveUserAddedClicked();
        }
        break;
      }
    }
  }
  // flag mapping
  //   flag 0 (0x1L): viewModel.userPassword
  //   flag 1 (0x2L): viewModel.affirmPassword
  //   flag 2 (0x4L): viewModel.userName
  //   flag 3 (0x8L): viewModel
  //   flag 4 (0x10L): null
  // flag mapping end
}
