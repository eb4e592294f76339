/*
 * Builds the add-user form and binds it to the UserAddedViewModel obtained through the hosting
 * activity. Each password field has a checkbox that passes its checked state to that field's
 * setInputStyle. The app-wide doorLockType sets how long both password fields may be. The
 * user-name field gets the default input filter.
 */
package com.priteria.ui.setting.user.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.priteria.R
import com.priteria.base.App
import com.priteria.databinding.FragmentUserAddBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.ext.setInputFilterStyle
import com.priteria.ext.setInputStyle
import dagger.android.support.DaggerFragment
import javax.inject.Inject

//网关-密码锁: 添加用户
@ActivityScoped
class UserAddedFragment @Inject constructor() : DaggerFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_user_add, container, false)
        val binding = FragmentUserAddBinding.bind(root)
        // The cast assumes the host is UserAddedActivity; any other host throws ClassCastException
        // here.
        binding.viewModel = (activity as UserAddedActivity).obtainViewModel(UserAddedViewModel::class.java)
        binding.cbReadAffirmPassword.setOnCheckedChangeListener { _, isChecked ->
            binding.etAffirmUserPassword.setInputStyle(isChecked)
        }
        // Both password fields always get the same limit. For example, doorLockType 0 caps them at
        // 6 and swaps in the glass-lock hint, while 1 or any other nonzero value caps them at 12
        // and keeps the layout's hint.
        if (App.instance.doorLockType != 0) {
            //网关-密码锁: 添加用户 - 密码输入限制12位
            binding.etAffirmUserPassword.setInputFilterStyle(12);
            binding.etUserPassword.setInputFilterStyle(12);
        } else {
            //网关-密码锁: 添加用户 - 密码输入限制6位
            binding.etAffirmUserPassword.setHint(getString(R.string.hint_glass_lock_password));
            binding.etAffirmUserPassword.setInputFilterStyle(6);
            binding.etUserPassword.setHint(getString(R.string.hint_glass_lock_password));
            binding.etUserPassword.setInputFilterStyle(6);
        }
        binding.cbReadUserPassword.setOnCheckedChangeListener { _, isChecked ->
            binding.etUserPassword.setInputStyle(isChecked)
        }

        //网关-门锁: 添加用户 - 初始化
        binding.etUserName.setInputFilterStyle()  //输入限制容许字符
        return root
    }
}
