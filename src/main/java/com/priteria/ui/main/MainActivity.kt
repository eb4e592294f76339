/*
 * Hosts the main screen. It sets up the toolbar, places the injected home fragment and wires a
 * MainViewModel whose navigator callbacks come back into this activity. At start it either opens
 * login or loads a device list, the remote list when logged in and the local list otherwise. A bus
 * subscription made in onCreate turns numbered messages into view-model reloads or gateway
 * screens; it is removed in onDestroy together with the language-switch receiver. Opening a device
 * goes through a Bluetooth-enabled check, a one-second click guard and key setup before the device
 * login screen starts.
 */
package com.priteria.ui.main

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseActivity
import com.priteria.broadcast.SwitchLanguagesBroadcastReceiver
import com.priteria.data.entity.BluDevices
import com.priteria.ext.obtainViewModel
import com.priteria.ext.replaceFragmentInActivity
import com.priteria.ui.center.UserCentreActivity
import com.priteria.ui.devices.add.DevicesAddActivity
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.manager.AppManager
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.status.StatusView
import com.priteria.view.status.StatusViewBuilder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * 说明: 主页面activity
 */
class MainActivity : BaseActivity(), IMainNavigator,
    SwitchLanguagesBroadcastReceiver.SwitchLanguagesListener {
    companion object {
        /**
         * CLEAR_TASK together with NEW_TASK empties the current task and starts this activity in a
         * fresh one, so it ends up alone on the back stack; NEW_TASK also lets a non-activity
         * context call this.
         */
        fun start(context: Context) {
            val starter = Intent(context, MainActivity::class.java)
            starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(starter)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics = Firebase.analytics
        setContentView(R.layout.activity_main)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //set color of status bar;
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        // The toolbar's own title is blanked so that only the separate toolbar_title text view
        // shows a heading.
        val toolbar = findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        toolbar.title = ""
        setSupportActionBar(findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar))
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.add_equipment)
        findViewById<ImageView>(R.id.toolbar_my_center).setOnClickListener {
            navigatorCenter()
        }
        //注册切换语言监听广播
        SwitchLanguagesBroadcastReceiver.registerSwitchLanguagesReceiver(this, this)
        replaceFragmentInActivity(injectHomeFragment, R.id.content_frame)
        viewModel = obtainViewModel(MainViewModel::class.java)
        // The navigator is assigned before the view model is asked for any data, so callbacks
        // raised by those requests already have this activity as their target.
        viewModel.navigator = this
        viewModel.getServerArea()
        initBluetooth()
        // The loading view is built before the bus subscription starts, because message 464646
        // shows and hides it.
        initLoadingView()
        registerObservable()
        // The extra defaults to true when absent, so a plain start() opens auto-login instead of
        // loading a list; only a caller passing false loads the list directly.
        isRefreshMain = intent.getBooleanExtra("arg_refresh_main", true)
        if (isRefreshMain) {
            navigatorLogin(true)
        } else
            if (App.instance.isLogin) {
                viewModel.loadBluDevicesList()
            } else {
                viewModel.loadLocalBluDevicesList()
            }

    }

    /**
     * BluetoothManager.getAdapter returns null on hardware without Bluetooth; every caller uses
     * ?.run, so a null adapter skips the enable prompt and goes straight on.
     */
    private fun initBluetooth() {
        val bluManager = getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        mBluAdapter = bluManager.adapter
    }

    override fun onResume() {
        super.onResume()
        // isRefreshStatus is true only between onResume and onPause, so bus message 343434
        // refreshes device status only while this screen is in the foreground.
        isRefreshStatus = true
    }

    override fun onPause() {
        super.onPause()
        isRefreshStatus = false
    }

    override fun navigatorHomeDev() {
        if (App.instance.isLogin) {
            viewModel.loadBluDevicesList()
        } else {
            viewModel.loadLocalBluDevicesList()
        }
    }

    /**
     * The heading depends on isAddDevices. De-duplication is skipped for zero or one item, since
     * such a list cannot hold duplicates.
     */
    override fun navigatorDisplayControl() {
        if (viewModel.isAddDevices.get()) {
            findViewById<TextView>(R.id.toolbar_title).setText(R.string.add_equipment)
        } else {
            findViewById<TextView>(R.id.toolbar_title).setText(R.string.equipment_list)
        }
        if (viewModel.bluDevicesList.size > 1) {
            removeDuplicatedData(viewModel.bluDevicesList)
        }
        viewModel.homeNavigator?.navigatorEndRefresh()
    }

    /**
     * LinkedHashSet keeps the first occurrence of each element (by equals/hashCode) in its
     * original order; for example [A, B, A, C] becomes [A, B, C]. The same ObservableArrayList is
     * cleared and refilled in place, so anything bound to it stays attached and sees a clear
     * followed by an add.
     */
    private fun removeDuplicatedData(bluDevicesList: ObservableArrayList<BluDevices>) {
        var linkedSet = LinkedHashSet<BluDevices>(bluDevicesList)
        bluDevicesList.clear() //清除原有集合
        bluDevicesList.addAll(linkedSet); //加入无重复的数据
    }

    fun navigatorCenter() {
        // Logged-in users go to the user centre on page 0 with blank extras; everyone else goes to
        // login without auto-login.
        if (App.instance.isLogin) {
            UserCentreActivity.start(this, 0, "", "", "", "", "","")
        } else {
            navigatorLogin(false)
        }
    }

    override fun navigatorAddDevices() {
        // When an adapter exists but is turned off, the user is asked to enable it and the method
        // returns without opening the add screen.
        mBluAdapter?.run {
            if (!isEnabled) {
                //打开蓝牙
                val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                startActivityForResult(enableBtIntent, 1);
                return
            }
        }
        DevicesAddActivity.start(this, 1)
    }

    override fun navigatorLoginDevices(bluDevices: BluDevices) {
        // isRemote starts from the device's own flag but is forced to false when the user is not
        // logged in or the device is offline. For example, a remote device that is offline takes
        // the local path. Only the local path needs Bluetooth to be enabled.
        App.instance.isRemote = bluDevices.isRemote
        //未登录或设备离线时不走远程登录
        if (!App.instance.isLogin || !bluDevices.isOnLine)
            App.instance.isRemote = false
        if (!App.instance.isRemote)
            mBluAdapter?.run {
                if (!isEnabled) {
                    val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                    startActivityForResult(enableBtIntent, 1)
                    return
                }
            }

        startLoginDevices(bluDevices)
    }

    fun startLoginDevices(bluDevices: BluDevices) {
        // Click guard: a call is dropped while mClickTime is at least now minus 1000 ms. If the
        // last accepted call was at 5000 ms, a call at 6000 is dropped and one at 6001 goes
        // through. uptimeMillis is monotonic, so changing the wall clock does not affect this.
        if (mClickTime >= (SystemClock.uptimeMillis() - 1000))
            return
        else
            mClickTime = SystemClock.uptimeMillis()
        viewModel.saveDevMessage(bluDevices)
        App.instance.aesKey = bluDevices.aesKey
        App.instance.aesGatewayKey = bluDevices.gatewayKey
        //仅类型为1的设备保留秘钥
        if ("1" == bluDevices.type) {
            App.instance.aesKey = bluDevices.aesKey
        } else {
            App.instance.aesKey = ""
        }
        val isRemember = viewModel.isRememberPassword(bluDevices.address)
        val intent = Intent(this, DevicesLoginActivity::class.java)
        intent.putExtra("sp_remember_password", isRemember)
        intent.putExtra("sp_login_status", 0)
        // The tips flag is set only for a local login to a cloud device that is offline.
        if (!App.instance.isRemote && bluDevices.isCloud && !bluDevices.isOnLine) {
            intent.putExtra("sp_login_tips", true)
        }
        startActivity(intent)
    }

    @Inject
    lateinit var injectHomeFragment: HomeFragment
    private lateinit var viewModel: MainViewModel
    private var firebaseAnalytics: FirebaseAnalytics? = null
    private var mBluAdapter: BluetoothAdapter? = null

    //rx消息总线,消息订阅者
    private val observable: Observable<BusMessage> =
        RxBus.getInstance().register(BusMessage::class.java)
    /**
     * Read from the launch intent in onCreate; it decides between auto-login and loading the list
     * directly.
     */
    private var isRefreshMain: Boolean = true
    private var isRefreshStatus: Boolean = true
    /**
     * Uptime of the last accepted startLoginDevices call. It starts at 0, so the first call passes
     * once uptime exceeds 1000 ms.
     */
    private var mClickTime: Long = 0

    private fun registerObservable() {
        //注册监听
        observable.observeOn(AndroidSchedulers.mainThread())//在主线程中接收回调
            .subscribe(object : Consumer<BusMessage> {
                override fun accept(message: BusMessage) {
                    when (message.attr) {
                        111 -> {
                            viewModel.loadBluDevicesList()
                        }
                        // The server area is requested before the remote device list is reloaded.
                        161616 -> {
                            viewModel.getServerArea()
                            viewModel.loadBluDevicesList()
                        }
                        383838 -> viewModel.loadLocalBluDevicesList()
                        393939 -> viewModel.loadLocalBluDevicesList()
                        404040 -> viewModel.loadBluDevicesList()
                        353535 -> {
                            viewModel.loadLocalBluDevicesList()
                            // Falls back to the local list and then opens login without
                            // auto-login.
                            navigatorLogin(false)
                        }
                        414141 -> viewModel.refreshLocalData()
                        666 -> viewModel.refreshDevLocation(message.message)
                        343434 -> {
                            if (isRefreshStatus && App.instance.isLogin) {
                                refreshBluDevicesStatus()
                            }
                        }
                        363636 -> {
                            var username = message.message
                            viewModel.decommissionGateway(username)
                        }
                        171717 -> {
                            // The payload must hold at least seven ';'-separated fields, which are
                            // passed by position to the gateway operate screen. Empty text, or
                            // text without ';', does nothing.
                            if (!TextUtils.isEmpty(message.message)) {
                                if (message.message.contains(";")) {
                                    var posBundles = message.message.split(";")
                                    GateWayOperateActivity.start(
                                        this@MainActivity,
                                        posBundles[0],
                                        posBundles[1],
                                        posBundles[2],
                                        posBundles[3],
                                        posBundles[4],
                                        posBundles[5],
                                        posBundles[6]
                                    );
                                }
                            }
                        }
                        464646 -> {
                            if (!TextUtils.isEmpty(message.message)) {
                                if (message.message.contains(";")) {
                                    var posBundles = message.message.split(";")
                                    // Expects at least three ';'-separated fields. The loading
                                    // view stays up for 1000 ms, then the binding screen opens
                                    // with mode 0 and loading is hidden.
                                    navigatorShowLoading()
                                    RxTimerUtil.timer(1000, object : RxTimerUtil.IRxNext {
                                        override fun doNext(number: Long) {
                                            GatewayBindingActivity.start(
                                                this@MainActivity,
                                                posBundles[0], posBundles[1], posBundles[2], 0
                                            )
                                            navigatorHideLoading()
                                        }
                                    })
                                }
                            }
                        }
                        333333 -> {
                            viewModel.updateLocalBluDevicesList()
                        }
                        555 -> {
                            var names = message.message
                            viewModel.refreshDevName(names)
                        }
                        454545 -> {
                            var names = message.message
                            viewModel.refreshSaveDevUserLisTData(names)
                        }
                    }
                }

            })
    }

    //查询当前设备的状态
    fun refreshBluDevicesStatus() {
        // Builds a JSON array of each listed device's identifier, for example ["id1","id2"]. An
        // empty list sends no status request.
        val list: MutableList<String> = mutableListOf()
        for (devItem in viewModel.bluDevicesList) {
            list.add(devItem.identifier)
        }
        if (list.size > 0) {
            var ds = GsonUtil.objectToJson(list)
            viewModel.loadMyDeviceCurrentStatus(ds)
        }
    }

    fun navigatorLogin(isAutoLogin: Boolean) {
        LoginActivity.start(this, isAutoLogin)
    }

    override fun navigatorDeleteTips(bluDevices: BluDevices) {
        // Cancel only dismisses the dialog. Confirm dismisses it and opens the user centre on page
        // 4 with the device's id, name and location.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_unbind_tips, null)
        val remindTipsDialog = BaseCenterDialog(this, view)
        view.findViewById<Button>(R.id.tv_cancel).setOnClickListener {
            remindTipsDialog.dismiss()
        }
        view.findViewById<Button>(R.id.tv_confirm).setOnClickListener {
            remindTipsDialog.dismiss()
            UserCentreActivity.start(this, 4, bluDevices.id, bluDevices.name, bluDevices.location,"","","")
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back starts the launcher's home intent and consumes the event, so this activity is sent
        // behind rather than finished. All other keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 按下回退键，回到桌面
            val home = Intent(Intent.ACTION_MAIN)
            home.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            home.addCategory(Intent.CATEGORY_HOME)
            startActivity(home)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // Undoes the receiver and bus registrations made in onCreate, so no callback reaches this
        // instance after it is destroyed.
        super.onDestroy()
        //取消注册切换语言监听广播
        SwitchLanguagesBroadcastReceiver.unregisterSwitchLanguagesReceiver(this)
        unRegisterObservable()
    }

    /**
     * 移除监听
     */
    private fun unRegisterObservable() {
        if (null != observable) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    override fun navigatorShowLoading() {
       showLoadingView()
    }

    override fun navigatorHideLoading() {
        closeLoadingView()
    }

    private fun initLoadingView() {
        //状态相关布局
        statusView = StatusView.init(this, R.id.tv_start)
        statusView?.config(
            StatusViewBuilder.Builder()
                .setLoadingTip(getString(R.string.hint_loading))
                .build()
        )
    }

    private fun showLoadingView() {
        statusView?.showLoadingView()
    }

    private fun closeLoadingView() {
        statusView?.showContentView()
    }

    private var statusView: StatusView? = null

    override fun switchLanguages() {
        // On a language change the whole app is closed through AppManager's AppExit, as the log
        // text states.
        MyLog.e("", "切换语系切换了,关闭所有界面==========")
        AppManager.getAppManager().AppExit(this)
    }

}
