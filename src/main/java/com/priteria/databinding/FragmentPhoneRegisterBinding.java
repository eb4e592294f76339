/*
 * Declares the binding type for the fragment_phone_register layout. Fourteen views become non-null
 * public final fields, set once by the constructor, next to a nullable RegisterViewModel. The
 * inflate and bind overloads all resolve to R.layout.fragment_phone_register, and those without a
 * component argument use DataBindingUtil.getDefaultComponent(). setViewModel is left to the
 * implementing class.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.member.register.RegisterViewModel;

public abstract class FragmentPhoneRegisterBinding extends ViewDataBinding {
    /**
     * Typed as TimingButton, so callers can use its own methods without casting.
     */
    @NonNull
    public final com.priteria.view.TimingButton btnSendPhoneCode;
    /**
     * Like every field here, the check boxes are exposed for direct access from code.
     */
    @NonNull
    public final android.widget.CheckBox cbAffirmPassword;
    @NonNull
    public final android.widget.CheckBox cbReadPassword;
    /**
     * This type holds no copy of the input text, so the current input is read from these views.
     */
    @NonNull
    public final android.widget.EditText etAffirmPassword;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etVerifyCode;
    @NonNull
    public final android.widget.TextView tvHintAffirmPassword;
    @NonNull
    public final android.widget.TextView tvHintPassword;
    @NonNull
    public final android.widget.TextView tvTitlePhone;
    @NonNull
    public final android.widget.TextView tvTitleVerifyCode;
    /**
     * Typed only as View, so only the base View methods are available without a cast.
     */
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLineAffirmPassword;
    @NonNull
    public final View vLinePassword;
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * The view arguments are assigned to fields in the same order, after the base constructor has
     * received the component, the root and the number of watched observables.
     */
    protected FragmentPhoneRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.priteria.view.TimingButton btnSendPhoneCode
        , android.widget.CheckBox cbAffirmPassword
        , android.widget.CheckBox cbReadPassword
        , android.widget.EditText etAffirmPassword
        , android.widget.EditText etPassword
        , android.widget.EditText etPhone
        , android.widget.EditText etVerifyCode
        , android.widget.TextView tvHintAffirmPassword
        , android.widget.TextView tvHintPassword
        , android.widget.TextView tvTitlePhone
        , android.widget.TextView tvTitleVerifyCode
        , View vLine
        , View vLineAffirmPassword
        , View vLinePassword
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendPhoneCode = btnSendPhoneCode;
        this.cbAffirmPassword = cbAffirmPassword;
        this.cbReadPassword = cbReadPassword;
        this.etAffirmPassword = etAffirmPassword;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.tvHintAffirmPassword = tvHintAffirmPassword;
        this.tvHintPassword = tvHintPassword;
        this.tvTitlePhone = tvTitlePhone;
        this.tvTitleVerifyCode = tvTitleVerifyCode;
        this.vLine = vLine;
        this.vLineAffirmPassword = vLineAffirmPassword;
        this.vLinePassword = vLinePassword;
    }

    @NonNull
    public static FragmentPhoneRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation when a root is given; the three-argument overload delegates here.
     */
    @NonNull
    @Deprecated
    public static FragmentPhoneRegisterBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.<FragmentPhoneRegisterBinding>inflateInternal(inflater, R.layout.fragment_phone_register, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with a null root and attachToRoot false, leaving the view unattached.
     */
    @NonNull
    @Deprecated
    public static FragmentPhoneRegisterBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return ViewDataBinding.<FragmentPhoneRegisterBinding>inflateInternal(inflater, R.layout.fragment_phone_register, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_phone_register instead of creating one.
     */
    public static FragmentPhoneRegisterBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneRegisterBinding bind(View root, Object _bindingComponent) {
        return (FragmentPhoneRegisterBinding)bind(_bindingComponent, root, R.layout.fragment_phone_register);
    }

    /**
     * Implementations store the model in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel ViewModel);

    /**
     * Null until a model is set, or after null is set.
     */
    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }
}
