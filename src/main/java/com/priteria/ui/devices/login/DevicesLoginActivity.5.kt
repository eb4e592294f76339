package com.priteria.ui.devices.login

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.base.listener.OnMqttConnectListener
import com.priteria.base.listener.OnMqttErrorDataListener
import com.priteria.config.C
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttConnectCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.view.dialog.BaseCenterDialog
import java.util.Arrays
import javax.inject.Inject

class DevicesLoginActivity : BaseBluetoothActivity(),IDevicesLoginNavigator, OnDisplayDataListener, OnDisplayGattServicesListener,
        OnConnectedListener,OnMqttErrorDataListener,MessageHandlerCallBack, GPSInterface,OnMqttConnectListener,MqttConnectCallBack,MqttDisconectCallBack {

    private var changeManagerDialog: BaseCenterDialog? = null
    @Inject
    lateinit var injectDevicesOpenFragment: DevicesOpenFragment
    lateinit var viewModel: DevicesLoginViewModel

    private var isLandSuccessfully = false//是否登录成功
    private var isChangedSuccessfully = false//是否修改管理员密码成功
    private var isOperateDoorLock = false
    private var isUserLogin = false//是否用户登录
    private var loginStatus = 0
    /**
     * Compared with the same literal in onError to tell a default-password attempt apart.
     */
    var loginPassword = "123456"//登录密码
    private var isMainFragment = true

    override fun onChangePinSucceed() {
        viewModel.devPassword.set(loginPassword)
        isChangedSuccessfully = true
        // Nulled after dismissing so a repeated success callback does not dismiss it twice.
        if (changeManagerDialog != null) {
            changeManagerDialog!!.dismiss()
            changeManagerDialog = null
        }
        viewModel.isAdmin.set(true)
        // Status 0 marks the login as complete and remembers the password. Any other status stores
        // the device data and adds it to the list instead.
        if (loginStatus == 0) {
            isLandSuccessfully = true
            viewModel.showSnackBarMessage(R.string.change_admin_password_successfully)
            viewModel.saveDevRememberPassword()
        } else {
            //保存设备属性
            viewModel.saveDevOperationalData()
            //将设备信息添加到数据库并保存
            viewModel.saveDevInfoToList()
        }
        //开启设备学习指令
        if (SettingDataUtil.setLearningMode()) {
            // After a 200 ms delay, learning mode is sent over Bluetooth, or over MQTT when
            // remote. The main screen then waits for onDevLearningModeSucceed rather than loading
            // here.
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext{
                override fun doNext(l: Long) {
                    if (!App.instance.isRemote){
                        sendInstructions(viewModel.setLearningMode())
                        val bluData= Arrays.toString(viewModel.setLearningMode())
                        MyLog.e("","发送的数组数据学习开门====="+bluData)
                    }else{
                        viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN,viewModel.setLearningMode())
                    }
                }
            })
        } else {
            loadMainOperation()
            navigatorOpenFragment(true);
            loadOperationTips()
        }
    }

    /**
     * Precedence: opening-mode dialog, then fingerprint tip, then the add-tips screen.
     */
    fun loadOperationTips() {
        if (SettingDataUtil.setOpenDoorMode()) {
            loadOpeningModeDialog()
        } else {
            if (SettingDataUtil.setAddFingerprintTip()) {
                loadAddFingerprintTipsDialog()
            } else {
                navigatorDevicesAddTipsFragment()
            }
        }
    }

    override fun navigatorAgainLoadMain() {
        isMainFragment=true;
        // Returns straight to the opening-mode dialog, skipping the fingerprint and add-tips
        // checks.
        switchFragment(injectDevicesOpenFragment, R.id.content_frame, false);
        loadOpeningModeDialog()
    }

    override fun onDevLearningModeSucceed() {
        viewModel.showSnackBarMessage(R.string.tips_learning_success)
        loadMainOperation()
        navigatorOpenFragment(true);
        loadOperationTips()
    }

    override fun onDevLearningModeWait() {
        navigatorDevicesLearningWaitFragment()
    }

    override fun onDevLearningModeFail() {
        viewModel.showSnackBarMessage(R.string.tips_learning_fail)
    }

    override fun onError(state: String, details: String,  defenceState:String) {
        when (state) {
            "01" -> viewModel.showSnackBarMessage(R.string.change_admin_password_error)
            "06" -> {
                // A failure counts as real when the password tried is no longer the built-in
                // default or this is a user login. Otherwise a default-password admin attempt
                // falls through to a retry with the remembered password.
                if ("123456" != loginPassword || isUserLogin) {
                    closeLoadingView(1)
                    when (details) {
                        "02" -> loadDefenceTipsDialog()
                        "0A" -> loadDefenceTipsDialog(defenceState)
                        "0B" -> {
                            viewModel.showSnackBarMessage(R.string.visitor_login_failed)
                        }
                        else ->{
                            // Unknown details prompt re-entry only when defenceState is "00",
                            // otherwise nothing is shown.
                            if ("00" ==  defenceState) {
                                viewModel.showSnackBarMessage(R.string.please_re_enter_data_password)
                            }
                        }

                    }
                } else {
                    if (viewModel.rememberPassword.get()) {
                        RxTimerUtil.timer(500, object : RxTimerUtil.IRxNext{
                            override fun doNext(l: Long) {
                                // loginPassword is updated before sending. If the stored password
                                // differs from the default, a further "06" then takes the failure
                                // branch instead of retrying again.
                                loginPassword =viewModel.devPassword.get().toString()
                                if (!App.instance.isRemote){
                                    sendInstructions(viewModel.loadDevLoginPassword(viewModel.devPassword.get().toString()))
                                    MyLog.e("","发送的数组数据记住密码登陸=====")
                                }else{
                                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN,viewModel.loadDevLoginPassword(viewModel.devPassword.get().toString()))
                                }
                            }
                        })
                    }
                }
            }
            else -> if (!isLandSuccessfully) {
                loadRestartLockDialog()
            }
        }
    }

    /**
     * A received key is treated as a finished PIN change: it is kept on App, saved, then the same
     * success flow runs.
     */
    override fun loadKeyData(bluData: String) {
        App.instance.aesKey=bluData
        viewModel.saveAesKey()
        onChangePinSucceed()
    }
    //加载登录成功后的主要操作

    fun loadMainOperation() {
        closeLoadingView(1)
        // An admin asks the lock for its defence mode, and the reply drives the mode views. A
        // non-admin gets normal mode shown locally with no request.
        if (SettingDataUtil.setMainOperation()) {
            //展示设备的布撤防的信息
            if (viewModel.isAdmin.get()) {
                if (!App.instance.isRemote){
                    sendInstructions(viewModel.loadDefenceMode())
                    val bluData= Arrays.toString(viewModel.loadDefenceMode())
                    MyLog.e("","发送的数组数据获取防护状态====="+bluData)
                }else{
                    // Remote requests wait 200 ms before going out over MQTT, while the Bluetooth
                    // path sends at once.
                    RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext{
                        override fun doNext(l: Long) {
                            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN,viewModel.loadDefenceMode())
                        }
                    })
                }
            } else {
                viewModel.modeImage.set(R.drawable.btn_normal_mode)
                viewModel.modeStatusText.set(getString(R.string.normal_mode))
                setOperateDoorLocks()
            }
        } else {
            setOperateDoorLocks()
        }
    }

    /**
     * Any reply first enables door operations and sets clickingOutside, even when the code matches
     * none of the three modes. isModeOpen is set only for an admin.
     */
    private fun loadDefenceMode(bluData: String) {
        if (!isOperateDoorLock) {
            setOperateDoorLocks()
        }
        viewModel.clickingOutside = true
        when (bluData) {
            "0B0000" -> {//关
                viewModel.modeImage.set(R.drawable.btn_normal_mode)//防护模式图标
                viewModel.modeStatusText.set(getString(R.string.normal_mode))//防护模式
                if (viewModel.isAdmin.get()) {//管理员
                    viewModel.isModeOpen.set(false)
                    viewModel.isDefenceOpen.set(true)
                } else {
                    viewModel.isDefenceOpen.set(false)
                }
            }
            "0B0001" -> {//户外
                viewModel.modeImage.set(R.drawable.btn_outdoor_fortification)//防护模式图标
                viewModel.modeStatusText.set(getString(R.string.outdoor_fortification))//防护模式

                if (viewModel.isAdmin.get()) {//管理员
                    viewModel.isModeOpen.set(true)
                    viewModel.isDefenceOpen.set(true)
                } else {
                    viewModel.isDefenceOpen.set(false)
                }
            }
            "0B0002" -> {//室内
                viewModel.modeImage.set(R.drawable.btn_indoor_fortification)//防护模式图标
                viewModel.modeStatusText.set(getString(R.string.indoor_fortification))//防护模式
                viewModel.isDefenceOpen.set(false)
                viewModel.isDefenceOpen.set(false)
            }
        }
    }


    private fun loadMotorStatus(bluData: String) {
        // Reads characters 4 and 5, so bluData must hold at least 6 characters or substring
        // throws. For example, a 6-character string ending in "01" gives "01" (unlocked). Any
        // other code leaves the lock views unchanged.
        val statusCode = bluData.substring(4, 6)
        when (statusCode) {
            "00" -> {
                viewModel.lockStatusBackground.set(R.drawable.btn_bg_in_default)
                viewModel.isLockOpen.set(false)
                viewModel.lockActionText.set(getString(R.string.long_press_unlock))
                // Background, lock flag and action text always follow the motor state. Image,
                // status text and colour change only when setMotorStatus() allows it.
                if (SettingDataUtil.setMotorStatus()) {
                    viewModel.lockStatusImage.set(R.drawable.icon_status_lock)
                    viewModel.lockStatusText.set(getString(R.string.been_lock))
                    viewModel.isLockOpenColor.set(false)
                }
            }
            "01" -> {
                viewModel.lockStatusBackground.set(R.drawable.btn_bg_out_default)
                viewModel.isLockOpen.set(true)
                viewModel.lockActionText.set(getString(R.string.click_lock))
                if (SettingDataUtil.setMotorStatus()) {
                    viewModel.lockStatusImage.set(R.drawable.icon_status_unlock)
                    viewModel.lockStatusText.set(getString(R.string.not_lock))
                    viewModel.isLockOpenColor.set(true)
                }
            }
        }
    }
}
