/*
 * Shows a settings list for a lock device and, for user type "00", reads the lock-mode state
 * either over a Bluetooth link or by MQTT, chosen by App.instance.isRemote. initParameter builds
 * the list, subscribes to the RxBus and copies intent extras into the view model. It then sends a
 * status request on a short timer and starts a countdown that empties the list if no reply arrives
 * in time. Replies handed to displayData update the first row's checked flag, stop the countdown
 * and re-enable the toggle. Row clicks open other screens by title, and the gateway row leads to a
 * picker dialog that posts a joined device string on the bus.
 */
package com.priteria.ui.setting.mian

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button

import com.priteria.R
import com.priteria.adapter.GatewayNameAdapter
import com.priteria.adapter.SettingDisplayAdapter
import com.priteria.base.App
import com.priteria.base.BaseRecycleActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnLoadMoreListener
import com.priteria.base.listener.OnRcvItemChildClickListener
import com.priteria.base.listener.OnRcvItemClickListener
import com.priteria.config.C
import com.priteria.data.entity.MainSetting
import com.priteria.ext.obtainViewModel
import com.priteria.ui.devices.add.gateway.GateWayAddActivity
import com.priteria.ui.setting.admin.SettingAdministratorActivity
import com.priteria.ui.setting.system.SettingSystemActivity
import com.priteria.ui.setting.user.add.UserAddedActivity
import com.priteria.ui.setting.user.list.UserListActivity
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.MaxHeightRecyclerView
import com.priteria.view.WcLinearLayoutManager
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.loading.LoadingHelper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.util.Arrays

class SettingMianActivity : BaseRecycleActivity<MainSetting>(), ISettingMianNavigator,
        OnRcvItemClickListener, OnDisplayDataListener, OnRcvItemChildClickListener, OnLoadMoreListener,
        MessageHandlerCallBack, MqttDisconectCallBack {
    /**
     * start packs password, address and user type as extras. initParameter reads them with `as
     * String` casts, so an intent lacking the user type, or lacking the other two for user type
     * "00", fails at that cast.
     */
    companion object {
        const val ARG_LOGIN_PASSWORD = "arg_login_password"
        const val ARG_DEV_ADDRESS = "arg_dev_address"
        const val ARG_USER_TYPE = "arg_user_type"
        public fun start(activity: Activity, password: String, address: String, userType: String) {
            val intent = Intent(activity, SettingMianActivity::class.java)
            intent.putExtra(ARG_LOGIN_PASSWORD, password)
            intent.putExtra(ARG_DEV_ADDRESS, address)
            intent.putExtra(ARG_USER_TYPE, userType)
            activity.startActivity(intent)
        }
    }

    /**
     * Assigned in initParameter. Its navigator is set to this activity, so the view model's
     * navigator* callbacks land in the overrides below.
     */
    lateinit var viewModel: SettingMianViewModel
    /**
     * Starts empty, is filled from the intent for "00" users, and is replaced by any bus message
     * with attr 434343. It is passed to the user-list screens and joined into the gateway binding
     * string.
     */
    var devLoginPassword: String = ""

    override fun initParameter() {
        initLoadingView()
        viewModel = obtainViewModel(SettingMianViewModel::class.java)
        viewModel.navigator = this
        setTitle(getString(R.string.setting))
        // userType chooses the list rows through SettingDataUtil and decides whether the device
        // queries below run at all.
        val userType = intent.getStringExtra(ARG_USER_TYPE) as String
        initAdapter(SettingDisplayAdapter(R.layout.item_setting_display,
                SettingDataUtil.loadSettingMianData(userType)))
        setOnRcvItemClickListener(this)
        setOnRcvItemChildClickListener(this)
        setOnLoadMoreListener(this)
        registerObservable()
        // Users other than "00" get only the static list, with no loading view, device requests or
        // countdown.
        if ("00" != userType) return
        //获取设备的mac地址
        getIdentifier()
        //设置设备mac地址
        getDevicesAddress()
        //设置设备名字
        viewModel.getDeviceName()
        //设置设备安装位置
        viewModel.getDeviceLocation()
        //设置设备类型
        viewModel.getDeviceType()
        //设置已经连接的设备名字
        viewModel.getPeripheralName()
        //获取密码
        initDevLoginPassword()

        showLoadingView()
        //蓝牙直连
        if (!App.instance.isRemote) {
            // The reply timeout is 3000 ms for Bluetooth and 10000 ms for MQTT; the countdown
            // built below reads whichever value was assigned here.
            waitingTime = 3000
            initBinBluService()
            //发送数据获取状态
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    sendInstructions(viewModel.loadlockedMode())
                    MyLog.e("", "发送的数组数据=====" + Arrays.toString(viewModel.loadlockedMode()))
                }
            })
        }
        // MQTT通讯
        else {
            waitingTime = 10000
            //获取设备ID
            viewModel.getDeviceId()
            //获取设备identifier
            viewModel.getIdentifier()
            //设置设备的网关ID
            viewModel.setGatewayId()
            // In MQTT mode instance is fetched here, so it stays null in Bluetooth mode; onResume
            // and onPause check both the mode and the null.
            setOnDisplayDataListener(this)
            instance = MQTTManager.getInstance()
            //发送数据获取状态
            RxTimerUtil.timer(600, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    // 发送MQTT数据
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.loadlockedMode())
                }
            })
        }
        // If displayData has not set isHasData before waitingTime runs out, onFinish closes the
        // loading view and empties the list. For example, an MQTT reply arriving at 12 s finds the
        // list already cleared. A reply in time cancels this timer through downTimerCancel.
        downTimer = object : CountDownTimer(waitingTime, 1000) {
            override fun onTick(mMillisInFuture: Long) {

            }

            override fun onFinish() {
                if (!isHasData) {
                    closeLoadingView(0)
                    //清空状态
                    adapter!!.data.clear()
                    adapter!!.notifyDataSetChanged()
                }
            }
        }.start()

    }

    /**
     * MQTT callbacks are attached only while the screen is resumed; onPause detaches them by
     * passing null.
     */
    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote) {
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(this)
                instance!!.setDisconectCallBack(this)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote) {
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(null)
                instance!!.setDisconectCallBack(null)
            }
        }
    }

    /**
     * Bus events are handled on the main thread. Attr 191919 carries the MQTT payloads reposted by
     * messageSuccess, and attr 999 closes this screen, including when this screen's own gateway
     * dialog posts it.
     */
    private fun registerObservable() {
        observable.observeOn(AndroidSchedulers.mainThread()).
                subscribe(Consumer<BusMessage> { busMessage ->
                    val attr = busMessage.attr
                    when (attr) {
                        434343 -> devLoginPassword = busMessage.message
                        191919 ->
                            // 处理设备发送过来的消息
                            disposeDevMqttDate(busMessage.message)
                        999 ->
                            finish()
                    }
                })
    }

    /**
     * Sets the control service UUIDs and notification before binding the Bluetooth service;
     * onActivityResult repeats the first two steps for request code 777.
     */
    private fun initBinBluService() {
        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
        setServiceNotification()
        setOnDisplayDataListener(this)
        binBluService()
    }

    private fun initDevLoginPassword() {
        devLoginPassword = intent.getStringExtra(ARG_LOGIN_PASSWORD) as String
    }


    /**
     * Stores the raw address in mDeviceAddress, which both user-list launches pass on.
     */
    fun getDevicesAddress() {
        mDeviceAddress = intent.getStringExtra(ARG_DEV_ADDRESS) as String
    }

    /**
     * The identifier is the address with its symbols removed by StringUtil. An empty address
     * leaves viewModel.identifier unchanged.
     */
    fun getIdentifier() {
        val macAddress = intent.getStringExtra(ARG_DEV_ADDRESS) as String
        if (!TextUtils.isEmpty(macAddress)) {
            val stringRemoveSymbol = StringUtil.editDevMacRemoveSymbol(macAddress)
            viewModel.identifier = stringRemoveSymbol
        }
        MyLog.e("", "设备的identifier===========" + viewModel.identifier)
    }

    /**
     * Rows are matched by comparing their title with localized strings, so a title that matches
     * none of these resources does nothing. System setting and about-equipment both open
     * SettingSystemActivity, with 1 and 2 respectively.
     */
    override fun onItemClick(view: View, position: Int) {
            val title = adapter?.getItem(position)?.title
         if (title == getString(R.string.system_setting)) {
            SettingSystemActivity.startForResult(this,1)
        } else if (title == getString(R.string.administrator_setting)) {
            SettingAdministratorActivity.startForResult(this)
        } else if (title == getString(R.string.user_settings)) {
            UserAddedActivity.start(this, 1)
        }
        else if (title == getString(R.string.add_user_setting)) {//添加用户
            UserAddedActivity.start(this, 0)
        } else if (title == getString(R.string.user_list_setting)) {//用户列表
            // The Bluetooth branch passes empty device and gateway ids with type "0", and the
            // remote branch passes the view model's values. The mode argument is 1 for the user
            // list and 6 for the visitor list.
            if (!App.instance.isRemote) {
                UserListActivity.start(this, devLoginPassword, mDeviceAddress, 1,
                        "", "", "0", viewModel.peripheralName)
            } else {
                val devId = viewModel.deviceId
                val gatewayId = viewModel.gatewayId
                val devType = viewModel.getDevicesType()
                UserListActivity.start(this, devLoginPassword, mDeviceAddress, 1, devId,
                        gatewayId, devType, viewModel.peripheralName)
            }
        } else if (title == getString(R.string.visitor_list_setting)) {//访问者列表
            if (!App.instance.isRemote) {
                UserListActivity.start(this, devLoginPassword, mDeviceAddress, 6, "", "", "0"
                        , viewModel.peripheralName)
            } else {
                val devId = viewModel.deviceId
                val gatewayId = viewModel.gatewayId
                val devType = viewModel.getDevicesType()
                UserListActivity.start(this, devLoginPassword, mDeviceAddress, 6, devId, gatewayId, devType
                        , viewModel.peripheralName)
            }
        } else if (title == getString(R.string.gateway)) {//网关列表
            viewModel.loadMyProfileData()
        } else if (title == getString(R.string.about_equipment)) {//关于设备
            SettingSystemActivity.startForResult(this,2)
        }
    }

    /**
     * There are no more pages, so any load-more request is ended at once and load-more is switched
     * off.
     */
    override fun onLoadMore() {
        adapter!!.loadMoreEnd()
        adapter!!.setEnableLoadMore(false)
    }

    //自动锁定或者反锁开关
    override fun onItemChildClick(view: View, position: Int) {
        // The toggle is locked until displayData sets the flag back to true. Row 0 is not flipped
        // here: a checked row sends setModeClose, an unchecked row sends setModeOpen, and only the
        // device's reply changes the checkbox.
        if (isClickingNormally) {
            isClickingNormally = false
            if (adapter!!.data == null) return
            if (adapter!!.data.size <= 0) return
            if (!App.instance.isRemote) {
                if ((adapter!!.data[0] as MainSetting).checked) {
                    sendInstructions(viewModel.setModeClose())
                    MyLog.e("", "发送的数组数据关闭=====" + Arrays.toString(viewModel.setModeClose()))
                } else {
                    sendInstructions(viewModel.setModeOpen())
                    MyLog.e("", "发送的数组数据打开=====" + Arrays.toString(viewModel.setModeOpen()))
                }
            } else {
                if ((adapter!!.data[0] as MainSetting).checked) {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.setModeClose())
                } else {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.setModeOpen())
                }
            }
        }
    }

    //[start] MQTT 相关方法

    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        // Publishes on a new thread so the main thread never waits on the MQTT call. It relies on
        // instance, which is assigned only in remote mode.
        Thread(Runnable { instance!!.publish(publishTopic, msg, false) }).start()
        MyLog.e("", "发送MQTT消息publishTopic=======$publishTopic" + "msg=======" + msg)
    }
    //[end] MQTT 相关方法

    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "Setting界面返回的MQTT消息name=======$name" + "message=======" + message)
        // Reposts the payload as attr 191919, so it is handled on the main thread through
        // registerObservable.
        RxBus.getInstance().post(BusMessage(191919, message))
    }

    override fun onMqttDisconectListener() {
        disconnectOffCloseDialog()
    }

    var isClickingNormally: Boolean = true//onItemChildClick()加载中不可以进响应--控制器数据返回了才可以
    /**
     * Set by the first reply; the countdown's onFinish reads it.
     */
    var isHasData: Boolean = false
    var waitingTime: Long = 2000//返回的数据等待时间

    /**
     * For example, "740001": the first two characters are "74" and characters 4–6 are "01", so row
     * 0 is checked. "740000" unchecks it. Any other pair leaves the row as it is. A "74" reply
     * must have at least six characters. Any reply, even one not starting with "74", still closes
     * the loading view and cancels the countdown.
     */
    override fun displayData(data: String) {
        closeLoadingView(1)
        isHasData = true
        isClickingNormally = true
        //自动闭锁
        if ("74" == data.substring(0, 2)) {
            if (adapter!!.data == null) return
            if (adapter!!.data.size <= 0) return
            if ("00" == data.substring(4, 6)) {
                (adapter!!.data[0] as MainSetting).checked = false
                adapter!!.notifyDataSetChanged()
            } else if ("01" == data.substring(4, 6)) {
                (adapter!!.data[0] as MainSetting).checked = true
                adapter!!.notifyDataSetChanged()
            }
        }
        downTimerCancel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 777 re-applies the control UUIDs and notification for the Bluetooth link.
        if (requestCode == 777) {
            setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
            setServiceNotification()
        }
    }

    override fun navigatorShowGatewayListDialog() {
        showGatewayListDialog()
    }

    /**
     * No gateway bound yet: a hint is shown and the picker opens. If one is already bound, only a
     * hint is shown.
     */
    override fun navigatorUnboundGateway() {
        viewModel.showSnackBarMessage(R.string.tips_no_add_gateway)
        showGatewayListDialog()
    }

    override fun navigatorIsBindingGateway() {
        viewModel.showSnackBarMessage(R.string.tips_has_been_pair_gateway)
    }

    /**
     * Builds the gateway picker from viewModel.gatewayList. Cancel only dismisses it, and
     * add-gateway posts attr 999 before opening GateWayAddActivity.
     */
    private fun showGatewayListDialog() {
        val rootView = LayoutInflater.from(this).inflate(R.layout.dialog_gateway_list, null)
        val gatewayListDialog = BaseCenterDialog(this, rootView)
        val tvCancel = rootView.findViewById<View>(R.id.tv_cancel) as Button
        tvCancel.setOnClickListener { gatewayListDialog.dismiss() }
        val btnAddGateway = rootView.findViewById<View>(R.id.btn_add_gateway) as Button
        btnAddGateway.setOnClickListener { _ ->
            run {
                gatewayListDialog.dismiss()
                // This screen's own bus subscription receives 999 and finishes it. The finish is
                // delivered on the main thread afterwards, so the start call below still runs.
                RxBus.getInstance().post(BusMessage(999))
                GateWayAddActivity.start(this, 1, "", "", "")
            }
        }
        val rvGatewayList = rootView.findViewById<View>(R.id.rv_gateway_list) as MaxHeightRecyclerView
        val gatewayBeans = viewModel.gatewayList
        val gatewayAdapter = GatewayNameAdapter(R.layout.item_gateway_name, gatewayBeans)
        gatewayAdapter.setEnableLoadMore(false)
        // Rows with an empty gateway id just dismiss the dialog and keep the screen open.
        gatewayAdapter.setOnItemClickListener { adapter, view, position ->
            gatewayListDialog.dismiss()
            if (!TextUtils.isEmpty(gatewayAdapter.data[position].gateway_id._id)) {
                // Fields are joined with ";" in this order: gateway id, lowercased identifier,
                // password, name, location, type, peripheral name. The result is posted as attr
                // 171717 after the gateway's device_key is stored in App.
                val message = gatewayAdapter.data[position].gateway_id._id + ";" + viewModel.identifier.toLowerCase() + ";" +
                        devLoginPassword + ";" + viewModel.devName + ";" + viewModel.devLocation + ";" +
                        viewModel.devType + ";" + viewModel.peripheralName
                App.instance.aesGatewayKey = gatewayAdapter.data[position].gateway_id.device_key
                RxBus.getInstance().post(BusMessage(171717, message))
                MyLog.e("", "gateway_id===========" + gatewayAdapter.data[position].gateway_id._id +
                        "========identifier=====" + viewModel.identifier)
                finish()
            }
        }
        rvGatewayList.adapter = gatewayAdapter
        rvGatewayList.layoutManager = WcLinearLayoutManager(rvGatewayList.context)
    }

    /**
     * Null when no countdown is running; downTimerCancel resets it to null.
     */
    var downTimer: CountDownTimer? = null

    /**
     * Unsubscribes from the bus and stops both the countdown and any pending RxTimerUtil timer, so
     * no callback reaches the destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        unRegisterObservable()
        downTimerCancel()
        RxTimerUtil.cancel()
    }

    /**
     * Nulling the field after cancelling lets displayData and onDestroy both call this without
     * harm.
     */
    fun downTimerCancel() {
        if (null != downTimer) {
            downTimer!!.cancel()
            downTimer = null
        }

    }

    /**
     * Registered when the activity object is constructed, before initParameter subscribes to it.
     */
    private val observable: Observable<BusMessage> = RxBus.getInstance().register(BusMessage::class.java)


    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    var instance: MQTTManager? = null
    /**
     * A modal loading dialog for view-model work, separate from the list's own loading view.
     */
    override fun navigatorShowLoading() {
        LoadingHelper.showDialogForLoading(this, getString(R.string.hint_loading))
    }

    override fun navigatorHideLoading() {
        LoadingHelper.hideDialogForLoading()
    }
}
