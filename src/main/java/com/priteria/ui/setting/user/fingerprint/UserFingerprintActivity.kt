/*
 * Runs the fingerprint setup flow for one user. It takes the user id, record type and slot
 * position from the launching intent, shows one of four injected fragments in R.id.content_frame,
 * and sends list, add and delete commands to the lock. Commands go over Bluetooth through
 * sendInstructions, or through the view model's sendMqttParams when App.instance.isRemote is set.
 * Bluetooth replies come in through displayData, which passes the hex string to the view model.
 * MQTT replies are reposted on RxBus with attr 212121 and handled on the main thread by the
 * subscription made in onCreate, which onDestroy removes. The view model is the shared state: it
 * holds userId, position, fingerprintType, fingerprintList and the observable fields the fragments
 * show, and it calls back into this activity through its navigator field.
 */
package com.priteria.ui.setting.user.fingerprint

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView

import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.config.C
import com.priteria.data.entity.MainSetting
import com.priteria.ext.obtainViewModel
import com.priteria.ui.setting.user.card.UserCardActivity
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseCenterDialog
import com.priteria.view.status.StatusView
import com.priteria.view.status.StatusViewBuilder

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.Arrays

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_common.*

/**
 * User fingerprint activity
 */
class UserFingerprintActivity : BaseBluetoothActivity(), IUserFingerprintNavigator, OnDisplayDataListener,
    MessageHandlerCallBack,
    MqttDisconectCallBack {

    // The four injected fragments are reused for the whole life of the activity; each navigator
    // method swaps one of them into the same content frame with switchFragment.
    @Inject
    lateinit var injectFingerprintListFragment: FingerprintListFragment
    @Inject
    lateinit var injectFingerprintOperationFragment: FingerprintOperationFragment
    @Inject
    lateinit var injectFingerprintRecordFragment: FingerprintRecordFragment
    @Inject
    lateinit var injectFingerprintRecordTipsFragment: FingerprintRecordTipsFragment

    // Set only in remote mode in onCreate and null otherwise. onResume and onPause therefore use
    // safe calls, while navigatorMqttParams dereferences it with !! and so depends on remote mode.
    var instance: MQTTManager? = null
    private var statusView: StatusView? = null
    // Registered with RxBus when the activity object is constructed, before onCreate runs;
    // registerObservable subscribes to it and unRegisterObservable removes it in onDestroy.
    private var observable: Observable<BusMessage> = RxBus.getInstance().register(BusMessage::class.java)
    lateinit var viewModel: UserFingerprintViewModel
    // Reset to true each time an add command is sent. It becomes false once a progress reply
    // reports more than 4 steps, and it then decides which text error code "06" shows in
    // isRecordSucceed.
    var isTimeoutRecordFail = true


    companion object {
        const val ARG_USER_ID:String = "arg_user_id"
        const val ARG_RECORD_TYPE = "arg_record_type"
        const val ARG_RECORD_POSITION = "arg_record_position"

        /**
         * recordType selects the branch in onCreate: 1 sends an add command after 200 ms, 2 and 3
         * open the record fragment at once, and any other value shows the list and queries it.
         * recordPosition becomes viewModel.position and defaults to 5 when the extra is absent.
         */
        fun start(activity: Activity, userId:String, recordType:Int, recordPosition:Int){
            val intent = Intent(activity, UserFingerprintActivity::class.java)
            intent.putExtra(ARG_USER_ID, userId)
            intent.putExtra(ARG_RECORD_TYPE, recordType)
            intent.putExtra(ARG_RECORD_POSITION, recordPosition)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        // Lets the window draw the status bar background so the setting_bg colour can be applied,
        // which needs Lollipop or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)

        }
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        toolbar_title.setText(R.string.fingerprint_setting)

        initLoadingView()
        viewModel = obtainViewModel(UserFingerprintViewModel::class.java)
        // The cast throws if the launcher did not put ARG_USER_ID, so start is the expected way to
        // open this screen.
        viewModel.userId = intent.getStringExtra(ARG_USER_ID) as String
        viewModel.navigator = this
        viewModel.isLoadMenaceView.set(SettingDataUtil.setShowMenaceFingerprint())
        registerObservable()
        viewModel.readDevLoginPassword()
        // Transport choice. Locally the Bluetooth service is bound; remotely the device id,
        // identifier and gateway id are read before any MQTT command is built, and the MQTT
        // manager is fetched.
        if (!App.instance.isRemote){
            initBinBluService()
        } else{
            viewModel.readDeviceId()
            viewModel.readIdentifier()
            viewModel.setGatewayId()
            instance = MQTTManager.getInstance()
            setOnDisplayDataListener(this)
        }

        // The loading view stays up until displayData calls closeLoadingView(1); only branches 2
        // and 3 close it straight away, because they send nothing.
        showLoadingView()
        when (intent.getIntExtra(ARG_RECORD_TYPE, 0)) {
            1 -> {
                viewModel.fingerprintType.set(1.toByte())
                viewModel.isShowFingerprintRecord = true
                viewModel.setRecordingProcess(0)
                viewModel.position = intent.getIntExtra(ARG_RECORD_POSITION, 5)
                if (!App.instance.isRemote){
                    // The first command is deferred by 200 ms through RxTimerUtil. The list is
                    // emptied first so that the coming list reply fills it from scratch.
                    RxTimerUtil.timer(200, RxTimerUtil.IRxNext {
                        viewModel.fingerprintList.clear()
                        sendInstructions(viewModel.addFingerprintInfo())
                    })
                } else {
                    RxTimerUtil.timer(200, RxTimerUtil.IRxNext {
                        viewModel.fingerprintList.clear()
                        viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.addFingerprintInfo())
                    })
                }

            }
            2 -> {
                closeLoadingView(1)
                viewModel.fingerprintType.set(1.toByte())
                viewModel.isShowFingerprintRecord = true
                viewModel.setRecordingProcess(0)
                viewModel.position = intent.getIntExtra(ARG_RECORD_POSITION, 5)
                navigatorFingerprintRecordFragment()
            }
            3 -> {
                closeLoadingView(1)
                viewModel.fingerprintType.set(1.toByte())
                viewModel.isShowFingerprintRecord = true
                viewModel.setRecordingProcess(0)
                viewModel.position = intent.getIntExtra(ARG_RECORD_POSITION, 5)
                navigatorFingerprintRecordFragment()
            }
            else -> {
                navigatorFingerprintListFragment()
                if (!App.instance.isRemote){
                    RxTimerUtil.timer(200, RxTimerUtil.IRxNext {
                        sendInstructions(viewModel.queryFingerprintList())
                    })
                } else{
                    RxTimerUtil.timer(200, RxTimerUtil.IRxNext {
                        viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.queryFingerprintList())
                    })
                }

            }
        }
    }

    // MQTT callbacks are attached only while the activity is resumed and are detached in onPause,
    // so messages that arrive while paused do not reach this screen.
    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote) {
            instance?.run {
                setMessageHandlerCallBack(this@UserFingerprintActivity)
                setDisconectCallBack(this@UserFingerprintActivity)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote) {
            instance?.run {
                setMessageHandlerCallBack(null)
                setDisconectCallBack(null)
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun registerObservable() {
        // attr 212121 carries an MQTT reply to disposeDevMqttDate, and 999 closes the screen; any
        // other attr is ignored. Because observeOn is used, both actions run on the main thread.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe { message ->
                    when (message.attr) {
                        //Mqtt
                        212121 -> disposeDevMqttDate(message.message)
                        999 -> finish()
                    }
                }
    }

    /**
     * Load fingerprint list to Fragment
     */
    override fun navigatorFingerprintRefresh() {
        // Re-queries the fingerprint list over whichever transport is active. The reply is parsed
        // by loadFingerprintList.
        if (!App.instance.isRemote){
            sendInstructions(viewModel.queryFingerprintList())
            MyLog.e("", "发送的数组数据加载指纹列表=====${Arrays.toString( viewModel.queryFingerprintList())}")
        } else{
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.queryFingerprintList())
        }


    }

    // The device address and the control service and characteristic UUIDs must be set before
    // binBluService is called, so that the bound service talks to the right lock.
    // menaceFingerprint starts as an empty MainSetting until a list reply fills it.
    private fun initBinBluService() {
        viewModel.getDevType()
        viewModel.menaceFingerprint = MainSetting("")
        mDeviceAddress = viewModel.getDevicesAddress()
        val serviceUUIDControl = C.SERVICE_UUID_CONTROL
        val gattUUIDControl = C.GATT_UUID_CONTROL
        setUUID(serviceUUIDControl, gattUUIDControl,"DoorLockMode")
        setOnDisplayDataListener(this)
        binBluService()
    }

    /**
     * Delete fingerprint view layout
     */
    override fun navigatorDeleteFingerprint() {
        loadDeleteFingerprintDialog()
    }

    /**
     * Add fingerprint
     */
    override fun navigatorLoadFingerprintInfo() {
        // Marks the next failure as a timeout unless enough progress replies arrive first, then
        // sends the add command and shows a wait dialog that displayData or messageSuccess later
        // hides.
        isTimeoutRecordFail = true
        showWaitLoading(this, getString(R.string.hint_loading))
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.addFingerprintInfo())
            MyLog.e("", "发送的数组数据指纹=====${Arrays.toString( viewModel.addFingerprintInfo())}")
        } else{
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.addFingerprintInfo())
        }
    }

    /**
     * Jump to fingerprint list layout
     */
    override fun navigatorFingerprintListFragment() {
        switchFragment(injectFingerprintListFragment, R.id.content_frame, false)
        // A user id of "0" gets the admin title; any other id gets the normal title.
        if ("0" == intent.getStringExtra(ARG_USER_ID)) {
            toolbar_title.setText(R.string.admin_fingerprint_setting)
        } else {
            toolbar_title.setText(R.string.fingerprint_setting)
        }
    }


    /**
     * 跳转指纹录入录入中 Jump to fingerprint record of recording layout
     */
    override fun navigatorFingerprintRecordFragment() {
        // fingerprintType 1 means a normal fingerprint; any other value shows the menace
        // fingerprint title.
        if (viewModel.fingerprintType.get() == 1.toByte()) {
            toolbar_title.setText(R.string.setting_fingerprint)
        } else {
            toolbar_title.setText(R.string.menace_fingerprint)
        }
        switchFragment(injectFingerprintRecordFragment, R.id.content_frame, false)
    }

    /**
     * Jump to fingerprint record of Operation Tips layout
     */
    override fun navigatorFingerprintOperationFragment() {
        switchFragment(injectFingerprintOperationFragment, R.id.content_frame, false)
    }

    /**
     * @param userId
     */
    private fun navigatorFingerprintRecordSucceedFragment(userId: String) {
        // Record types 0, 2 and 3 show the tips fragment. Type 1 instead posts attr 131313 with
        // userId + "0" + position and closes the screen. For example, userId "02" and position 5
        // give "0205".
        if (intent.getIntExtra(ARG_RECORD_TYPE, 0) == 0) {
            toolbar_title.setText(R.string.set_success)
            switchFragment(injectFingerprintRecordTipsFragment, R.id.content_frame, false)
        } else if (3 == intent.getIntExtra(ARG_RECORD_TYPE, 0)) {
            toolbar_title.setText(R.string.set_success)
            switchFragment(injectFingerprintRecordTipsFragment, R.id.content_frame, false)
        } else if (2 == intent.getIntExtra(ARG_RECORD_TYPE, 0)) {
            toolbar_title.setText(R.string.set_success)
            switchFragment(injectFingerprintRecordTipsFragment, R.id.content_frame, false)
        } else {
            RxBus.getInstance().post(BusMessage(131313, userId + "0" + viewModel.position))
            viewModel.showSnackBarMessage(R.string.fingerprint_recording_successfully)
            finish()
        }
    }

    override fun navigatorFinish() {
        finish()
    }

    /**
     * 收到命令返回数据录入指纹是否成功 Returns whether the fingerprint was successfully entered
     *
     * @param state
     * @param data
     */
    override fun onAddFingerprint(state:String, data: String) {
        // state "00": characters 2–3 are the position and 4–5 the user id, so data "AA0502" gives
        // "05" and "02". state "01": everything from index 4 is the progress value. Any other
        // state: characters 2–3 are the error code.
        when(state) {
            "00" -> {
                val position :String = data.substring(2, 4)
                isRecordSucceed(true, position)
                val userId :String = data.substring(4, 6)
                navigatorFingerprintRecordSucceedFragment(userId)
            }
            "01" -> {
                val data1 :String = data.substring(4, data.length)
                onAddFingerprintWait(data1)
            }
            else -> {
                val returnError :String = data.substring(2, 4)
                isRecordSucceed(false, returnError)
                toolbar_title.setText(R.string.setting_fingerprint)
                // On failure the tips fragment is swapped in with the third switchFragment
                // argument set to true, unlike the other calls in this class.
                switchFragment(injectFingerprintRecordTipsFragment, R.id.content_frame, true)
            }
        }
    }

    /**
     * Show fingerprint added succeed count
     *
     * @param bluData
     */
    private fun onAddFingerprintWait (bluData: String) {
        // The record fragment is opened only on the first progress reply after setup; the flag is
        // then cleared so that later replies only update the count.
        if (viewModel.isShowFingerprintRecord) {
            navigatorFingerprintRecordFragment()
        }
        viewModel.isShowFingerprintRecord = false
        // The progress is hex, and the shown step is one ahead. For example, "03" becomes 3 and
        // sets the step to 4. A value of 5 or more means the finger was read several times, so a
        // later "06" error reads as a record failure rather than a timeout.
        val recordingProcess = StringUtil.hexStringToInt(bluData)
        viewModel.setRecordingProcess(recordingProcess + 1)
        if (recordingProcess > 4) {
            isTimeoutRecordFail = false
        }
    }

    /**
     * Fingerprint list parsing format
     *
     * @param bluData
     */
    override fun loadFingerprintList(bluData: String) {
        // Characters 4–11 hold the normal slots. Each comma-separated piece is read as two hex
        // bytes, number then position, so "0105" gives fingerprint #1 at position 5. A number of 0
        // means the slot is empty and is skipped.
        val bytes8Hex = bluData.substring(4, 12)
        val list = StringUtil.stringPartition(bytes8Hex).split(",")
        for (i in list.indices) {
            val fingerprintNumber = StringUtil.hexStringToInt(list[i].substring(0, 2))
            val fingerprintPosition = StringUtil.hexStringToInt(list[i].substring(2, 4))
            if (0 != fingerprintNumber) {
                viewModel.fingerprintList.add(MainSetting("${getString(R.string.fingerprint)} # $fingerprintNumber", false, list[i].substring(0, 2), true, fingerprintPosition))
            }
        }
        // With exactly one fingerprint, the next add goes to the other slot: 5 if the existing one
        // is at 6, otherwise 6.
        if (viewModel.fingerprintList.size == 1) {
            viewModel.position = if ((6 == viewModel.fingerprintList[0].position)) 5 else 6
        }
        // Two or more fingerprints clear isAddedFingerprint.
        if (viewModel.fingerprintList.size > 1) {
            viewModel.isAddedFingerprint.set(false)
        }

        // Characters 12–13 are the menace fingerprint number and 14–15 its position; a number of 0
        // leaves menaceFingerprint unchanged.
        val menaceFingerprint = StringUtil.hexStringToInt(bluData.substring(12, 14))
        val menacePosition = StringUtil.hexStringToInt(bluData.substring(14, 16))
        if (0 != menaceFingerprint) {
            viewModel.menaceFingerprint = MainSetting("${getString(R.string.menace_fingerprint_name)}", false, bluData.substring(12, 14), true, menacePosition)
            viewModel.isAddedMenaceFingerprint.set(false)
        }
        viewModel.refreshNavigator?.navigatorEndRefresh()

    }

    /**
     * delete succeed
     */
    override fun onDeleteFingerprint() {
        // Removes the first entry whose id matches viewModel.fingerprintId. The break ends the
        // loop right after the removal, so the iterator is not advanced over the changed list.
        for (setting in viewModel.fingerprintList) {
            if (viewModel.fingerprintId == setting.id) {
                viewModel.fingerprintList.remove(setting)
                break
            }
        }
        // The next slot is recomputed by the same rule as in loadFingerprintList; an empty list
        // resets it to 5.
        viewModel.position = if (viewModel.fingerprintList.size > 0) {
            if ((6 == viewModel.fingerprintList[0].position)) 5 else 6
        } else {
            5
        }
        viewModel.isAddedFingerprint.set(true)
        navigatorFingerprintListFragment()
        viewModel.showSnackBarMessage(R.string.fingerprint_deleted_successfully)
    }

    /**
     * 胁迫指纹 Menace fingerprint
     */
    override fun onDeleteMenaceFingerprint() {
        // Replaces the menace entry with an empty MainSetting and marks it as addable again.
        viewModel.menaceFingerprint = MainSetting("")
        viewModel.isAddedMenaceFingerprint.set(true)
        navigatorFingerprintListFragment()
        viewModel.showSnackBarMessage(R.string.fingerprint_deleted_successfully)
    }

    override fun navigatorAgainRecord() {
        navigatorLoadFingerprintInfo()
    }

    //--->>MQTT<--------------------------------------------------------------------------
    override fun navigatorMqttParams(publishTopic: String, msg: String) { //发送MQTT消息
        // publish runs on a new plain thread so the network call stays off the main thread; the
        // log line may print before the publish completes.
        Thread(Runnable{
            instance!!.publish(publishTopic, msg, false)
        }).start()
        MyLog.e("", "发送MQTT消息publishTopic=======$publishTopic" +"msg=======$msg")
    }

    // Called by the MQTT manager. The message is reposted on RxBus instead of being handled here,
    // so the processing happens on the main thread through registerObservable.
    override fun messageSuccess(name: String, message: String) { //返回接收消息
        MyLog.e("", "返回的MQTT消息name=======$name" +"message=======$message")
        hideWaitLoading()
        RxBus.getInstance().post(BusMessage(212121, message))
    }

    override fun onMqttDisconectListener() {
        disconnectOffCloseDialog()
    }
    //-------------------------------------------------------------------->>MQTT<---

    /**
     * @param data
     */
    override fun displayData(data: String) {
        // Any reply shows the content area and hides the wait dialog before the view model parses
        // it.
        closeLoadingView(1)
        hideWaitLoading()
        viewModel.displayData(data)
    }

    /**
     * @param isSucceed
     */
    private fun isRecordSucceed(isSucceed: Boolean, bluData: String) {
        // Record type 3 with setAddFingerprintAndCar true offers a next step, which leads to
        // navigatorUserAddCard. On failure, "06" picks timeout or fail text based on
        // isTimeoutRecordFail and "05" picks the maximum text; any other code keeps the previous
        // hintRecordText.
        viewModel.isRecordSucceed.set(isSucceed)
        if (isSucceed) {
            if ((3 == intent.getIntExtra(ARG_RECORD_TYPE, 0)) && SettingDataUtil.setAddFingerprintAndCar()) {
                viewModel.hintStepText.set(getString(R.string.finish))
                viewModel.hintRecordImage.set(R.drawable.icon_tips_success)
                viewModel.hintRecordText.set(getString(R.string.tips_add_fingerprint_succeed_prompt_add_card))
                viewModel.isShowNextStep.set(true)
            } else {
                viewModel.hintRecordImage.set(R.drawable.icon_tips_success)
                viewModel.hintRecordText.set(getString(R.string.tips_fingerprint_recording_successfully))
                viewModel.hintStepText.set(getString(R.string.confirm))
                viewModel.isShowNextStep.set(false)
            }
        } else {
            viewModel.hintRecordImage.set(R.drawable.icon_tips_error)
            when(bluData){
                "06" -> if (isTimeoutRecordFail) {
                    viewModel.hintRecordText.set(getString(R.string.fingerprint_record_over_time))
                } else {
                    viewModel.hintRecordText.set(getString(R.string.fingerprint_record_fail))
                }
                "05" -> viewModel.hintRecordText.set(getString(R.string.fingerprint_maximum))
            }
            viewModel.hintStepText.set(getString(R.string.again_fingerprint_record))
            viewModel.isShowNextStep.set(false)
        }
    }

    /**
     * Delete fingerprint dialog
     */
    private fun loadDeleteFingerprintDialog() {
        // Confirming sends the delete command for viewModel.fingerprintId's entry. The result
        // comes back later through onDeleteFingerprint or onDeleteMenaceFingerprint, and cancel
        // only dismisses the dialog.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_confirmation_prompt, null)
        val deleteDialog = BaseCenterDialog(this, view)
        val tvUnbindPrompt = view.findViewById<TextView>(R.id.tv_unbind_prompt)
        tvUnbindPrompt.text = getString(R.string.dialog_title_delete_fingerprint)
        view.findViewById<TextView>(R.id.btn_cancel).setOnClickListener { deleteDialog.dismiss() }
        view.findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            deleteDialog.dismiss()
            showWaitLoading(this, getString(R.string.hint_loading))
            if (!App.instance.isRemote){
                sendInstructions(viewModel.deleteFingerprintInfo())
                MyLog.e("", "发送的数组数据删除指纹=====${Arrays.toString( viewModel.deleteFingerprintInfo())}")
            } else{
                viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.deleteFingerprintInfo())
            }
        }
    }

    // Opens the card setup for the same user with record type 1 and closes this screen, so back
    // does not return here.
    override fun navigatorUserAddCard() {
        UserCardActivity.start(this, viewModel.userId, 1)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterObservable()
    }

    /**
     * 取消注册 Unregister
     */
    private fun unRegisterObservable() {
        observable.let {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    //--->>状态监听控件<--------------------------------------------------------------------------
    /**
     * 初始化缺省页
     */
    private fun initLoadingView() {
        // The status view is attached to the view with id tv_start and must be initialised before
        // showLoadingView or closeLoadingView is used.
        statusView = StatusView.init(this, R.id.tv_start)
        statusView?.config(
                StatusViewBuilder.Builder()
                        .setLoadingTip(getString(R.string.hint_loading))
                        .build()
        )
    }

    /**
     * 显示加载中...
     */
    private fun showLoadingView() {
        statusView?.showLoadingView()
    }

    /**
     * 显示内容区域
     */
    private fun closeLoadingView(state:Int) {

        // 0 shows the empty view, 1 the content and -1 the error view; other values do nothing.
        // The !! depends on initLoadingView having run in onCreate.
        when(state){
            0 -> statusView!!.showEmptyView()
            1 -> statusView!!.showContentView()
            -1 -> statusView!!.showErrorView()
        }
    }
    //-------------------------------------------------------------------->>状态监听控件<---

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        //屏蔽父类super执行
    }
}
