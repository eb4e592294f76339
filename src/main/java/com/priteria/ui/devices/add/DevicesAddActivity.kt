/*
 * Runs the add-device flow. It opens a first step chosen by the launch extra, then swaps the step
 * shown in content_frame whenever the view model calls a navigator method. A Bluetooth LE scan
 * keeps results whose name contains "JLock_" and feeds them into a list dialog, which opens on the
 * first match or after a 5 s timer. Choosing a device, or scanning a door-lock QR code, leads to
 * the info step; saving that info then opens the login screen. Visitor and gateway QR codes go to
 * other screens, and location-service changes reported through gpsSwitchState can restart the
 * scan.
 */
package com.priteria.ui.devices.add

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.adapter.DevicesNameAdapter
import com.priteria.base.App
import com.priteria.base.BaseActivity
import com.priteria.data.bean.QrCodeBean
import com.priteria.data.entity.BluDevices
import com.priteria.ext.obtainViewModel
import com.priteria.ui.devices.add.gateway.GateWayAddActivity
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.qr.scan.QRScanActivity
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.StringUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.gps.GPSPresenter
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.MaxHeightRecyclerView
import com.priteria.view.WcLinearLayoutManager
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.loading.LoadingHelper

import kotlinx.android.synthetic.main.activity_devices_add.*

import javax.inject.Inject

/**
 * @desc 添加设备
 */
class DevicesAddActivity : BaseActivity(),IDevicesAddNavigator,GPSInterface{

    /**
     * Built anew on each showBluetoothListDialog call; set to null when closed from its own
     * buttons, an item click or onDestroy.
     */
    var bluetoothListDialog: BaseCenterDialog? = null//搜索列表dialog
    /**
     * Set only when the scan timer finds location off; gpsSwitchState treats a non-null value as a
     * scan waiting for location to return.
     */
    private var enableDialog: BaseCenterDialog? = null//设置定位权限dialog

    /**
     * Each navigator method passes one of these same injected instances to switchFragment for
     * content_frame, so a step shown again reuses its object.
     */
    @Inject
    lateinit var injectBatteryInstallationFragment: BatteryInstallationFragment
    @Inject
    lateinit var injectBluetoothOpenFragment: BluetoothOpenFragment
    @Inject
    lateinit var injectDevicesAddInfoFragment: DevicesAddInfoFragment
    @Inject
    lateinit var injectDoorLockSearchFragment: DoorLockSearchFragment
    @Inject
    lateinit var injectSelectDevicesFragment: SelectDevicesFragment

    /**
     * Raw scan results, kept only for the name check in isContainsDevice; the dialog shows
     * viewModel.mBluDevicesList instead, and startScanBluDevice clears both together.
     */
    var mSearchBluDevicesList = ArrayList<BluetoothDevice>()//扫描的设备列表
    private var mBluAdapter: BluetoothAdapter? = null
    var gpsPresenter: GPSPresenter? = null
    lateinit var viewModel: DevicesAddViewModel
    /**
     * True while the current scan round has not opened the list dialog; the scan callback clears
     * it on the first match and the timer reads it to decide whether to act.
     */
    var isLoadBluDialog = true//是否加载蓝牙搜索dialog
    /**
     * The device being added, set by setDevicesInfo; navigatorUpdateDevInfo fills in name and
     * location before saving.
     */
    var mBluDevices = BluDevices()
    private var mLeScanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            super.onScanResult(callbackType, result)
            MyLog.e("","搜索成功设备名称============"+result.device.name+"设备的地址======"+result.device.address)
            val bluetoothDevice = result.device
            // Nameless results are dropped, since both the prefix match and the duplicate check go
            // by name.
            if (bluetoothDevice != null && bluetoothDevice.name != null) {
                val name = bluetoothDevice.name
                if(name.contains("JLock_")){
                    // A device reported many times during the scan is added once; two devices with
                    // the same name also count as one.
                    if(isContainsDevice(bluetoothDevice)){return}
                    // Only the first match opens the dialog; later matches reach the already open
                    // list through the view model's list.
                    if(isLoadBluDialog){
                        showBluetoothListDialog()
                        isLoadBluDialog = false
                    }
                    mSearchBluDevicesList.add(bluetoothDevice)
                    viewModel.loadBluDevices(bluetoothDevice)//实时更新扫描设备列表
                }
            }
        }
        // A failed scan is only logged; the 5 s timer still runs and, with no match, shows the
        // empty list or the location dialog.
        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            MyLog.e("","搜索失败")
        }
    }

    companion object {
        private const val ARG_ENTRY_TYPE = "arg_entry_type"
        /**
         * entryType 2 opens the battery installation step; any other value, or a missing extra
         * (defaulting to 1), opens device selection.
         */
        fun start(activity: Activity, entryType: Int) {
            val intent = Intent(activity, DevicesAddActivity::class.java)
            intent.putExtra(ARG_ENTRY_TYPE, entryType)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_devices_add)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }

        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar_scan.setOnClickListener { navigatorScanQRCode() }
        toolbar_title.setText(R.string.add_equipment)

        // The view model and its navigator are set before initBluetooth, because that call may
        // post a snack bar message through viewModel when the device has no adapter.
        viewModel = obtainViewModel(DevicesAddViewModel::class.java)
        viewModel.navigator = this
        initBluetooth()
        if (intent.getIntExtra(ARG_ENTRY_TYPE, 1) == 2) {
            navigatorBatteryInstallation()
        } else {
            navigatorSelectDevicesFragment()
        }

        // Created last; location on/off changes come back through gpsSwitchState.
        gpsPresenter = GPSPresenter(this, this)
    }

    private fun navigatorSelectDevicesFragment() {
        toolbar_scan.visibility= View.VISIBLE
        switchFragment(injectSelectDevicesFragment, R.id.content_frame, true)
    }

    /**
     * The QR scan button is hidden on every step except device selection; navigatorBluetoothOpen
     * leaves its visibility as it was.
     */
    override fun navigatorBatteryInstallation() {
        toolbar_scan.visibility= View.GONE
        switchFragment(injectBatteryInstallationFragment, R.id.content_frame, true)
    }

    override fun navigatorBluetoothOpen() {
        switchFragment(injectBluetoothOpenFragment, R.id.content_frame, true)
    }

    override fun navigatorDevicesAddInfo() {
        toolbar_scan.visibility= View.GONE
        switchFragment(injectDevicesAddInfoFragment, R.id.content_frame, true)
    }

    override fun navigatorDoorLockSearch() {
        // With Bluetooth off, this call only asks the system to enable it; neither the search step
        // nor the scan starts.
        if(!mBluAdapter!!.isEnabled){
            //获取打开蓝牙权限
            startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE),1)
        }else{
            switchFragment(injectDoorLockSearchFragment, R.id.content_frame, true)
            startScanBluDevice()
        }
    }

    override fun navigatorAddGateWay() {
        // Opens gateway setup with type 1 and empty name and MAC arguments, then finishes so going
        // back skips this screen.
        GateWayAddActivity.start(this,1,"","","")
        finish()
    }

    /**
     * 扫码添加门锁或来访码
     */
    private fun navigatorScanQRCode() {
        QRScanActivity.startForResult(this)
    }

    /**
     * Each round starts with both device lists empty. API 23+ scans with no filter, low-latency
     * mode and aggressive matching; API 21–22 use the default settings.
     */
    private fun startScanBluDevice(){
        viewModel.mBluDevicesList.clear()
        mSearchBluDevicesList.clear()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val filter : List<ScanFilter>? = null
            val settings = ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
                    .build()
            mBluAdapter!!.bluetoothLeScanner.startScan(filter,settings,mLeScanCallback)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBluAdapter!!.bluetoothLeScanner.startScan(mLeScanCallback)
        }
        // If no lock matched within 5000 ms, the scan is stopped and the location check decides
        // what to show. Example: nothing found and location off gives the enable-location dialog;
        // nothing found with location on gives the list dialog showing its empty hint. After a
        // match, the flag is false, so this does nothing and the scan keeps running until a device
        // is picked, a new search starts or the activity is destroyed.
        RxTimerUtil.timer(5000L, object : RxTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if(isLoadBluDialog){
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        mBluAdapter!!.bluetoothLeScanner?.stopScan(mLeScanCallback)
                    }
                    RxTimerUtil.cancel()
                    // A missing presenter is treated as location being on.
                    if(gpsPresenter != null && !gpsPresenter!!.gpsIsOpen(this@DevicesAddActivity)){
                        loadEnableLocationDialog()
                        return
                    }
                    showBluetoothListDialog()
                }
            }
        })
    }

    /**
     * 定位服务开关状态监听
     * @param gpsOpen
     */
    override fun gpsSwitchState(gpsOpen: Boolean) {
        // Acts only while the location dialog exists and Bluetooth is on; resetting
        // isLoadBluDialog lets the new round open the list dialog again.
        if(gpsOpen && enableDialog != null && mBluAdapter?.isEnabled == true){
            enableDialog!!.dismiss()
            enableDialog = null
            isLoadBluDialog = true
            startScanBluDevice()
        }
    }

    /**
     * 搜索到的设备列表Dialog
     */
    override fun showBluetoothListDialog() {
        val view = LayoutInflater.from(this@DevicesAddActivity).inflate(R.layout.dialog_bluetooth_list, null)
        bluetoothListDialog = BaseCenterDialog(this@DevicesAddActivity, view)
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            bluetoothListDialog!!.dismiss()
            bluetoothListDialog = null
            finish()
        }
        // Resets the flag and starts a fresh round, which clears both lists, before closing this
        // dialog; the first new match or the timer opens another one.
        view.findViewById<View>(R.id.tv_search_again).setOnClickListener {
            isLoadBluDialog = true
            startScanBluDevice()
            bluetoothListDialog!!.dismiss()
            bluetoothListDialog = null
        }
        val mRecyclerView = view.findViewById<MaxHeightRecyclerView>(R.id.rv_search_blu_devices)
        // The adapter wraps the view model's list itself, so devices added there by loadBluDevices
        // are the ones this dialog lists.
        val mBluDevicesList = viewModel.mBluDevicesList
        val bluAdapter = DevicesNameAdapter(R.layout.item_devices_name, mBluDevicesList)
        bluAdapter.setEnableLoadMore(false)
        bluAdapter.setEmptyViewWithMessage(this@DevicesAddActivity, getString(R.string.hint_bluetooth_cannot_searched), 0)
        // An already added device only shows a message and the dialog stays open; otherwise the
        // timer is cancelled, the device moves to the info step and the dialog closes.
        bluAdapter.setOnItemClickListener{adapter, view, position ->
            if(viewModel.isAddedBluDevices(bluAdapter.data[position])){
                viewModel.showSnackBarMessage(R.string.has_been_added)
            }else{
                RxTimerUtil.cancel()
                setDevicesInfo(bluAdapter.data[position])
                bluetoothListDialog!!.dismiss()
                bluetoothListDialog = null
            }
        }
        mRecyclerView.adapter = bluAdapter
        mRecyclerView.layoutManager = WcLinearLayoutManager(mRecyclerView.context)
    }

    /**
     * 保存设备信息
     */
    override fun navigatorUpdateDevInfo(name: String, location: String) {
        mBluDevices.name = name
        mBluDevices.location = location
        // Saves the completed device, then leaves for login, which also finishes this activity.
        viewModel.saveDevInfoMessage(mBluDevices)
        startDevicesLogin()
    }

    /**
     * 跳转登录页
     */
    fun startDevicesLogin(){
        // Marks the session as not remote and opens login with remember-password off and login
        // status 1, then finishes.
        App.instance.isRemote = false
        val intent = Intent(this, DevicesLoginActivity::class.java)
        intent.putExtra("sp_remember_password", false)
        intent.putExtra("sp_login_status", 1)
        startActivity(intent)
        finish()
    }

    /**
     * 获取到设备信息
     * @param bluDevices
     */
    private fun setDevicesInfo(bluDevices: BluDevices) {
        // Shared by list selection and door-lock QR results; the scan is stopped before the info
        // step so no more results arrive in the list.
        mBluDevices = bluDevices
        viewModel.devName.set(mBluDevices.name)

        if (mBluAdapter!!.bluetoothLeScanner != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBluAdapter!!.bluetoothLeScanner.stopScan(mLeScanCallback)
        }
        navigatorDevicesAddInfo()
    }

    /**
     * 提示定位权限Dialog
     */
    private fun loadEnableLocationDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_enable_location, null)
        enableDialog = BaseCenterDialog(this, view)
        // Cancel closes the dialog and ends the activity. Set opens system location settings with
        // request code 1, which onActivityResult does not handle, so the return is seen through
        // gpsSwitchState.
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            enableDialog!!.dismiss()
            finish()
        }
        view.findViewById<TextView>(R.id.tv_set).setOnClickListener {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivityForResult(intent, 1)
        }
    }

    /**
     * The permission request is asynchronous, so the adapter is looked up at once. An adapter that
     * exists but is off gets an enable request; a null adapter gives a message and finishes.
     */
    private fun initBluetooth(){
        bluetoothPermissions()
        val bluetoothManager = this.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        mBluAdapter = bluetoothManager.adapter
        if (mBluAdapter != null && !mBluAdapter!!.isEnabled) {
            //获取打开蓝牙权限
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            startActivityForResult(enableBtIntent, 1)
            return
        }
        if (mBluAdapter == null) {
            viewModel.showSnackBarMessage(R.string.bluetooth_function_not_found)
            finish()
        }
    }

    /**
     * 请求定位权限
     */
    private fun bluetoothPermissions() {
        // Checks only coarse location but asks for both fine and coarse under request code 1.
        if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    1)
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        // Only the first grant result is checked; on grant the adapter is read again. Denial, or
        // an empty result from a cancelled request, only shows the refusal message.
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            val bluetoothManager = this.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            mBluAdapter = bluetoothManager.adapter
            if (mBluAdapter == null) {
                viewModel.showSnackBarMessage(R.string.bluetooth_function_not_found)
                finish()
            }
        } else viewModel.showSnackBarMessage(R.string.permission_refuse_user)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * 检查添加的设备是否列表中是否已存在
     * @param dev
     * @return
     */
    fun isContainsDevice(dev : BluetoothDevice) : Boolean{
        // Matches by name, not address; names here are non-null because the scan callback drops
        // nameless results.
        return mSearchBluDevicesList.any { dev.name == it.name }
    }

    /**
     * Clears both lists, closes both dialogs, releases the location presenter, cancels the timer
     * and stops any scan, so no callback reaches a destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.mBluDevicesList.clear()
        mSearchBluDevicesList.clear()
        if (bluetoothListDialog != null) {
            bluetoothListDialog!!.dismiss()
            bluetoothListDialog = null
        }
        if (gpsPresenter != null) {
            gpsPresenter!!.onDestroy()
            gpsPresenter = null
        }
        if (enableDialog != null) {
            enableDialog!!.dismiss()
            enableDialog = null
        }
        RxTimerUtil.cancel()
        if (mBluAdapter?.bluetoothLeScanner != null) {
            mBluAdapter!!.bluetoothLeScanner.stopScan(mLeScanCallback)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 111 with data is handled. result_type 1 carries the scanned text in
        // result_string; result_type 2 means the code could not be parsed.
        if (requestCode == 111 && data != null) {
            val extras = data.extras
            if (extras != null) {
                if (extras.getInt("result_type") == 1) {
                    val result = extras.getString("result_string") as String
                    MyLog.e("","扫描二维码的内容============"+result)
                    // Text without "scanType" is rejected before being parsed as a QrCodeBean.
                    if(result.contains("scanType")){
                        val qrCodeBean = GsonUtil.jsonToBean(result,QrCodeBean::class.java)
                        // doorlock goes to the info step unless already added. visitor saves an
                        // encrypted device, posts bus message 333333 and opens login with
                        // remember-password on and status 0, keeping this screen. gateway passes
                        // peripheralName as both names plus the reformatted MAC, then finishes.
                        // Any other type shows the invalid-code message.
                        when(qrCodeBean.scanType){
                            "doorlock" -> {//门锁
                                val bluDevices = viewModel.getBluDevices(qrCodeBean)
                                if(viewModel.isAddedBluDevices(bluDevices)){
                                    viewModel.showSnackBarMessage(R.string.has_been_added)
                                }else{
                                    setDevicesInfo(bluDevices)
                                }
                            }
                            "visitor" -> {//来访码
                                val bluDevices = viewModel.getEncryptionBluDevices(qrCodeBean)
                                viewModel.saveDevListMessage(bluDevices)
                                RxBus.getInstance().post(BusMessage(333333))
                                val intent = Intent(this, DevicesLoginActivity::class.java)
                                intent.putExtra("sp_remember_password", true)
                                intent.putExtra("sp_login_status", 0)
                                startActivity(intent)
                            }
                            "gateway" -> {//网关
                                GateWayAddActivity.start(this, 2,
                                        qrCodeBean.scanContent!!.peripheralName,
                                        qrCodeBean.scanContent!!.peripheralName,
                                        StringUtil.editDevMacAddSymbol(qrCodeBean.scanContent!!.mac))
                                finish()
                            }
                            else -> {viewModel.showSnackBarMessage(R.string.tips_invalid_qr_code)}
                        }
                    }else{
                        viewModel.showSnackBarMessage(R.string.tips_invalid_qr_code)
                    }
                } else if (extras.getInt("result_type") == 2) {
                    viewModel.showSnackBarMessage(R.string.failure_to_parse_qr_code)
                }
            }
        }
    }

    /**
     * Loading show and hide are called by the view model through the navigator interface.
     */
    override fun navigatorShowLoading() {
        LoadingHelper.showDialogForLoading(this@DevicesAddActivity, getString(R.string.hint_loading))
    }

    override fun navigatorHideLoading() {
        LoadingHelper.hideDialogForLoading()
    }

}
