/*
 * Builds the authentication screen, binds it to UserSetAuthenticateModel and lists the model's
 * fingerprintList in a RecyclerView. Tapping a child view of a row flips that row's
 * MainSetting.checked flag. The tap also writes 0x01 or 0x00 into the model's pitchOnArray at
 * index 2 or 3, so the array keeps step with the visible selection. viewModel must be assigned
 * before initAdapter runs, because the adapter is built from viewModel.fingerprintList.
 */
package com.priteria.ui.setting.user.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.priteria.R
import com.priteria.adapter.AuthFingerprintAdapter
import com.priteria.data.entity.MainSetting
import com.priteria.databinding.FragmentUserSetAuthenticateBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.util.MyLog
import com.priteria.view.WcLinearLayoutManager
import dagger.android.support.DaggerFragment
import java.util.Arrays
import javax.inject.Inject

//网关-门锁：设置认证
@ActivityScoped
class UserSetAuthenticateFragment @Inject constructor() : DaggerFragment() {

    /**
     * lateinit; it is set in onCreateView before initAdapter, and any earlier access throws.
     */
    private lateinit var viewModel: UserSetAuthenticateModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_user_set_authenticate, container, false)
        val binding = FragmentUserSetAuthenticateBinding.bind(root)
        // The cast requires the host to be UserSetAuthenticateActivity.
        viewModel = (activity as UserSetAuthenticateActivity).obtainViewModel(UserSetAuthenticateModel::class.java)
        binding.viewModel = viewModel
        //初始化指纹列表
        initAdapter(binding.rvFingerprint)
        return root
    }

    //初始化指纹列表
    private fun initAdapter(rvFingerprint: RecyclerView) {
        //1. 指纹
        val authFingerprintAdapter = AuthFingerprintAdapter(R.layout.item_auth_fingerprint, viewModel.fingerprintList)
        authFingerprintAdapter.setEnableLoadMore(false) //是否加载更多
        //添加点击事件
        rvFingerprint.run {
            adapter = authFingerprintAdapter
            layoutManager = WcLinearLayoutManager(context)
            authFingerprintAdapter.setOnItemChildClickListener { adapter, view, position ->
                //点击项在选中数组中对应的下标
                val pitchIndex = if (authFingerprintAdapter.data.size == 1) {
                    if (6 == (authFingerprintAdapter.data[0] as MainSetting).position) {
                        2
                    } else {
                        3
                    }
                } else {
                    if (position != 0) 2 else 3
                }
                // The flag is read before it is toggled below. An already checked row therefore
                // writes 0x00 and an unchecked row writes 0x01; swapping the order would invert
                // the array.
                if ((authFingerprintAdapter.data[position] as MainSetting).checked) {
                    //已选中则取消，置0
                    viewModel.pitchOnArray.set(pitchIndex, 0x00)
                } else {
                    viewModel.pitchOnArray.set(pitchIndex, 0x01)
                }
                (authFingerprintAdapter.data[position] as MainSetting).checked = !(authFingerprintAdapter.data[position] as MainSetting).checked
                // Logs the whole selection array after each tap.
                val s: String = Arrays.toString(viewModel.pitchOnArray)
                MyLog.e("", "选中的集合数组========$s")
            }
        }
    }
}
