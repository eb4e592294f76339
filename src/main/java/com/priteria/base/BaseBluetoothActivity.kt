/*
 * Base activity that owns a screen's link to the bound BluetoothLeService and also handles device
 * replies that arrive over MQTT. Lifecycle hooks drive it: onCreate checks permissions and the
 * adapter, onResume registers the GATT broadcast receiver and reconnects to mDeviceAddress,
 * onPause unregisters it, and onDestroy unbinds the service. Subclasses set UUIDs through setUUID
 * or a set*ServiceUUID helper, bind with binBluService, then send commands through
 * sendInstructions, which AES-encrypts them with App.instance.aesKey. Replies from both the
 * broadcast receiver and disposeDevMqttDate meet in bluDisplayData, which decrypts them and passes
 * them to the registered listener or to RxBus. Every lifecycle hook except the dialog cleanup in
 * onDestroy does nothing when App.instance.isRemote is true.
 */
package com.priteria.base

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.priteria.R
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.base.listener.OnMqttConnectListener
import com.priteria.base.listener.OnMqttErrorDataListener
import com.priteria.base.listener.OnWriteListener
import com.priteria.config.C
import com.priteria.data.subscribe.SubTopicDirectDataInfo
import com.priteria.data.subscribe.SubTopicInfo
import com.priteria.service.BluetoothLeService
import com.priteria.util.AESEncryptUtil
import com.priteria.util.AESGatewayEncryptUtil
import com.priteria.util.DeviceInfoUtil
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.StringUtil
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.loading.LoadingHelper

import java.util.Arrays
import java.util.UUID

/**
 * 蓝牙抽象类
 */
abstract class BaseBluetoothActivity : BaseActivity() {

    /**
     * Kept so that onDestroy and a repeat call to disconnectOffCloseDialog can dismiss the
     * previous instance; it is only cleared when it was still showing.
     */
    private var disConnectDialog: BaseCenterDialog? = null
    //蓝牙适配器
    var mBluAdapter: BluetoothAdapter?=null
    //蓝牙与手机通信的服务
    var mBluetoothLeService: BluetoothLeService?=null
    //绑定服务状态
    var mBindService = false
    //蓝牙连接状态回调监听
    private var onConnectedListener: OnConnectedListener?=null
    //通讯接收到的数据回调监听
    private var onDisplayDataListener: OnDisplayDataListener?=null
    //连接成功后回传的数据回调监听
    private var onDisplayGattServicesListener: OnDisplayGattServicesListener?=null
    //读取写入回调监听
    private var onWriteListene: OnWriteListener?=null
    //MQTT连接状态回调
    private var onMqttConnectListener: OnMqttConnectListener?=null
    //订阅数据错误回调
    private var onMqttErrorDataListener: OnMqttErrorDataListener?=null

    //设置服务UUID
    var serviceUUID: UUID?=null
    //设置服务发送通知UUID
    var gattUUID: UUID?=null
    //访问的蓝牙设备地址
    var mDeviceAddress = ""
    //连接模式 门锁 网关
    var bluetoothMode = "DoorLockMode"

    //断开蓝牙连接退出提示
    var mDisconnectPrompt = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // In remote mode no permission request, adapter lookup or enable prompt takes place.
        if (!App.instance.isRemote){
            initBluetooth()
        }
    }
    /**
     * Paired with onPause: the receiver is registered on each resume and removed on each pause, so
     * GATT broadcasts are handled only between those two calls.
     */
    override fun onResume() {
        super.onResume()
        if (!App.instance.isRemote){
            bluRegisterReceiver()
        }
    }

    //注册蓝牙接收广播
    private fun bluRegisterReceiver() {
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        registerReceiver(
            mGattUpdateReceiver,
            makeGattUpdateIntentFilter(),
            Context.RECEIVER_NOT_EXPORTED
        )
        // Reconnects on every resume once the service is bound; until binding completes,
        // onServiceConnected makes the first connect instead.
        if (mBluetoothLeService != null) {
            mBluetoothLeService!!.connect(mDeviceAddress)
        }
    }

    //蓝牙有关回调处理
    private val mGattUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Actions must match those in makeGattUpdateIntentFilter. Services-discovered reads
            // the list from the bound service, and data-available forwards the EXTRA_DATA string
            // to bluDisplayData.
            when (intent.action) {
                "com.example.bluetooth.le.ACTION_GATT_CONNECTED" -> {
                    if (onConnectedListener!=null){
                        onConnectedListener!!.connected(true)
                    }
                    MyLog.e("", "蓝牙设备连接成功=================")
                }
                "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED" -> {
                    // The listener is told first; the exit dialog is built only when
                    // mDisconnectPrompt is true and the device is not reported as a Samsung Galaxy
                    // S5.
                    if (onConnectedListener!=null){
                        onConnectedListener!!.connected(false)
                    }
                    MyLog.e("", "蓝牙设备已断开=================")
                    if (mDisconnectPrompt){
                        if (DeviceInfoUtil.isSamsungGalaxyS5){
                            return
                        }
                        disconnectOffCloseDialog()
                    }
                }
                "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED" -> bluDisplayGattServices(
                    mBluetoothLeService!!.supportedGattServices
                )
                "com.example.bluetooth.le.ACTION_DATA_AVAILABLE" ->
                    bluDisplayData(intent.getStringExtra("com.example.bluetooth.le.EXTRA_DATA") as String)
                else -> {}
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (!App.instance.isRemote){
            unregisterReceiver(mGattUpdateReceiver)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinds only when binBluService was called, because unbindService on a connection that
        // was never bound throws IllegalArgumentException.
        if (!App.instance.isRemote){
            if (mBindService) unbindService(mServiceConnection)
            mBluetoothLeService = null
        }
        if (disConnectDialog!=null){
            if (disConnectDialog!!.isShowing){
                disConnectDialog!!.dismiss()
                disConnectDialog = null
            }
        }
    }

    //蓝牙服务连接管理
    private val mServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(
            componentName: ComponentName,
            service: IBinder
        ) {
            // The cast expects the service's binder to be BluetoothLeService.LocalBinder. UUIDs
            // and mode stored through setUUID before binding are handed over here, then the
            // service is initialized and connected to mDeviceAddress.
            mBluetoothLeService = (service as BluetoothLeService.LocalBinder).service
            mBluetoothLeService!!.setServiceUUID(serviceUUID, gattUUID, bluetoothMode)
            if (!mBluetoothLeService!!.initialize()) {
                finish()
            }
            mBluetoothLeService!!.connect(mDeviceAddress)
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            mBluetoothLeService = null
        }
    }

    //绑定蓝牙服务
    fun binBluService() {
        // Set before bindService so onDestroy knows to unbind; it stays true even if binding
        // fails.
        mBindService = true
        bindService(Intent(this, BluetoothLeService::class.java), mServiceConnection, BIND_AUTO_CREATE)
    }

    //设置UUID
    fun setUUID(serviceUUID: UUID,
                gattUUID: UUID,
                mode: String) {
        // Stored even while unbound so onServiceConnected can apply them later; pushed at once
        // when the service already exists.
        this.serviceUUID = serviceUUID
        this.gattUUID = gattUUID
        bluetoothMode = mode
        if (mBluetoothLeService != null) {
            mBluetoothLeService!!.setServiceUUID(serviceUUID, gattUUID, bluetoothMode)
        }
    }

    //初始化蓝牙
    private fun initBluetooth() {
        // The permission request is asynchronous, so the adapter lookup below runs before the user
        // answers; onRequestPermissionsResult repeats the lookup after a grant.
        bluetoothPermissions()
        mBluAdapter = (getSystemService(BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // A present but disabled adapter prompts the user to turn Bluetooth on with request code
        // 1; a missing adapter shows a toast and ends the activity.
        if (mBluAdapter != null && !mBluAdapter!!.isEnabled) {
            startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1)
        }
        if (mBluAdapter == null) {
            Toast.makeText(this, getString(R.string.bluetooth_function_not_found), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    //申请蓝牙所需的定位权限
    private fun bluetoothPermissions() {
        // Checks only coarse location but asks for both fine and coarse, using request code 1,
        // which onRequestPermissionsResult matches.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                1
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only grantResults[0], the fine-location entry given the request order, decides success;
        // an empty result array, as on a cancelled request, takes the refusal toast branch.
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mBluAdapter = (getSystemService(BLUETOOTH_SERVICE) as BluetoothManager).adapter
            if (mBluAdapter == null) {
                Toast.makeText(this, getString(R.string.bluetooth_function_not_found), Toast.LENGTH_SHORT).show()
                finish()
            }
        } else {
            Toast.makeText(this, getString(R.string.permission_refuse_user), Toast.LENGTH_SHORT).show()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Dismisses any showing dialog and builds a new non-cancelable one from
     * dialog_connect_off_close; both the back area and the confirm button dismiss it and post
     * BusMessage 494949 on RxBus.
     */
    fun disconnectOffCloseDialog(){
        if (disConnectDialog!=null){
            if (disConnectDialog!!.isShowing){
                disConnectDialog!!.dismiss()
                disConnectDialog = null
            }
        }
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_connect_off_close, null)
        disConnectDialog = BaseCenterDialog(this as Activity, view)
        disConnectDialog!!.setCancelable(false)
        val ll_back = view.findViewById<View>(R.id.ll_back)
        ll_back.setOnClickListener {
            disConnectDialog!!.dismiss()
            RxBus.getInstance().post(BusMessage(494949))
        }
        val btn_confirm = view.findViewById<Button>(R.id.btn_confirm)
        btn_confirm.setOnClickListener {
            disConnectDialog!!.dismiss()
            RxBus.getInstance().post(BusMessage(494949))
        }
    }


    /*********************************************************************************************
     * 订阅设备返回的数据
     */
    /**
     * MQTT连接状态回调
     */
    fun setOnMqttConnectListener(onMqttConnectListener: OnMqttConnectListener) {
        // Each listener is a single reference, so setting one again replaces the previous
        // listener.
        this.onMqttConnectListener = onMqttConnectListener
    }
    /**
     * 订阅数据错误回调
     */
    fun setOnMqttErrorDataListener(onMqttErrorDataListener: OnMqttErrorDataListener) {
        this.onMqttErrorDataListener = onMqttErrorDataListener
    }

    /*********************************************************************************************
     * 蓝牙设备相关的交互
     */
    //蓝牙连接成功
    fun setOnDisplayGattServicesListener(
        onDisplayGattServicesListener: OnDisplayGattServicesListener) {
        this.onDisplayGattServicesListener = onDisplayGattServicesListener
    }

    //通讯返回数据
    fun setOnDisplayDataListener(onDisplayDataListener: OnDisplayDataListener) {
        this.onDisplayDataListener = onDisplayDataListener
    }

    //蓝牙连接状态
    fun setOnConnectedListener(onConnectedListener: OnConnectedListener) {
        this.onConnectedListener = onConnectedListener
    }

    //指令写入成功回调
    fun setOnWriteListene(onWriteListene: OnWriteListener) {
        this.onWriteListene = onWriteListene
    }

    //蓝牙接收返回数据处理
    fun bluDisplayData(data: String){
        // Called both from the ACTION_DATA_AVAILABLE broadcast and from disposeDevMqttDate, so
        // Bluetooth and MQTT replies share one decrypt-and-route path.
        MyLog.e("","未解密前蓝牙返回来的数据========" + data)
        var decryptData: String
        // When aesKey equals this literal it is passed to decrypt as a string; any other value is
        // first turned into key bytes by StringUtil.getKeyBytes. sendInstructions uses the same
        // split, so both directions use matching key material.
        decryptData = if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey){
            AESEncryptUtil.decrypt(App.instance.aesKey,data)
        }else{
            AESEncryptUtil.decrypt(StringUtil.getKeyBytes(App.instance.aesKey), data)
        }
        MyLog.e("","蓝牙返回来的数据========$decryptData")
        // With no display listener nothing is forwarded at all, not even to RxBus, and an empty
        // decrypt result is dropped.
        if (onDisplayDataListener!=null){
            if (decryptData.isNotEmpty()) {
                // GateWayMode passes every reply straight to the listener; any other mode routes
                // by prefix first.
                if (bluetoothMode == "GateWayMode"){
                    onDisplayDataListener?.displayData(decryptData)
                }else{
                    //按指令头转发给总线订阅者
                    if (decryptData.length > 4){
                        // Prefixes are checked in this order and the first match posts and
                        // returns; the length > 4 guard makes the five-character substring valid.
                        // Example: "710301AB" posts code 444, "0B12AF" posts 101010, "19FF00"
                        // posts 111111, while "0B12" is too short and falls through.
                        val startStr = decryptData.substring(0, 5)
                        if ("71030" == startStr){
                            RxBus.getInstance().post(BusMessage(
                                444, decryptData))
                            return
                        }
                    }
                    if (decryptData.length > 4){
                        val startStr = decryptData.substring(0, 2)
                        if ("0B" == startStr){
                            RxBus.getInstance().post(BusMessage(
                                    101010, decryptData))
                            return
                        }
                    }
                    if (decryptData.length > 4){
                        val startStr = decryptData.substring(0, 2)
                        if ("19" == startStr){
                            RxBus.getInstance().post(BusMessage(
                                111111, decryptData))
                            return
                        }
                    }
                    // Replies of four characters or fewer, or with no matching prefix, reach the
                    // listener.
                    onDisplayDataListener?.displayData(decryptData)
                }
            }
        }
    }

    /**
     * Reached only from ACTION_GATT_SERVICES_DISCOVERED; without a registered listener the
     * discovered services are ignored.
     */
    private fun bluDisplayGattServices(gattServices: List<BluetoothGattService>) {
        if (onDisplayGattServicesListener != null) {
            onDisplayGattServicesListener!!.displayGattServices(gattServices)
            MyLog.e("", "蓝牙返回gattServices============")
        }
    }

    /**
     * Must list every action handled in mGattUpdateReceiver, or that branch is never reached.
     */
    private fun makeGattUpdateIntentFilter(): IntentFilter {
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED")
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED")
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED")
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")
        return intentFilter
    }

    //获取蓝牙返回基础数据
    //设置通知
    fun setGattCharacteristic(gattCharacteristic: BluetoothGattCharacteristic?) {
        // Enables notifications on the characteristic, then reads it once; does nothing when the
        // characteristic is null or the service is not bound.
        if (gattCharacteristic != null) {
            if (mBluetoothLeService != null) {
                mBluetoothLeService!!.setCharacteristicNotification(gattCharacteristic, true)
                mBluetoothLeService!!.readCharacteristic(gattCharacteristic)
            }
        }
    }

    //断开连接
    fun serviceDisconnect(){
        // Both this and serviceClose are no-ops until the service is bound.
        if (mBluetoothLeService != null) mBluetoothLeService!!.disconnect()
    }
    //关闭服务
    fun serviceClose(){
         if (mBluetoothLeService != null) mBluetoothLeService!!.close()
    }

    /*********************************************************************************************
     *发送指令
     */
    fun setServiceNotification(){
        if (mBluetoothLeService != null) {
            // Always enables notification in DoorLockMode, whatever bluetoothMode currently holds.
            mBluetoothLeService!!.enableNotification("DoorLockMode")
        }
    }
    /**
     * 设置事件 UUID 数据
     */
    fun setEventServiceUUID() {
        // UUIDs are set before notification is enabled, so the service already holds the new pair
        // when enableNotification runs.
        setUUID(C.SERVICE_UUID_EVENTS, C.Gatt_UUID_EVENTS, "DoorLockMode")
        setServiceNotification()
    }

    /**
     * 设置系统管理 UUID 数据
     */
    fun setAdminServiceUUID() {
        setUUID(C.SERVICE_UUID_ADMIN, C.GATT_UUID_ADMIN, "DoorLockMode")
        setServiceNotification()
    }

    /**
     * 设置控制命令 UUID 数据
     */
    fun setControlServiceUUID() {
        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
        setServiceNotification()
    }

    /**
     * 发送指令
     */
    fun sendInstructions(byteArray: ByteArray){
        // The command is silently dropped when the service is not bound.
        if (mBluetoothLeService == null) return
        var newData: ByteArray
        // Uses the same key choice as bluDisplayData, then writes the ciphertext in DoorLockMode.
        newData = if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey){
            AESEncryptUtil.encrypt(App.instance.aesKey, byteArray)
        }else{
            AESEncryptUtil.encrypt(StringUtil.getKeyBytes(App.instance.aesKey), byteArray)
        }
        MyLog.e("","加密之后的数组========="+ Arrays.toString(newData))
        mBluetoothLeService!!.writeLlsAlertLevel(newData,"DoorLockMode")
    }

    /**
     * 发送网关配置指令
     */
    fun sendGatewayInstructions(byteArray: ByteArray){
        if (mBluetoothLeService == null) return
        // Gateway configuration bytes are written unencrypted in GateWayMode, and
        // App.instance.aesKey is cleared first, which can change the key branch taken by later
        // sendInstructions and bluDisplayData calls.
        App.instance.aesKey = ""
        mBluetoothLeService!!.writeLlsAlertLevel(byteArray,"GateWayMode")
    }

    /**
     * 处理MQTT返回的数据
     * @param message
     */
    fun disposeDevMqttDate(message: String) {
        // Parses the outer MQTT message, decrypts its payload with App.instance.aesGatewayKey and
        // parses that as SubTopicDirectDataInfo; an empty message, empty payload or empty gateway
        // key ends the call with no callback and no change to the loading dialog.
        if (!TextUtils.isEmpty(message)) {
            val subTopicInfo: SubTopicInfo = GsonUtil.jsonToBean(message, SubTopicInfo::class.java)
            val payload = subTopicInfo.payload
            if (!TextUtils.isEmpty(payload) && !TextUtils.isEmpty(App.instance.aesGatewayKey)) {
                val subTopicDirectDataInfo: SubTopicDirectDataInfo =
                    GsonUtil.jsonToBean(AESGatewayEncryptUtil.decrypt(App.instance.aesGatewayKey, payload),
                        SubTopicDirectDataInfo::class.java)
                // DirectData carries device replies; any other intent is handled only when its
                // command is Connect.
                if ("DirectData" == subTopicDirectDataInfo.intent) {
                    //设备返回的数据
                    if (!TextUtils.isEmpty(subTopicDirectDataInfo.payloadData)){
                        hideWaitLoading()
                        // The uppercased text goes through the same decrypt and routing in
                        // bluDisplayData as a reply received over Bluetooth.
                        val devMessage =
                            subTopicDirectDataInfo.payloadData.toUpperCase()
                        bluDisplayData(devMessage)
                    }else{
                        hideWaitLoading()
                        // Only "Device not connected" is acted on: the MQTT error listener gets
                        // mqttDisconnect, or, when none is set, the disconnect dialog is built.
                        // Other error messages only hide the loading dialog.
                        if ("Device not connected" == subTopicDirectDataInfo.errorMessage){
                            if (onMqttErrorDataListener!=null){
                                onMqttErrorDataListener!!.mqttDisconnect()
                            }else {
                                //设备未连接
                                disconnectOffCloseDialog()
                            }
                        }
                    }
                } else if ("Connect" == subTopicDirectDataInfo.command) {
                    // Every Connect reply hides the loading dialog before its status is checked.
                    hideWaitLoading()
                    //设备连接状态
                    if ("SUCCESS" == subTopicDirectDataInfo.status) {
                        onMqttConnectListener?.connectSucceed()
                    } else {
                        // Each known error text maps to one callback on the MQTT error listener;
                        // unlisted messages and a missing listener produce no callback.
                        when(subTopicDirectDataInfo.errorMessage){
                            "Maximum devices connected" -> onMqttErrorDataListener?.mqttMaximum()
                            "No Such Device" -> onMqttErrorDataListener?.mqttNoSuch()
                            "Request Timeout" -> onMqttErrorDataListener?.mqttTimeout()
                            "Device not connected" -> onMqttErrorDataListener?.mqttDisconnect()
                            "Device Offline or Out of Range" ->
                                onMqttErrorDataListener?.mqttOffline()
                        }
                    }
                }
            }
        }
    }

    /**
     * ============================================================
     *
     * 和界面相关控制
     *
     * ============================================================
     */
    /**
     * 显示等待对话框
     *
     * @param msg 提示语句
     */
    fun showWaitLoading(activity: Activity, msg: String) {
        LoadingHelper.showDialogForLoading(activity, msg)
    }

    /**
     * 关闭等待对话框
     */
    fun hideWaitLoading() {
        // disposeDevMqttDate calls this on every DirectData and Connect reply, so a loading dialog
        // shown through showWaitLoading before a request is closed when the gateway answers.
        LoadingHelper.hideDialogForLoading()
    }

}
