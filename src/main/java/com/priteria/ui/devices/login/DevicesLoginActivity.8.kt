package com.priteria.ui.devices.login

import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.priteria.R
import com.priteria.adapter.GatewayNameAdapter
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.base.listener.OnMqttConnectListener
import com.priteria.base.listener.OnMqttErrorDataListener
import com.priteria.data.bean.GatewaysBean
import com.priteria.service.DisconnectService
import com.priteria.ui.devices.add.gateway.GateWayAddActivity
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.gps.GPSPresenter
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttConnectCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.MaxHeightRecyclerView
import com.priteria.view.WcLinearLayoutManager
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.status.StatusView
import com.priteria.view.status.StatusViewBuilder

import io.reactivex.Observable

import org.eclipse.paho.client.mqttv3.IMqttToken

import java.util.Locale

/**
 * Login screen for a lock, reached either over Bluetooth or remotely over MQTT.
 * App.getInstance().isRemote decides which of the two is torn down in onDestroy.
 */
class DevicesLoginActivity : BaseBluetoothActivity(), IDevicesLoginNavigator,
    OnDisplayDataListener,
    OnDisplayGattServicesListener,
    OnConnectedListener,
    OnMqttErrorDataListener,
    MessageHandlerCallBack,
    GPSInterface,
    OnMqttConnectListener,
    MqttConnectCallBack, MqttDisconectCallBack {

    /**
     * Registered when the activity is constructed. Unregistered in onDestroy, so every instance
     * releases its own subscription.
     */
    private var observable: Observable<BusMessage>? = RxBus.getInstance().register(BusMessage::class.java)

    private var statusView: StatusView? = null

    private var instance: MQTTManager? = null

    private var changeManagerDialog: BaseCenterDialog? = null

    private var gpsPresenter: GPSPresenter? = null

    lateinit var viewModel: DevicesLoginViewModel

    private fun loadRestartLockDialog() {
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_restart_tips, null)
        val mBaseCenterDialog = BaseCenterDialog(this, view)
        val llBack: View = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener(RestartLockClickListener(mBaseCenterDialog))
    }

    override fun mqttNoSuch() {
        loadMqttConnectTimeOutDialog()
        // Posted only after the timeout dialog is built, and the same code is posted from
        // mqttOffline.
        RxBus.getInstance().post(BusMessage(414141))
    }

    override fun mqttTimeout() {
        // Resends the current topic and message once, after 1000 ms. It does nothing if there is
        // no instance or if either string is empty.
        RxTimerUtil.timer(
            1000, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    if (getInstance() != null && !TextUtils.isEmpty(mqttPublishTopic) && !TextUtils.isEmpty(
                            mqttMsg
                        )
                    ) {
                        mqttPublishMessage(mqttPublishTopic, mqttMsg)
                    }
                }
            })
    }

    override fun mqttOffline() {
        loadMqttConnectOfflineDialog()
        RxBus.getInstance().post(BusMessage(414141))
    }

    override fun mqttMaximum() {
        loadMqttConnectMaximumDialog()
    }

    override fun mqttDisconnect() {
        loadMqttConnectOffDialog()
    }

    // Dialog shown when the MQTT connection is lost
    private fun loadMqttConnectOffDialog() {
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_connect_off, null)
        val mqttConnectOffDialog = BaseCenterDialog(this, view)
        val llBack: View = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mqttConnectOffDialog.dismiss()
                finish()
            }
        })
        val btnReconnection = view.findViewById<Button>(R.id.btn_reconnection)
        btnReconnection.setOnClickListener(ReconnectClickListener(this, mqttConnectOffDialog))
    }

    // MQTT connection timeout popup
    private fun loadMqttConnectTimeOutDialog() {
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_mqtt_connect_timeout, null)
        val mBaseCenterDialog = BaseCenterDialog(this, view)
        // Back and outside taps cannot close this dialog, so both buttons are the only exits and
        // both finish the screen.
        mBaseCenterDialog.setCancelable(false)

        val llBack: View = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mBaseCenterDialog.dismiss()
                finish()
            }
        })
        val btnOk = view.findViewById<Button>(R.id.btn_ok)
        btnOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mBaseCenterDialog.dismiss()
                finish()
            }
        })
    }

    /**
     * MQTT connection failure window
     */
    fun loadMqttConnectOfflineDialog() {
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_mqtt_connect_offline, null)
        var mBaseCenterDialog = BaseCenterDialog(this, view)
        val llBack: View = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener(OfflineBackClickListener(mBaseCenterDialog))
        val btnOk = view.findViewById<Button>(R.id.btn_ok)
        btnOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mBaseCenterDialog.dismiss()
                finish()
            }
        })
    }

    /**
     * MQTT maximum connection window
     */
    fun loadMqttConnectMaximumDialog() {
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_mqtt_connect_maximum, null)
        val mqttConnectOffDialog = BaseCenterDialog(this, view)
        val llBack: View = view.findViewById<View>(R.id.ll_back)
        llBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mqttConnectOffDialog.dismiss()
                finish()
            }
        })
        val btnMqttReconnection = view.findViewById<Button>(R.id.btn_mqtt_reconnection)
        btnMqttReconnection.setOnClickListener(
            MaximumReconnectClickListener(this, mqttConnectOffDialog)
        )
    }

    /**
     * Gateway list window
     */
    private fun showGatewayListDialog() {
        val view: View = LayoutInflater.from(this)
            .inflate(R.layout.dialog_gateway_list, null)
        val gatewayDialog = BaseCenterDialog(this, view)
        val btnCancel = view.findViewById<Button>(R.id.tv_cancel)
        btnCancel.setOnClickListener(CancelClickListener(gatewayDialog))
        val btnAddGateway = view.findViewById<Button>(R.id.btn_add_gateway)
        btnAddGateway.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                gatewayDialog.dismiss()
                GateWayAddActivity.start(this@DevicesLoginActivity, 1, "", "", "")
                finish()
            }
        })
        val recyclerView = view.findViewById<MaxHeightRecyclerView>(R.id.rv_gateway_list)
        val mGatewayNameAdapter =
            GatewayNameAdapter(R.layout.item_gateway_name, viewModel.getGatewayList())
        // The list shows every gateway from the view model at once, with no paging.
        mGatewayNameAdapter.setEnableLoadMore(false)
        mGatewayNameAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>,
                view: View,
                position: Int
            ) {
                gatewayDialog.dismiss()
                val data = mGatewayNameAdapter.data[position] as GatewaysBean
                // An entry with an empty gateway id only closes the dialog. Nothing is posted and
                // the screen stays open.
                if (!TextUtils.isEmpty(data.gateway_id._id)) {
                    val data = mGatewayNameAdapter.data[position] as GatewaysBean
                    // Seven fields joined by ';' in this order: gateway id, lowercased identifier,
                    // password, name, location, type, peripheral name. For example
                    // "g1;ab:cd;1234;Door;Home;2;Lock". A ';' inside any field would add an extra
                    // separator.
                    val identifier =
                        (data.gateway_id._id + ";" + viewModel.mBluDevices.identifier.lowercase(Locale.getDefault()) + ";"
                                + viewModel.mBluDevices.password + ";" + viewModel.mBluDevices.name + ";"
                                + viewModel.mBluDevices.location + ";" + viewModel.mBluDevices.type
                                + ";" + viewModel.mBluDevices.peripheralName)

                    // Remember the AES key
                    val jsw = (adapter.getData().get(position) as GatewaysBean).gateway_id
                    // The key is set before the identifier is posted. Keep this order if handlers
                    // of that message read the key.
                    App.getInstance().setAesGatewayKey(jsw.device_key)
                    val description: String = identifier
                    RxBus.getInstance().post(BusMessage(171717, description))
                    val gatewayId = (adapter.getData().get(position) as GatewaysBean).gateway_id
                    MyLog.e(
                        "",
                        "gateway_id===========" + gatewayId._id + "========identifier====="
                                + viewModel.mBluDevices.identifier
                    )
                    // Finishes only after the post, so the message is sent before this screen goes
                    // away.
                    finish()
                }
            }
        })
        recyclerView.setAdapter(mGatewayNameAdapter)
        val context = recyclerView.context
        // The height is capped by MaxHeightRecyclerView, so long gateway lists scroll inside the
        // dialog.
        recyclerView.setLayoutManager(WcLinearLayoutManager(context))
    }

    /**
     * Open Bluetooth popup
     */
    private fun loadBluetoothTipsDialog() {
        val view: View =
            LayoutInflater.from(this).inflate(R.layout.dialog_tips_ble_operation, null)
        val tipsDialog = BaseCenterDialog(this, view)

        val btnConfirm: View = view.findViewById<View>(R.id.btn_confirm)
        btnConfirm.setOnClickListener(ConfirmClickListener(tipsDialog))

        val btnCancel: View = view.findViewById<View>(R.id.btn_cancel)
        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                tipsDialog.dismiss()
                finish()
            }
        })
    }

    /**
     * The status view wraps R.id.tv_start and may be null, so callers check it before use.
     */
    private fun initLoadingView() {
        statusView = StatusView.init(this, R.id.tv_start)
        if (statusView != null) {
            statusView!!.config(
                StatusViewBuilder.Builder()
                    .setLoadingTip(getString(R.string.hint_login))
                    .build()
            )
        }
    }

    private fun showLoadingView() {
        if (statusView != null) {
            statusView!!.showLoadingView()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterObservable()

        // Cleared so a second teardown does not dismiss the same dialog again.
        if (changeManagerDialog != null) {
            changeManagerDialog!!.dismiss()
            changeManagerDialog = null
        }
        // Scanning only exists in Bluetooth mode. mBluAdapter must be non-null here or the !!
        // throws.
        if (!App.getInstance().isRemote) {
            if (mBluAdapter!!.bluetoothLeScanner != null) {
                mBluAdapter!!.bluetoothLeScanner!!.stopScan(mLeScanCallback)
            }
        }
        stopService(Intent(this, DisconnectService::class.java))
        // Bluetooth mode closes the GATT service. Remote mode instead disconnects the MQTT manager
        // if one was created.
        if (!App.getInstance().isRemote) {
            serviceDisconnect()
            serviceClose()
        } else {
            if (instance != null) {
                instance!!.disconnect()
            }
        }
        // Also stops the delayed resend started by mqttTimeout, so it cannot publish after the
        // activity is gone.
        RxTimerUtil.cancel() // Cancel timer

        // Nulled after onDestroy so the presenter is released only once.
        if (gpsPresenter != null) {
            gpsPresenter!!.onDestroy()
            gpsPresenter = null
        }
    }

    /**
     * 1 shows content, -1 shows the error view and 0 shows the empty view. Any other value leaves
     * the view unchanged. statusView must be non-null or the !! throws.
     */
    private fun closeLoadingView(type: Int) {
        when (type) {
            1 -> statusView!!.showContentView()
            -1 -> statusView!!.showErrorView()
            0 -> statusView!!.showEmptyView()
        }
    }

    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    override fun connectFail() {}

    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {}

    // Intentionally saves nothing
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {}

}
