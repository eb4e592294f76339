package com.priteria.ui.devices.login

import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnConnectedListener
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.base.listener.OnDisplayGattServicesListener
import com.priteria.base.listener.OnMqttConnectListener
import com.priteria.base.listener.OnMqttErrorDataListener
import com.priteria.config.C
import com.priteria.util.MyLog
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.animation.AppAnimationUtil
import com.priteria.util.gps.GPSInterface
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttConnectCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.dialog.BaseFillDialog
import java.util.Arrays

class DevicesLoginActivity : BaseBluetoothActivity(), IDevicesLoginNavigator, OnDisplayDataListener,
    OnDisplayGattServicesListener, OnConnectedListener, OnMqttErrorDataListener, MessageHandlerCallBack,
    GPSInterface, OnMqttConnectListener, MqttConnectCallBack, MqttDisconectCallBack {

    /**
     * Must be assigned before any listener callback or status update reaches this activity.
     */
    lateinit var viewModel: DevicesLoginViewModel

    private var isPromptLowElectricity: Boolean = false//是否提示低电量
    private var isActiveStatus: Boolean = false //是否主动发送指令设置状态

    /**匹配传输过来的数据对应的锁的状态**/
    private fun loadDoorLockStatus(state: String, bluData: String) {
        // A state code matching none of these branches leaves the door and lock display unchanged,
        // but the battery level is still updated below.
        when (state) {
            "710307" -> {//开门解锁状态
                viewModel.doorStatusImage.set(R.drawable.icon_status_open)
                viewModel.isOpenDoor.set(true)
                viewModel.doorStatusText.set(getString(R.string.not_closed))
                viewModel.lockStatusImage.set(R.drawable.icon_status_unlock)
                viewModel.lockStatusText.set(getString(R.string.not_lock))
                viewModel.isLockOpenColor.set(true)
                // The action button is updated only when this setting returns true; otherwise it
                // keeps its previous look and text.
                if (SettingDataUtil.setDoorLockStatus()) {
                    viewModel.lockStatusBackground.set(R.drawable.btn_bg_out_default)
                    viewModel.isLockOpen.set(true)
                    viewModel.lockActionText.set(getString(R.string.click_lock))//"点击上锁"
                }
            }
            "710308" -> {//开门上锁状态
                viewModel.doorStatusImage.set(R.drawable.icon_status_open)
                viewModel.isOpenDoor.set(true)
                viewModel.doorStatusText.set(getString(R.string.not_closed))
                viewModel.lockStatusImage.set(R.drawable.icon_status_lock)
                viewModel.lockStatusText.set(getString(R.string.been_lock))
                viewModel.isLockOpenColor.set(false)
                if (SettingDataUtil.setDoorLockStatus()) {
                    viewModel.lockStatusBackground.set(R.drawable.btn_bg_in_default)
                    viewModel.isLockOpen.set(false)
                    viewModel.lockActionText.set(getString(R.string.long_press_unlock))//"长按屏幕解锁"
                }
            }
            "710309" -> {//关门上锁状态
                viewModel.doorStatusImage.set(R.drawable.icon_status_close)
                viewModel.isOpenDoor.set(false)
                viewModel.doorStatusText.set(getString(R.string.been_closed))
                viewModel.lockStatusImage.set(R.drawable.icon_status_lock)
                viewModel.lockStatusText.set(getString(R.string.been_lock))
                viewModel.isLockOpenColor.set(false)
                if (SettingDataUtil.setDoorLockStatus()) {
                    viewModel.lockStatusBackground.set(R.drawable.btn_bg_in_default)
                    viewModel.isLockOpen.set(false)
                    viewModel.lockActionText.set(getString(R.string.long_press_unlock))//"长按屏幕解锁"
                }
            }
            "71030A" -> {//关门解锁状态
                viewModel.doorStatusImage.set(R.drawable.icon_status_close)
                viewModel.isOpenDoor.set(false)
                viewModel.doorStatusText.set(getString(R.string.been_closed))
                viewModel.lockStatusImage.set(R.drawable.icon_status_unlock)
                viewModel.lockStatusText.set(getString(R.string.not_lock))
                viewModel.isLockOpenColor.set(true)
                if (SettingDataUtil.setDoorLockStatus()) {
                    viewModel.lockStatusBackground.set(R.drawable.btn_bg_out_default)
                    viewModel.isLockOpen.set(true)
                    viewModel.lockActionText.set(getString(R.string.click_lock))//"点击上锁"
                }
            }
        }
        setBatteryLevel(bluData)
        //最后再发送
        if (isActiveStatus) {
            // Cleared before sending, so each active status request triggers at most one motor
            // status query.
            isActiveStatus = false
            if (SettingDataUtil.setLoadMotorStatus()) {//读取正反转的状态
                // In local mode the query goes straight over Bluetooth; in remote mode it goes
                // through MQTT on the admin topic.
                if (!App.getInstance().isRemote) {
                    sendInstructions(viewModel.loadMotorStatus())
                    MyLog.e("", "发送的数组数据获取马达状态=====" + Arrays.toString(viewModel.loadMotorStatus()))
                } else {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_ADMIN, viewModel.loadMotorStatus())
                }
            }
        }


    }

    private fun setBatteryLevel(bluData: String) {
        val battery = StringUtil.hexStringToInt(bluData)
        MyLog.e("", "电池的电量========$battery")
        // Kotlin `when` takes the first matching branch, so a shared boundary goes to the higher
        // icon: 70 shows the 100 icon, 40 the 60 icon, 20 the 30 icon. A value below 0 or above
        // 100 matches nothing and leaves the icon and low-battery flag unchanged.
        when (battery) {
            in 70..100 -> { //100
                viewModel.batteryStatusImage.set(R.drawable.icon_status_battery_100)
                viewModel.isLowBattery.set(false)
            }
            in 40..70 -> { //60
                viewModel.batteryStatusImage.set(R.drawable.icon_status_battery_60)
                viewModel.isLowBattery.set(false)
            }
            in 20..40 -> { //30
                viewModel.batteryStatusImage.set(R.drawable.icon_status_battery_30)
                viewModel.isLowBattery.set(true)
            }
            in 0..20 -> { //10
                viewModel.batteryStatusImage.set(R.drawable.icon_status_battery_10)
                viewModel.isLowBattery.set(true)
                // The flag is cleared here, so the low-battery prompt appears once per time the
                // flag is set to true, not on every reading.
                if (isPromptLowElectricity) {
                    isPromptLowElectricity = false
                    viewModel.navigatorTips?.navigatorDevLowBattery()
                }
            }
        }
        // The percentage text is set for every value, including ones outside 0..100 that changed
        // no icon.
        viewModel.batteryStatusText.set("$battery%")
    }

    override fun navigatorClose() {
        // In local mode the screen closes at once; in remote mode it does not finish here and only
        // asks to disconnect the device.
        if (!App.getInstance().isRemote) {
            finish()
        } else {
            viewModel.disconnectDeviceParams()
        }
    }

    /**加载安全防护提示框**/
    private fun loadDefenceTipsDialog(state: String) {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_defence_tips, null)
        val titleDialog = BaseCenterDialog(this, view)
        view.findViewById<View>(R.id.ll_back).setOnClickListener { titleDialog.dismiss() }
        val tvDefenceTips = view.findViewById<TextView>(R.id.tv_defence_tips)
        // Any state other than "01" or "02" leaves the text from the layout.
        when (state) {
            "01" -> tvDefenceTips.text = getString(R.string.been_outdoor_defence_tips)
            "02" -> tvDefenceTips.text = getString(R.string.been_indoor_defence_tips)
        }
    }

    /**安全防护提示框**/
    private fun loadDefenceTipsDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_safety_protection_tips, null)
        val titleDialog = BaseCenterDialog(this, view)
        view.findViewById<View>(R.id.ll_back).setOnClickListener { titleDialog.dismiss() }
    }

    /**加载位移动画提示对话框**/
    private fun loadDisplacementDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_move_fingers, null)
        val titleDialog = BaseFillDialog(this, view)
        val ivAnimationfinger: ImageView = view.findViewById(R.id.iv_animationfinger)//位移动画图片
        val rlAnimationfinger: RelativeLayout = view.findViewById(R.id.rl_animationfinger)//位移动画背景
        rlAnimationfinger.setOnClickListener { titleDialog.dismiss() }//点击响应
        AppAnimationUtil.setDisplacementAnimation(this@DevicesLoginActivity, ivAnimationfinger) //开始动画
        // Runs for 5000 ms in total; onTick does nothing, so the 1000 ms interval has no visible
        // effect.
        val timer = object : CountDownTimer(5000, 1000) { //倒计时
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // The dialog is dismissed after 5 seconds even if a tap on the background already
                // closed it.
                titleDialog.dismiss()
            }
        }
        timer.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This runs for request code 777 whatever the resultCode is.
        when (requestCode) {
            777 -> {
                // The control service UUIDs are set before the notification is registered, which
                // then uses them.
                setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")//设置功能UUID
                setServiceNotification() //设置服务监听
            }
        }
    }




}
