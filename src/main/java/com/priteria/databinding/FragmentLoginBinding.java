/*
 * Gives typed access to the views of the fragment_login layout and holds the LoginViewModel that
 * the layout binds to. Every static inflate and bind method ends in a ViewDataBinding call with
 * R.layout.fragment_login, and the library returns the concrete subclass. That subclass's
 * constructor hands each view to this class's constructor, which stores it in a final field.
 * Setting a model goes through the abstract setViewModel so the subclass can mark its bindings
 * dirty and schedule a rebind, while getViewModel only reads the stored field.
 */
package com.priteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priteria.R;
import com.priteria.ui.member.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnQqLogin;

    @NonNull
    public final CheckBox cbReadAccountNumber;

    @NonNull
    public final CheckBox cbReadPassword;

    @NonNull
    public final CheckBox cbRememberAccount;

    @NonNull
    public final EditText etAccountNumber;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final LinearLayout llOperate;

    @NonNull
    public final RelativeLayout rlRememberAccount;

    @NonNull
    public final TextView tvBtnForgetPassword;

    @NonNull
    public final TextView tvBtnRegister;

    @NonNull
    public final TextView tvBtnSelectArea;

    @NonNull
    public final TextView tvHintAccountNumber;

    @NonNull
    public final TextView tvHintPassword;

    @NonNull
    public final TextView tvLoginTitle;

    @NonNull
    public final Button tvSubmit;

    @NonNull
    public final TextView tvThirdPartyLogin;

    @NonNull
    public final TextView tvTitleAccountNumber;

    @NonNull
    public final TextView tvTitlePassword;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * Stays null until setViewModel runs, and setting it back to null is allowed, so every reader
     * such as a click handler has to check for null.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Passes the root and the number of observable slots to ViewDataBinding, which keeps one
     * listener slot per observed field; FragmentLoginBindingImpl passes 3, for account,
     * rememberAccount and password. Each view argument is stored as given, with no null check.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnQqLogin, CheckBox cbReadAccountNumber, CheckBox cbReadPassword,
        CheckBox cbRememberAccount, EditText etAccountNumber, EditText etPassword,
        LinearLayout llOperate, RelativeLayout rlRememberAccount, TextView tvBtnForgetPassword,
        TextView tvBtnRegister, TextView tvBtnSelectArea, TextView tvHintAccountNumber,
        TextView tvHintPassword, TextView tvLoginTitle, Button tvSubmit,
        TextView tvThirdPartyLogin, TextView tvTitleAccountNumber, TextView tvTitlePassword,
        View vLine1, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQqLogin = btnQqLogin;
        this.cbReadAccountNumber = cbReadAccountNumber;
        this.cbReadPassword = cbReadPassword;
        this.cbRememberAccount = cbRememberAccount;
        this.etAccountNumber = etAccountNumber;
        this.etPassword = etPassword;
        this.llOperate = llOperate;
        this.rlRememberAccount = rlRememberAccount;
        this.tvBtnForgetPassword = tvBtnForgetPassword;
        this.tvBtnRegister = tvBtnRegister;
        this.tvBtnSelectArea = tvBtnSelectArea;
        this.tvHintAccountNumber = tvHintAccountNumber;
        this.tvHintPassword = tvHintPassword;
        this.tvLoginTitle = tvLoginTitle;
        this.tvSubmit = tvSubmit;
        this.tvThirdPartyLogin = tvThirdPartyLogin;
        this.tvTitleAccountNumber = tvTitleAccountNumber;
        this.tvTitlePassword = tvTitlePassword;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Implementations store the model, mark the bindings dirty and request a rebind; assigning
     * mViewModel directly would leave the views showing the old model's values.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so a component registered with
        // DataBindingUtil.setDefaultComponent is applied here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout parameters for the new root view.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from fragment_login; the cast relies on the library
        // returning this layout's binding for that layout id.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
