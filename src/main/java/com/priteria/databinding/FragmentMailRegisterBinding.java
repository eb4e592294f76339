/*
 * Gives typed access to the views of the fragment_mail_register layout and holds the
 * RegisterViewModel bound to it. Every static inflate and bind method passes
 * R.layout.fragment_mail_register to ViewDataBinding, and the library returns the concrete
 * binding, whose constructor hands the views to this class to be stored in final fields. Model
 * changes go through the abstract setViewModel, while getViewModel only returns the stored field,
 * which is null until a model is set.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.member.register.RegisterViewModel;
import com.priteria.view.TimingButton;

public abstract class FragmentMailRegisterBinding extends ViewDataBinding {
    @NonNull
    public final TimingButton btnSendMailCode;

    @NonNull
    public final CheckBox cbAffirmPassword;

    @NonNull
    public final CheckBox cbReadPassword;

    @NonNull
    public final EditText etAffirmPassword;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final TextView tvHintAffirmPassword;

    @NonNull
    public final TextView tvHintPassword;

    @NonNull
    public final TextView tvRegisterAccount;

    @NonNull
    public final TextView tvTitleEmail;

    @NonNull
    public final TextView tvTitleVerifyCode;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vLineAffirmPassword;

    @NonNull
    public final View vLinePassword;

    @NonNull
    public final View vLineTwo;

    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
     * layout's bindings; each view is stored exactly as passed.
     */
    protected FragmentMailRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TimingButton btnSendMailCode, CheckBox cbAffirmPassword, CheckBox cbReadPassword,
        EditText etAffirmPassword, EditText etEmail, EditText etPassword, EditText etVerifyCode,
        TextView tvHintAffirmPassword, TextView tvHintPassword, TextView tvRegisterAccount,
        TextView tvTitleEmail, TextView tvTitleVerifyCode, View vLine, View vLineAffirmPassword,
        View vLinePassword, View vLineTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendMailCode = btnSendMailCode;
        this.cbAffirmPassword = cbAffirmPassword;
        this.cbReadPassword = cbReadPassword;
        this.etAffirmPassword = etAffirmPassword;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.etVerifyCode = etVerifyCode;
        this.tvHintAffirmPassword = tvHintAffirmPassword;
        this.tvHintPassword = tvHintPassword;
        this.tvRegisterAccount = tvRegisterAccount;
        this.tvTitleEmail = tvTitleEmail;
        this.tvTitleVerifyCode = tvTitleVerifyCode;
        this.vLine = vLine;
        this.vLineAffirmPassword = vLineAffirmPassword;
        this.vLinePassword = vLinePassword;
        this.vLineTwo = vLineTwo;
    }

    /**
     * Implementations store the model and request a rebind; writing mViewModel directly would not
     * refresh the views.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMailRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so a component registered with
        // DataBindingUtil.setDefaultComponent applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMailRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root; when it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentMailRegisterBinding>inflateInternal(inflater, R.layout.fragment_mail_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMailRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMailRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentMailRegisterBinding>inflateInternal(inflater, R.layout.fragment_mail_register, null, false, component);
    }
    @NonNull
    public static FragmentMailRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMailRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from fragment_mail_register; the cast relies on the
        // library returning this layout's binding for that layout id.
        return (FragmentMailRegisterBinding)bind(component, view, R.layout.fragment_mail_register);
    }
}
