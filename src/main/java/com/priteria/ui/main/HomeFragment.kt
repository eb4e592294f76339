/*
 * Shows the Bluetooth devices held by the activity's MainViewModel in a RecyclerView and lets the
 * model drive refresh through IHomeFragmentNavigator. Pull-to-refresh clears the lists and asks
 * the main navigator to load devices again, and the model later calls navigatorRefresh and
 * navigatorEndRefresh. Tapping a device that has an address opens its login. The delete button on
 * an open device removes it locally, or shows a delete prompt for a remote one.
 */
package com.priteria.ui.main

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.priteria.R
import com.priteria.adapter.BluetoothDevicesAdapter
import com.priteria.databinding.FragmentHomeBinding
import com.priteria.di.ActivityScoped
import com.priteria.ext.obtainViewModel
import com.priteria.view.WcLinearLayoutManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * 主页的Fragment
 */
@ActivityScoped
class HomeFragment @Inject constructor() : DaggerFragment(), IHomeFragmentNavigator {

    private lateinit var viewDataBinding: FragmentHomeBinding
    private lateinit var viewModel: MainViewModel
    /**
     * 蓝牙设备列表适配器
     */
    lateinit var bluAdapter: BluetoothDevicesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        viewDataBinding = FragmentHomeBinding.bind(view)

        //------获取---------
        viewModel = (activity as MainActivity).obtainViewModel(MainViewModel::class.java)
        //------关联---------
        viewModel.homeNavigator = this;
        viewDataBinding.viewModel = viewModel

        // Must follow the viewModel assignment, because initAdapter reads
        // viewModel.bluDevicesList.
        initAdapter(viewDataBinding.rvBluetoothDevices);

        //刷新设备
        viewDataBinding.swipeRefresh.setOnRefreshListener {
            viewDataBinding.swipeRefresh.setRefreshing(true)
            // Both lists are cleared so that neither shows old entries before the reload.
            bluAdapter.data.clear()
            viewModel.bluDevicesList.clear()
            navigatorStartRefresh()
        }

        return view
    }

    /**
     * 开启刷新
     */
    override fun navigatorStartRefresh() {
        viewModel.navigator?.navigatorHomeDev()
    }

    /**
     * 结束刷新
     */
    override fun navigatorEndRefresh() {
        // Hides the spinner that was turned on in the refresh listener.
        viewDataBinding.swipeRefresh.setRefreshing(false)
    }

    /**
     * 刷新设备列表
     */
    override fun navigatorRefresh() {
        bluAdapter.notifyDataSetChanged()
    }

    /**
     * 初始化RecyclerView适配器
     */
    private fun initAdapter(rvBluetoothDevices: RecyclerView) {
        // The adapter is built on the model's bluDevicesList, so updates reach the screen through
        // notifyDataSetChanged in navigatorRefresh.
        bluAdapter = BluetoothDevicesAdapter(R.layout.item_bluetooth_dev_left_menu,
                viewModel.bluDevicesList)
        bluAdapter.setEnableLoadMore(false)
        rvBluetoothDevices.setAdapter(bluAdapter)
        rvBluetoothDevices.setLayoutManager(WcLinearLayoutManager(rvBluetoothDevices.getContext()))
        // The null check and the address check guard the !! below; items without an address do
        // nothing.
        bluAdapter.setOnItemClickListener { adapter, view, position ->
            //点击Item进行对密码
            if (bluAdapter.data.get(position) != null
                    && !TextUtils.isEmpty(bluAdapter.data.get(position)!!.address)) {
                viewModel.navigator?.navigatorLoginDevices(bluAdapter.data.get(position)!!)
            }
        }
        // Acts only on the delete button, and only when the item has an address and isOpen is
        // true.
        bluAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.rl_dev_delete &&
                    !TextUtils.isEmpty(bluAdapter.data.get(position)!!.address) &&
                    bluAdapter.data.get(position)!!.isOpen) {
                if (!bluAdapter.data.get(position)!!.isRemote) {//本地
                    // A local device is removed by its address and the list is redrawn straight
                    // away.
                    viewModel.deleteBluDevicesList(bluAdapter.data.get(position)!!.address)
                    bluAdapter.notifyDataSetChanged()//刷新适配器
                } else {//远程
                    // A remote device is not removed here; the navigator is handed the device to
                    // show a prompt.
                    viewModel.navigator?.navigatorDeleteTips(bluAdapter.data.get(position)!!)
                }
            }
        }
    }

}
