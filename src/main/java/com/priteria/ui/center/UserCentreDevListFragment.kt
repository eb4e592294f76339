/*
 * Lists the user's devices and gateways from the shared UserCentreViewModel and turns a tap on a
 * row into a device-unbind or a gateway-operation flow. onCreateView must run first: it gets the
 * view model from the hosting UserCentreActivity, binds the layout and builds the adapter over
 * viewModel.userDevList. navigatorRefresh only redraws whatever the adapter holds. A tap copies
 * the chosen item's fields into the view model and App.instance.aesGatewayKey before calling the
 * navigator, so the next screen reads its state from there.
 */
package com.priteria.ui.center

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.priteria.R
import com.priteria.adapter.UserCentreDevAdapter
import com.priteria.base.App
import com.priteria.databinding.FragmentUserCentreDevListBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.util.MyLog
import com.priteria.view.WcLinearLayoutManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class UserCentreDevListFragment @Inject constructor(): DaggerFragment(), IDevListFragmentNavigator {

    /**
     * Assigned in onCreateView; any use before that throws, since it is lateinit.
     */
    private lateinit var viewModel: UserCentreViewModel

    /**
     * Public and lateinit: navigatorRefresh throws if called before initAdapter has run.
     */
    lateinit var devAdapter: UserCentreDevAdapter


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_user_centre_dev_list, container, false)
        val binding = FragmentUserCentreDevListBinding.bind(view)
        // The cast makes the fragment fail in any host other than UserCentreActivity; the password
        // fragment obtains the view model the same way.
        viewModel = (activity as UserCentreActivity).obtainViewModel(UserCentreViewModel::class.java)
        binding.viewModel = viewModel
        val rvDevList = binding.rvDevList
        // Must follow the viewModel assignment, because initAdapter reads viewModel.userDevList.
        initAdapter(rvDevList)
        return view
    }

    /**
     *  navigatorRefresh()--刷新
     */
    override fun navigatorRefresh() {
        // Redraws every row from the adapter's current data; it does not fetch anything.
        devAdapter.notifyDataSetChanged()
    }

    /**
     * @param rvBluetoothDevices 数据列表
     * initAdapter()--初始化适配器
     */
    private fun initAdapter(rvBluetoothDevices: RecyclerView) {
        val userDevList = viewModel.userDevList
        devAdapter = UserCentreDevAdapter(R.layout.item_dev_info, userDevList)
        // Load-more paging is turned off, so the adapter shows the list as given.
        devAdapter.setEnableLoadMore(false)
        rvBluetoothDevices.adapter = devAdapter
        val context = rvBluetoothDevices.context
        rvBluetoothDevices.layoutManager = WcLinearLayoutManager(context)
        // A tap on a null item or an item with an empty id is ignored.
        devAdapter.setOnItemClickListener { adapter, view, i ->
            if (devAdapter.data[i] != null) {
                if (!TextUtils.isEmpty(devAdapter.data[i]!!.id)) {
                    // The ids are cleared first so values from an earlier tap do not carry over.
                    // Only a DeviceStatus item sets all three again; a GateWayStatus item sets
                    // only gatewayId.
                    viewModel.deviceId = ""
                    viewModel.gatewayId = ""
                    viewModel.identifier = ""
                    viewModel.devName.set(devAdapter.data[i]!!.name)
                    viewModel.devLocation.set(devAdapter.data[i]!!.location)
                    viewModel.applianceStatus = devAdapter.data[i]!!.status
                    viewModel.userCentreIdentifier = devAdapter.data[i]!!.identifier
                    // The tapped item's deviceKey is stored app-wide before the status check, so
                    // it changes even for a status that matches neither branch.
                    App.instance.aesGatewayKey = devAdapter.data[i]!!.deviceKey
                    // Any other status keeps the fields set above but opens nothing.
                    when (devAdapter.data[i]!!.status) {
                        "DeviceStatus" -> {
                            viewModel.deviceId = devAdapter.data[i]!!.id
                            viewModel.gatewayId = devAdapter.data[i]!!.gatewayId
                            viewModel.identifier = devAdapter.data[i]!!.identifier
                            // 分享的设备可点击，点击之后解绑
                            viewModel.isShareDevices = true
                            // 设置解绑门锁的图标
                            val devType = devAdapter.data[i]!!.devType
                            // devType is compared with localized string resources, so a match
                            // depends on the text for the current locale. A type that matches none
                            // keeps the previous unbindDevImage.
                            if (devType == getString(R.string.glass_door_lock)) {
                                // 解绑玻璃门锁
                                viewModel.unbindDevImage.set(R.drawable.icon_doorlock_unbind_glass)
                            } else if (devType == getString(R.string.introduction_door_lock)) {
                                // 解绑入户门锁
                                viewModel.unbindDevImage.set(R.drawable.icon_doorlock_unbind_home)
                            } else if (devType == getString(R.string.bluetooth_door_lock)) {
                                // 解绑蓝牙门锁
                                viewModel.unbindDevImage.set(R.drawable.icon_doorlock_unbind_deadbolt)
                            }
                            // If the view model has no navigator, the state above is still set but
                            // no page opens.
                            viewModel.navigator?.navigatorUnbindDev()
                        }
                        "GateWayStatus" -> {
                            // For a gateway row, the item's own id is the gateway id; deviceId and
                            // identifier stay empty from the reset above.
                            viewModel.gatewayId = devAdapter.data[i]!!.id
                            viewModel.isShareDevices = false
                            viewModel.gatewayName.set(devAdapter.data[i]!!.name)
                            viewModel.gatewayLocation.set(devAdapter.data[i]!!.location)
                            // 设置解绑网关的图标
                            viewModel.unbindDevImage.set(R.drawable.icon_gateway_info)
                            // The item's identifier is passed as the gatewayMac argument, which is
                            // also what the log line below labels as the gateway's MAC.
                            viewModel.navigator?.navigatorOperationGateWay(devAdapter.data[i]!!.alias, devAdapter.data[i]!!.identifier, devAdapter.data[i]!!.id, devAdapter.data[i]!!.deviceKey, devAdapter.data[i]!!.location)
                            MyLog.e("", "网关的mac地址======" + devAdapter.data[i]!!.identifier)
                        }
                    }
                }
            }
        }
    }

}
