/*
 * Binds the authentication-settings layout to a UserSetAuthenticateModel. Six ObservableBoolean
 * fields of the model drive the visibility of the password, fingerprint and card sections and the
 * checked state of the two check boxes. Each observable change, a new model or a full invalidation
 * sets a bit in mDirtyFlags. executeBindings takes and clears those bits, reads and re-registers
 * only the affected fields, then writes only the affected views. Five click listeners share one
 * callback, which tells them apart by source id and calls the matching model method when a model
 * is set.
 */
package com.priteria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priteria.R;

public class FragmentUserSetAuthenticateBindingImpl extends FragmentUserSetAuthenticateBinding implements com.priteria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id instead of by tag. The title goes to
        // slot 9 and the RecyclerView to slot 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_setting_time_title, 9);
        sViewsWithIds.put(R.id.rv_fingerprint, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout passwordLayout;
    @NonNull
    private final android.widget.TextView tvAddFingerprint;
    @NonNull
    private final android.widget.LinearLayout cardLayout;
    @NonNull
    private final android.widget.TextView tvAddCard;
    @NonNull
    private final android.widget.RelativeLayout addCardLayout;
    @NonNull
    private final android.widget.Button tvNext;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Dirty bits are 0x1 isShowPassword, 0x2 isAddedFingerprint, 0x4 isShowCard, 0x8
     * isSelectPassword, 0x10 isAddedCard, 0x20 isSelectCard, 0x40 model replaced and 0x80 full
     * invalidation. The all-ones start is narrowed to 0x80 by the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserSetAuthenticateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: 0 root, 1 password layout, 2 password check box, 3 add-fingerprint
        // text, 4 card layout, 5 add-card text, 6 add-card layout, 7 card check box, 8 next
        // button, and 9 and 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUserSetAuthenticateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable ids, 0 to 5, are used in the order handled by onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Bound views lose their binding tags. The id-only views in slots 9 and 10 are left as
        // they are.
        this.cbSelectCard.setTag(null);
        this.cbSelectPassword.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordLayout = (android.widget.LinearLayout) bindings[1];
        this.passwordLayout.setTag(null);
        this.tvAddFingerprint = (android.widget.TextView) bindings[3];
        this.tvAddFingerprint.setTag(null);
        this.cardLayout = (android.widget.LinearLayout) bindings[4];
        this.cardLayout.setTag(null);
        this.tvAddCard = (android.widget.TextView) bindings[5];
        this.tvAddCard.setTag(null);
        this.addCardLayout = (android.widget.RelativeLayout) bindings[6];
        this.addCardLayout.setTag(null);
        this.tvNext = (android.widget.Button) bindings[8];
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.priteria.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.priteria.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.priteria.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.priteria.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.priteria.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask executeBindings tests, so the next pass rereads all
                // six fields and also attaches the listeners.
                mDirtyFlags = 0x80L;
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
        // variable id of viewModel
        if (1 == variableId) {
            // The cast throws ClassCastException for an object of another type. Any variable id
            // other than 1 returns false.
            setViewModel((com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every per-field mask from 0xc1 to 0xe0. A new model therefore rereads all
            // six fields and moves every registration to its observables, but the listeners are
            // not attached again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 match the ids passed to updateRegistration in executeBindings. Each
        // handler ORs in bit 1 << id, for example id 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsAddedFingerprint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelectPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsAddedCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsSelectCard((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPassword(androidx.databinding.ObservableBoolean ViewModelIsShowPassword, int fieldId) {
        // Here and in each handler below, only field id 0, the whole-object change id, sets the
        // bit. Any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddedFingerprint(androidx.databinding.ObservableBoolean ViewModelIsAddedFingerprint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCard(androidx.databinding.ObservableBoolean ViewModelIsShowCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectPassword(androidx.databinding.ObservableBoolean ViewModelIsSelectPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddedCard(androidx.databinding.ObservableBoolean ViewModelIsAddedCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectCard(androidx.databinding.ObservableBoolean ViewModelIsSelectCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a change made during this pass sets
            // new bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel viewModel = mViewModel;
        int passwordLayoutVisibility = 0;
        int tvAddFingerprintVisibility = 0;
        int cardLayoutVisibility = 0;
        boolean viewModelIsSelectPasswordGet = false;
        int addCardLayoutVisibility = 0;
        int tvAddCardVisibility = 0;
        boolean viewModelIsSelectCardGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShowPassword = null;
        androidx.databinding.ObservableBoolean viewModelIsAddedFingerprint = null;
        androidx.databinding.ObservableBoolean viewModelIsShowCard = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectPassword = null;
        androidx.databinding.ObservableBoolean viewModelIsAddedCard = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectCard = null;

        // 0xff covers all eight dirty bits, so the reads below are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is invalidate 0x80, model 0x40 and isShowPassword 0x1. This block runs only
            // when one of those three changed.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowPassword
                        viewModelIsShowPassword = viewModel.isShowPassword();
                    }
                    // Registers local id 0 with the current observable, or drops the registration
                    // when it is null, so later flips reach onFieldChange.
                    updateRegistration(0, viewModelIsShowPassword);
                boolean viewModelIsShowPasswordGet = false;
                if (viewModelIsShowPassword != null) {
                    // read viewModel.isShowPassword.get()
                    viewModelIsShowPasswordGet = viewModelIsShowPassword.get();
                }


                    // read !(viewModel.isShowPassword.get())
                    boolean notShowPassword = !(viewModelIsShowPasswordGet);
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if(notShowPassword){
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // If isShowPassword is true, notShowPassword is false and the layout is
                    // VISIBLE. A false value, a null observable or no model gives GONE.
                    passwordLayoutVisibility = notShowPassword ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAddedFingerprint
                        viewModelIsAddedFingerprint = viewModel.isAddedFingerprint();
                    }
                    updateRegistration(1, viewModelIsAddedFingerprint);
                boolean viewModelIsAddedFingerprintGet = false;
                if (viewModelIsAddedFingerprint != null) {
                    // read viewModel.isAddedFingerprint.get()
                    viewModelIsAddedFingerprintGet = viewModelIsAddedFingerprint.get();
                }


                    // read !(viewModel.isAddedFingerprint.get())
                    boolean notAddedFingerprint = !(viewModelIsAddedFingerprintGet);
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if(notAddedFingerprint){
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // The add-fingerprint text is VISIBLE only while isAddedFingerprint is true;
                    // otherwise, or with no model, it is GONE.
                    tvAddFingerprintVisibility = notAddedFingerprint ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowCard
                        viewModelIsShowCard = viewModel.isShowCard();
                    }
                    updateRegistration(2, viewModelIsShowCard);
                boolean viewModelIsShowCardGet = false;
                if (viewModelIsShowCard != null) {
                    // read viewModel.isShowCard.get()
                    viewModelIsShowCardGet = viewModelIsShowCard.get();
                }


                    // read !(viewModel.isShowCard.get())
                    boolean notShowCard = !(viewModelIsShowCardGet);
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if(notShowCard){
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // The card layout follows isShowCard the same way: it is GONE unless the model
                    // reports true.
                    cardLayoutVisibility = notShowCard ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelectPassword
                        viewModelIsSelectPassword = viewModel.isSelectPassword();
                    }
                    updateRegistration(3, viewModelIsSelectPassword);
                // With no model or no observable this stays false, so the password check box is
                // unchecked.
                if (viewModelIsSelectPassword != null) {
                    // read viewModel.isSelectPassword.get()
                    viewModelIsSelectPasswordGet = viewModelIsSelectPassword.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAddedCard
                        viewModelIsAddedCard = viewModel.isAddedCard();
                    }
                    updateRegistration(4, viewModelIsAddedCard);
                boolean viewModelIsAddedCardGet = false;
                if (viewModelIsAddedCard != null) {
                    // read viewModel.isAddedCard.get()
                    viewModelIsAddedCardGet = viewModelIsAddedCard.get();
                }
            if ((dirtyFlags & 0xd0L) != 0) {
                if(viewModelIsAddedCardGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                    // read !(viewModel.isAddedCard.get())
                    boolean notAddedCard = !(viewModelIsAddedCardGet);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if(notAddedCard){
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                // The two card views are opposites. isAddedCard true hides the add-card layout and
                // shows the add-card text. False, or no model, shows the layout and hides the
                // text.
                addCardLayoutVisibility = viewModelIsAddedCardGet ? View.GONE : View.VISIBLE;
                tvAddCardVisibility = notAddedCard ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelectCard
                        viewModelIsSelectCard = viewModel.isSelectCard();
                    }
                    updateRegistration(5, viewModelIsSelectCard);
                // As with the password box, a missing model leaves the card check box unchecked.
                if (viewModelIsSelectCard != null) {
                    // read viewModel.isSelectCard.get()
                    viewModelIsSelectCardGet = viewModelIsSelectCard.get();
                }
            }
        }
        // 0xe0 holds isSelectCard, model and invalidate, so a new model always refreshes this
        // box's checked state.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelectCard, viewModelIsSelectCardGet);
        }
        // Listeners are attached only on a full invalidation. They keep working after a model
        // change because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cbSelectCard.setOnClickListener(mCallback12);
            this.cbSelectPassword.setOnClickListener(mCallback9);
            this.tvAddFingerprint.setOnClickListener(mCallback10);
            this.tvAddCard.setOnClickListener(mCallback11);
            this.tvNext.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelectPassword, viewModelIsSelectPasswordGet);
        }
        // Each view is written only when its bits appear in the snapshot. A lone isShowCard change
        // (0x4) touches only cardLayout.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.passwordLayout.setVisibility(passwordLayoutVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvAddFingerprint.setVisibility(tvAddFingerprintVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.cardLayout.setVisibility(cardLayoutVisibility);
        }
        // Both card views share mask 0xd0 because they depend on the single isAddedCard field.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.tvAddCard.setVisibility(tvAddCardVisibility);
            this.addCardLayout.setVisibility(addCardLayoutVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local before the null check, so a concurrent
        // setViewModel cannot swap it between the check and the call. A click with no model does
        // nothing, and unknown source ids fall through untouched.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPasswordClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addedFingerprintClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addedCardClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectCardClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.priteria.ui.setting.user.authentication.UserSetAuthenticateModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 5 is the next button.
                    viewModel.authConfirmClicked();
                }
                break;
            }
        }
    }
}
