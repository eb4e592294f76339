/*
 * Lets the user read and change a visitor's valid time period on a lock, over Bluetooth when
 * App.instance.isRemote is false and over MQTT when it is true. On creation the view model is
 * reset and, after a 200 ms timer, the query command from viewModel.queryTimePeriod is sent.
 * Bluetooth replies go straight to viewModel.displayData, while MQTT replies go from
 * messageSuccess through RxBus attribute 262626 to disposeDevMqttDate. The view model then calls
 * back through the navigator methods, with state "18" for the query reply and "17" for the reply
 * to a save. The time-picker dialog keeps its wheel indexes in fields that saveSelectTime turns
 * into 24-hour strings.
 */
package com.priteria.ui.setting.visitor.valid

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.contrarywind.view.WheelView
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.adapter.ArrayWheelAdapter
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.config.C
import com.priteria.ext.obtainViewModel
import com.priteria.util.DateUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.dialog.BaseBottomDialog
import com.priteria.view.status.StatusView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

/**
 * Serves as its own view model navigator, Bluetooth display listener and MQTT message and
 * disconnect callback, so every reply ends up in a method of this class.
 */
class VisitorValidTimeActivity : BaseBluetoothActivity(), IVisitorValidTimeNavigator,OnDisplayDataListener,
  MessageHandlerCallBack,MqttDisconectCallBack {


    lateinit var viewModel: VisitorTimeViewModel

    @Inject
    lateinit var injectHintVisitorValidFragment : VisitorValidTipsFragment

    @Inject
    lateinit var injectValidTimeFragment : VisitorValidTimeFragment

    private var statusView: StatusView? = null

    /**
     * Assigned only in remote mode and left null in Bluetooth mode, so the MQTT paths that
     * dereference it with !! depend on isRemote being true.
     */
    var instance: MQTTManager? = null

    /**
     * Registered when the field is initialized, before onCreate runs, and unregistered in
     * onDestroy. RxBus carries both the finish signal and the relayed MQTT replies.
     */
    private val observable: Observable<BusMessage> = RxBus.getInstance().register(BusMessage::class.java)

    //是否设置成功
    var isAddedSucceed = false

    companion object {
        const val ARG_USER_NAME = "arg_user_name"
        const val ARG_USER_ID = "arg_user_id"
        const val ARG_USER_STATE = "arg_user_state"

        /**
         * The user id extra must be present, because onCreate casts it to a non-null String and
         * would throw without it.
         */
        fun start(activity: Activity,userName : String,userId : String,state : Int) {
            val intent = Intent(activity, VisitorValidTimeActivity::class.java)
            intent.putExtra(ARG_USER_NAME,userName)
            intent.putExtra(ARG_USER_ID,userId)
            intent.putExtra(ARG_USER_STATE,state)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = this.resources.getColor(R.color.setting_bg)
        }


        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            if(isAddedSucceed){
                setResult(Activity.RESULT_OK)
            }
            finish()
        }
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.time_period_password_setting)

        initLoadingView()

        viewModel = obtainViewModel(VisitorTimeViewModel::class.java)
        viewModel.navigator = this
        viewModel.attrsWeek = SettingDataUtil.loadWeekInfoSelect()
        // Both lists are emptied before the query reply refills them with add calls in
        // navigatorBluDataSucceed, so no day is listed twice.
        viewModel.mSelectedView.clear()
        viewModel.weekList.clear()
        viewModel.userId = intent.getStringExtra(ARG_USER_ID) as String

        // Bluetooth mode binds the GATT control service for the stored device address. Remote mode
        // only loads the ids into the view model and keeps the shared MQTTManager, whose callbacks
        // are attached in onResume.
        if(!App.instance.isRemote){
            initBinBlVisitorvice()
        }else{
            viewModel.readDeviceId()
            viewModel.readIdentifier()
            viewModel.setGatewayId()
            super.setOnDisplayDataListener(this)
            instance = MQTTManager.getInstance()
        }

        registerObservable()

        // The query goes out after a 200 ms RxTimerUtil delay rather than at once. The loading
        // view stays up until a reply reaches closeLoadingView(1).
        if(!App.instance.isRemote){
            showLoadingView()
            //发送蓝牙指令，在接收到指令后再做处理
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    sendInstructions( viewModel.queryTimePeriod())
                    MyLog.e("","发送的数组数据====="+java.util.Arrays.toString(viewModel.queryTimePeriod()))
                }
            })
        }else{
            showLoadingView()
            //发送MQTT指令，在接收到指令后再做处理
            RxTimerUtil.timer(200, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    viewModel.sendMqttParams( C.MQTT_SERVICE_UUID_CONTROL,viewModel.queryTimePeriod())
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Callbacks are attached only while the screen is in the foreground and are removed in
        // onPause, so this activity does not relay MQTT replies that arrive while it is paused.
        if(App.instance.isRemote){
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(this)
                instance!!.disconectCallBack = this
            }
        }

    }

    override fun onPause() {
        super.onPause()
        if(App.instance.isRemote){
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(null)
                instance!!.disconectCallBack = null
            }
        }

    }

    private fun registerObservable() {
        // Replies are handled on the main thread whatever thread posted them, because the handlers
        // change views and fragments.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<BusMessage> {
            @Throws(Exception::class)
            override fun accept(message: BusMessage) {
                when (message.attr) {
                    // Attribute 999 closes this screen, and 262626 is the code messageSuccess uses
                    // to relay an MQTT payload.
                    999 -> finish()
                    262626 -> disposeDevMqttDate(message.message)
                }

            }
        })
    }



    private fun initBinBlVisitorvice(){
        viewModel.readDevLoginPassword()
        mDeviceAddress = viewModel.getDevicesAddress()
        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
        super.setOnDisplayDataListener(this)
        binBluService()
    }

    private fun navigatorValidTimeFragment(){
        switchFragment(injectValidTimeFragment, R.id.content_frame, true)
    }


    /**
     * Sends the save command built by viewModel.updateTimePeriod. In Bluetooth mode displayData
     * hides the wait dialog when the reply arrives, and the outcome comes back as state "17".
     */
    override fun navigatorTimePeriodSetting() {
        val loading_txt = getString(R.string.loading_txt)
        showWaitLoading(this,loading_txt)

        if(!App.instance.isRemote){
            sendInstructions( viewModel.updateTimePeriod())
            MyLog.e("","发送的数组数据设置有效时段====="+java.util.Arrays.toString(viewModel.updateTimePeriod()))
        }else{
            val publishTopic =C.MQTT_SERVICE_UUID_CONTROL
            viewModel. sendMqttParams(publishTopic,viewModel.updateTimePeriod())
        }

    }


    override fun loadSelectTimePicker(title: String) {
        loadSelectTimeDialog(title)
    }

    /**
     * title decides which time is stored. The display text keeps the 12-hour form, while startTime
     * or endTime gets a 24-hour hour:minute string. For PM (select3 not 0) the hour gets 12 added,
     * so hour item "3" with minute "30" becomes "15:30". For AM the hour goes through
     * StringUtil.opinionNum instead.
     */
    private fun saveSelectTime(title:String,content:String){
        if(title==getString(R.string.start_time)){
            viewModel.startTimeText.set(content)
            if(select3 == 0){
                viewModel.startTime = StringUtil.opinionNum(C.options1Items.get(select1))+":"+C.options2Items.get(select2)
            }else{
                viewModel.startTime = (Integer.parseInt(C.options1Items.get(select1))+12).toString()+":"+C.options2Items.get(select2)
            }
        }else if(title==getString(R.string.end_time)){
            viewModel.endTimeText.set(content)
            if(select3 == 0){
                viewModel.endTime = StringUtil.opinionNum(C.options1Items.get(select1))+":"+C.options2Items.get(select2)
            }else{
                viewModel.endTime = (Integer.parseInt(C.options1Items.get(select1))+12).toString()+":"+C.options2Items.get(select2)
            }
        }
    }

    /**
     * Applies the same result rule as the toolbar back arrow.
     */
    override fun onBackPressed() {
        if(isAddedSucceed){
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }


    override fun navigatorAddedrVisitorSucceed() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun navigatorFinish() {
        finish()
    }

    /**
     * State "17" answers a save and "18" answers the query. closeLoadingView(1) first replaces the
     * loading view with the content.
     */
    override fun navigatorBluDataSucceed(state: String, bluData: String)  {
        closeLoadingView(1)
        when(state){
            "17"->{
                isAddedSucceed = true
                viewModel.isAdded =true
                isAddedDevices()
                switchFragment(injectHintVisitorValidFragment, R.id.content_frame, true)
            }
            "18"->{
                // As read here, bluData holds two characters of week data, then eight hex digits
                // of start seconds, then eight of end seconds. It must be at least 18 characters
                // long or substring throws.
                val weekByte = bluData.substring(0, 2)//转换
                val weekList = StringUtil.stringToWeekArray(weekByte)

                viewModel.weekList = weekList
                for(i in viewModel.weekList){
                    viewModel.mSelectedView.add(i)
                }

                //获取时间（十六进制秒数）
                val startTime = StringUtil.hexStringToInt(bluData.substring(2, 10))
                val endTime = StringUtil.hexStringToInt(bluData.substring(10, 18))

                //处理时差
                val startTimeLong = (startTime*1000L) - DateUtil.getHaveSetTimeDifference()
                val endTimeLong = (endTime*1000L) - DateUtil.getHaveSetTimeDifference()

                val startTimeString = DateUtil.longToString(startTimeLong, "yyyy-MM-dd HH:mm")
                val endTimeString = DateUtil.longToString(endTimeLong, "yyyy-MM-dd HH:mm")

                // For AM the text is the formatted string with the date removed, which leaves a
                // leading space, e.g. " 09:15". For PM the hour is reduced by 12 before
                // opinionNum, so 15:40 is shown with hour 3 and minutes "40".
                if(getString(R.string.am) == DateUtil.getDateType(startTimeLong)){
                    val timeText = startTimeString.replace(DateUtil.longToString(startTimeLong,"yyyy-MM-dd"),"")
                    viewModel.startTimeText.set(timeText+"    "+DateUtil.getDateType(startTimeLong))
                }else{
                    val timeParts = startTimeString.replace(DateUtil.longToString(startTimeLong,"yyyy-MM-dd"),"").split(":")
                    val timeText = StringUtil.opinionNum(timeParts[0].trim().toInt()-12)+":"+timeParts[1]
                    viewModel.startTimeText.set(timeText+"    "+DateUtil.getDateType(startTimeLong))
                }

                // Unlike the display text, startTime keeps the 24-hour value, including the
                // leading space left where the date was removed.
                viewModel.startTime = startTimeString.replace(DateUtil.longToString(startTimeLong,"yyyy-MM-dd"),"")

                if(getString(R.string.am) == DateUtil.getDateType(endTimeLong)){
                    val timeText = endTimeString.replace(DateUtil.longToString(endTimeLong,"yyyy-MM-dd"),"")
                    viewModel.endTimeText.set(timeText+"    "+DateUtil.getDateType(endTimeLong))
                }else{
                    val timeParts = endTimeString.replace(DateUtil.longToString(endTimeLong,"yyyy-MM-dd"),"").split(":")
                    val timeText = StringUtil.opinionNum(timeParts[0].trim().toInt()-12)+":"+timeParts[1]
                    viewModel.endTimeText.set(timeText+"    "+DateUtil.getDateType(endTimeLong))
                }

                // Follows the same rule as startTime: the 24-hour end time with the date removed.
                viewModel.endTime = endTimeString.replace(DateUtil.longToString(endTimeLong,"yyyy-MM-dd"),"")

                MyLog.e("","开始时间========"+startTimeLong+"===="+startTimeString+"====="+DateUtil.getDateType(startTimeLong))
                MyLog.e("","结束时间========"+endTimeLong+"===="+endTimeString+"====="+DateUtil.getDateType(endTimeLong))


                navigatorValidTimeFragment()
            }
        }

    }

    /**
     * A failed save still shows the tips fragment, now with the error image and text. A failed
     * query goes straight to the editing fragment with whatever the view model already holds.
     */
    override fun navigatorBluDataError(state: String, bluData: String) {
        closeLoadingView(1)
        when(state){
            "17"->{
                viewModel.isAdded =false
                isAddedDevices()
                switchFragment(injectHintVisitorValidFragment, R.id.content_frame, true)
            }
            "18"->{
                navigatorValidTimeFragment()
            }
        }
    }

    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        //发送MQTT消息
        Thread(Runnable {
            instance!!.publish(publishTopic,msg,false)
        }).start()
        MyLog.e("","发送MQTT消息publishTopic======="+publishTopic+"msg======="+msg)
    }



    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("","返回的MQTT消息name======="+name+"message======="+message)
        // The payload is not handled here. It is relayed through RxBus, where registerObservable
        // picks it up on the main thread.
        RxBus.getInstance().post(BusMessage(262626,message))
    }

    override fun onMqttDisconectListener() {
        disconnectOffCloseDialog()
    }

    /**
     * 处理接收到的蓝牙指令实现类
     */
    override fun displayData(data: String) {
        // Hides the wait dialog shown by navigatorTimePeriodSetting before the view model parses
        // the Bluetooth reply.
        hideWaitLoading()
        viewModel.displayData(data)
    }


    /**
     * These are indexes into C.options1Items, options2Items and options3Items. The start and end
     * dialogs share them, and they persist between openings, so each dialog opens at the last
     * choice made in either one.
     */
    private var select1 = 0
    private var select2 = 0
    private var select3 = 0

    //加载时间选择对话框
    private fun loadSelectTimeDialog(title:String) {
        // 弹出底部弹窗
        val contentView = LayoutInflater.from(this).inflate(R.layout.item_picker_options, null)
        val bottomDialog = BaseBottomDialog(this, contentView)
        val tv_title = contentView.findViewById<TextView>(R.id.tv_title)
        tv_title.text = title

        contentView.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            bottomDialog.dismiss()
        }

        contentView.findViewById<View>(R.id.tv_save).setOnClickListener {
            // The saved text is built from the current indexes, so a wheel that was not moved
            // contributes the index it was preset to from its field.
            saveSelectTime(title,C.options1Items.get(select1)+":"+C.options2Items.get(select2)+"    "+C.options3Items.get(select3))
            bottomDialog.dismiss()
        }

        // 小时
        val options1 = contentView.findViewById<WheelView>(R.id.options1)
        options1.setCyclic(false)
        options1.currentItem = select1
        options1.adapter = ArrayWheelAdapter(C.options1Items)
        options1.setOnItemSelectedListener { index -> select1 = index }

        // 分钟
        val options2 = contentView.findViewById<WheelView>(R.id.options2)
        options2.setCyclic(false)
        options2.currentItem = select2
        options2.adapter = ArrayWheelAdapter(C.options2Items)
        options2.setOnItemSelectedListener { index -> select2 = index }

        // 上午、下午
        val options3 = contentView.findViewById<WheelView>(R.id.options3)
        options3.setCyclic(false)
        options3.currentItem = select3
        options3.adapter = ArrayWheelAdapter(C.options3Items)
        options3.setOnItemSelectedListener { index -> select3 = index }

    }

    /**
     * Sets the view model's hint image and text from viewModel.isAdded, which the success and
     * error paths set just before calling this.
     */
    private fun isAddedDevices(){
        if(viewModel.isAdded){
            viewModel.hintImage.set(R.drawable.icon_tips_success)
            viewModel.hintText.set(getString(R.string.time_quantum_succeed))
        }else{
            viewModel.hintImage.set(R.drawable.icon_tips_error)
            viewModel.hintText.set(getString(R.string.time_quantum_failed))
        }
        viewModel.hintStepText.set(getString(R.string.confirmed))
    }
    fun initLoadingView() {
        // Must run before showLoadingView or closeLoadingView. closeLoadingView uses !! and throws
        // if statusView is still null.
        statusView = StatusView.init(this, R.id.tv_start)
    }

    fun showLoadingView() {
        if (statusView != null) {
            statusView!!.showLoadingView()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        unRegisterObservable()
    }

    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

    /**
     * -1 shows the error view, 0 the empty view and 1 the content. Any other value changes
     * nothing.
     */
    fun closeLoadingView(state:Int) {
        when (state) {
            -1 -> statusView!!.showErrorView()
            0 -> statusView!!.showEmptyView()
            1-> statusView!!.showContentView()
        }
    }
}
