/*
 * Adds a visitor to a lock, sending commands over Bluetooth or, when the app is in remote mode,
 * publishing them over MQTT. The activity opens on the visitor entry fragment and sends the add
 * command. A state "10" success reply stores the new user id and moves to the time-period
 * fragment, and a state "17" reply records the outcome and shows the tips fragment. Device replies
 * reach displayData, which passes them to the view model; in remote mode, MQTT messages are
 * reposted on RxBus with attr 252525 and handled on the main thread. isSetVisitorTime decides
 * whether the back button leaves directly or asks first.
 */
package com.priteria.ui.setting.visitor.add

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import com.contrarywind.view.WheelView
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.adapter.ArrayWheelAdapter
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.config.C
import com.priteria.ext.obtainViewModel
import com.priteria.ui.setting.user.add.IVisitorAddedNavigator
import com.priteria.util.MyLog
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseBottomDialog
import com.priteria.view.dialog.BaseCenterDialog

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlinx.android.synthetic.main.activity_common.*

import java.util.Arrays

import javax.inject.Inject

/**
 * 添加访客
 */
class VisitorAddedActivity : BaseBluetoothActivity(), IVisitorAddedNavigator,
        OnDisplayDataListener, MessageHandlerCallBack, MqttDisconectCallBack {
    /**
     * Injected fragments share R.id.content_frame; switchFragment swaps between them as replies
     * arrive.
     */
    @Inject
    lateinit var injectVisitorAddedFragment: VisitorAddedFragment

    @Inject
    lateinit var injectTimePeriodFragment: TimePeriodSettingFragment


    @Inject
    lateinit var injectHintAddedVisitorFragment: AddedVisitorTipsFragment
    /**
     * Assigned only in remote mode, so it stays null on the Bluetooth path.
     */
    var instance: MQTTManager? = null
    lateinit var viewModel: VisitorAddedViewModel
    /**
     * True until the time-period fragment is shown. While false, onBackPressed shows a
     * confirmation dialog instead of leaving, and isAddedDevices sets it back to true.
     */
    var isSetVisitorTime = true
    //选中第几项options1
    private var select1 = 0
    //选中第几项options2
    private var select2 = 0
    /**
     * Index into C.options3Items; saveSelectTime adds 12 to the hour for any value other than 0.
     */
    private var select3 = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = this.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar_title.setText(R.string.add_visitor_setting)
        viewModel = obtainViewModel(VisitorAddedViewModel::class.java)
        viewModel.setNavigator(this)
        // Week selection and the selected-view list are reset before the first fragment is shown.
        viewModel.attrsWeek = SettingDataUtil.loadWeekInfoSelect()
        viewModel.mSelectedView.clear()
        navigatorVisitorAddedFragment()
        // The Bluetooth path binds the service, while the remote path loads ids for MQTT and only
        // fetches the manager.
        if (!App.instance.isRemote) {
            initBinBluService()
        } else {
            viewModel.readDeviceId()
            viewModel.readIdentifier()
            viewModel.setGatewayId()
            setOnDisplayDataListener(this)
            instance = MQTTManager.getInstance()
        }
        registerObservable()
    }

    /**
     * MQTT callbacks are attached only while the activity is resumed and are detached again in
     * onPause, so a paused activity receives no messages.
     */
    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote) {
            instance?.setMessageHandlerCallBack(this)
            instance?.setDisconectCallBack(this)
        }
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote) {
            instance?.setMessageHandlerCallBack(null)
            instance?.setDisconectCallBack(null)
        }
    }


    private fun registerObservable() {
        // Bus messages are handled on the main thread. Attr 999 closes the activity, and attr
        // 252525 carries the MQTT payload posted by messageSuccess.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe { message ->
                    when (message.attr) {
                        999 -> {
                            finish()
                        }
                        252525 -> {
                            disposeDevMqttDate(message.getMessage())
                        }
                    }
                }
    }

    private fun initBinBluService() {
        // The password, device address, UUIDs and notification are set up before binBluService
        // binds the service.
        viewModel.readDevLoginPassword()
        mDeviceAddress = viewModel.getDevicesAddress()
        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
        setServiceNotification()
        setOnDisplayDataListener(this)
        binBluService()
    }

    private fun navigatorVisitorAddedFragment() {
        switchFragment(injectVisitorAddedFragment, R.id.content_frame, true)
    }


    private fun navigatorTimePeriodFragment() {
        isSetVisitorTime = false
        switchFragment(injectTimePeriodFragment, R.id.content_frame, true)
    }

    override fun navigatorVisitorAdded(name: String, password: String) {
        if (!App.instance.isRemote) {
            // The command bytes are built by the view model and written over Bluetooth, and the
            // reply arrives through displayData.
            sendInstructions(viewModel.addVisitorInfo(name, password))
            MyLog.e("", "发送的数组数据=====" + Arrays.toString(viewModel.addVisitorInfo(name, password)))
        } else {

            // The loading indicator stays up until displayData receives a reply and hides it.
            showWaitLoading(this, getString(R.string.loading_txt))
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.addVisitorInfo(name, password))
        }
    }

    override fun navigatorTimePeriodSetting() {
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.setTimePeriod())
            MyLog.e("", "发送的数组数据设置有效时段=====" + Arrays.toString(viewModel.setTimePeriod()))
        } else {
            showWaitLoading(this, getString(R.string.loading_txt))
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.setTimePeriod())
        }
    }

    override fun loadSelectTimePicker(title: String) {
        loadSelectTimeDialog(title)
    }


    private fun saveSelectTime(title: String, select: String) {
        if (title == getString(R.string.start_time)) {
            // The picker's display string goes to startTimeText, while setStartTime receives an
            // hour:minute value built from the wheel indices.
            viewModel.startTimeText.set(select)
            if (select3 == 0) {
                viewModel.setStartTime(StringUtil.opinionNum(C.options1Items[select1]) + ":" + C.options2Items[select2])
            } else {
                // For example, if the hour entry is "3" and select3 is not 0, the value becomes
                // "15:" followed by the minute entry. Parsing with toInt requires a numeric hour
                // entry.
                viewModel.setStartTime(C.options1Items[select1].toInt().plus(12).toString() + ":" + C.options2Items[select2])
            }
        } else if (title == getString(R.string.end_time)) {
            viewModel.endTimeText.set(select)
            if (select3 == 0) {
                viewModel.setEndTime(StringUtil.opinionNum(C.options1Items[select1]) + ":" + C.options2Items[select2])
            } else {
                viewModel.setEndTime(C.options1Items[select1].toInt().plus(12).toString() + ":" + C.options2Items[select2])
            }
        }
    }

    private fun isAddedDevices() {
        // Shows the success or failure hint based on the flag stored by navigatorBluDataSucceed or
        // navigatorBluDataError.
        if (viewModel.isAdded()) {
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.add_visitor_succeed))
        } else {
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.tips_add_user_failed))
        }
        // Re-enables the plain back behaviour once an outcome is shown.
        isSetVisitorTime = true
    }

    override fun navigatorAddedVisitorSucceed() {
        // Reports RESULT_OK to the caller before closing.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun navigatorFinish() {
        finish()
    }

    override fun navigatorBluDataSucceed(state: String, bluData: String) {
        when (state) {
            "17" -> {
                viewModel.setAdded(true)
                isAddedDevices()
                switchFragment(injectHintAddedVisitorFragment, R.id.content_frame, true)
            }
            "10" -> {
                // Takes the first two characters of the reply as the user id. A reply shorter than
                // two characters makes substring throw.
                val userId = bluData.substring(0, 2)
                viewModel.setUserId(StringUtil.hexStringToInt(userId).toString())
                // The time period can only be set after the user id is known, so the fragment
                // switch follows setUserId.
                navigatorTimePeriodFragment()
            }
        }
    }

    override fun navigatorBluDataError(state: String, bluData: String) {
        when (state) {
            "17" -> {
                viewModel.setAdded(false)
                isAddedDevices()
                switchFragment(injectHintAddedVisitorFragment, R.id.content_frame, true)
            }

            "10" -> {
                // Codes "03", "04" and "05" show a dialog and keep the current fragment so the
                // user can retry. Any other code records failure and goes to the tips fragment.
                when (bluData) {
                    "03" -> {
                        loadAddUserFailedDialog(getString(R.string.add_user_password_failed))
                    }
                    "04" -> {
                        loadAddUserFailedDialog(getString(R.string.add_user_name_failed))
                    }
                    "05" -> {
                        loadAddUserFailedDialog(getString(R.string.add_user_max_failed))
                    }

                    else -> {
                        viewModel.setAdded(false)
                        isAddedDevices()
                        switchFragment(injectHintAddedVisitorFragment, R.id.content_frame, true)

                    }
                }
            }
        }


    }


    fun loadAddUserFailedDialog(prompt: String) {
        // The dialog is closed only by its confirm button.
        val customView: View = LayoutInflater.from(this).inflate(R.layout.dialog_add_failed, null)
        val dialog = BaseCenterDialog(this, customView)
        customView.findViewById<TextView>(R.id.tv_prompt).text = prompt
        customView.findViewById<TextView>(R.id.btn_confirm).setOnClickListener { dialog.dismiss() }
    }

    override fun displayData(data: String) {
        // Every reply hides the loading indicator before the view model parses the data.
        hideWaitLoading()
        viewModel.displayData(data)
    }

    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        // Publishing runs on a new thread so that the network call stays off the UI thread.
        Thread(Runnable {
            instance!!.publish(publishTopic, msg, false)
        }).start()

        MyLog.e("", "发送MQTT消息publishTopic=======" + publishTopic + "msg=======" + msg)
    }

    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "返回的MQTT消息name=======" + name + "message=======" + message)
        // Reposting on the bus moves the payload to the main-thread subscription in
        // registerObservable.
        RxBus.getInstance().post(BusMessage(252525, message))
    }

    override fun onMqttDisconectListener() {
        disconnectOffCloseDialog()
    }

    /**
     * 选择时间
     */
    private fun loadSelectTimeDialog(title: String) {
        // Start and end time share select1, select2 and select3, so the picker opens on whatever
        // was chosen last, for either title.
        val customView: View = LayoutInflater.from(this).inflate(R.layout.item_picker_options, null)
        val dialog = BaseBottomDialog(this, customView)
        customView.findViewById<TextView>(R.id.tv_title).text = title
        customView.findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        customView.findViewById<View>(R.id.tv_save).setOnClickListener {
            // For example, an hour entry of "3" and a minute entry of "30" give "3:30", then four
            // spaces, then the third wheel's entry.
            val select = C.options1Items[select1] + ":" + C.options2Items[select2] + "    " + C.options3Items[select3]
            saveSelectTime(title, select)
            dialog.dismiss()
        }
        val options1 = customView.findViewById<WheelView>(R.id.options1)
        options1.setCyclic(false)
        options1.currentItem = select1
        options1.adapter = ArrayWheelAdapter(C.options1Items)
        // The indices update as soon as a wheel moves. Cancelling does not restore them, so the
        // next opening starts from the moved position.
        options1.setOnItemSelectedListener { index -> select1 = index }
        val options2 = customView.findViewById<WheelView>(R.id.options2)
        options2.setCyclic(false)
        options2.currentItem = select2
        options2.adapter = ArrayWheelAdapter(C.options2Items)
        options2.setOnItemSelectedListener { index -> select2 = index }
        val options3 = customView.findViewById<WheelView>(R.id.options3)
        options3.setCyclic(false)
        options3.currentItem = select3
        options3.adapter = ArrayWheelAdapter(C.options3Items)
        options3.setOnItemSelectedListener { index -> select3 = index }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration made when the observable property is initialised.
        unRegisterObservable()
    }

    /**
     * Registered during construction, so the observable already exists when onCreate subscribes to
     * it.
     */
    private val observable = RxBus.getInstance().register(BusMessage::class.java)
    private fun unRegisterObservable() {
        observable?.let { RxBus.getInstance().unregister(BusMessage::class.java, observable) }
    }

    /**
     * 显示提示弹窗
     */
    private fun loadVisitorTimeTipsDialog() {
        val customView: View = LayoutInflater.from(this).inflate(R.layout.dialog_time_tips, null)
        val dialog = BaseCenterDialog(this, customView)
        customView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        // Confirming finishes the activity without setting a result, leaving the time period
        // unsent.
        customView.findViewById<TextView>(R.id.tv_confirm).setOnClickListener { finish() }
    }

    override fun onBackPressed() {
        // isSetVisitorTime is false only while the time-period fragment is pending.
        if (isSetVisitorTime) {
            super.onBackPressed()
        } else {
            loadVisitorTimeTipsDialog()
        }
    }

    companion object {
        fun start(activity: Activity) {
            // The intent carries no extras; the activity reads device data through the view model
            // and SettingDataUtil.
            val starter = Intent(activity, VisitorAddedActivity::class.java)
            activity.startActivity(starter)
        }
    }
}
