/*
 * Shows a lock's event history and lets the user filter it by user or visitor, fetching data over
 * Bluetooth through the base class's sendInstructions, or over MQTT when App.instance.isRemote is
 * set. Requests come from EventOperationViewModel and go out after short RxTimerUtil delays. Raw
 * replies are forwarded to the view model through displayData, and the navigator methods here,
 * reachable through viewModel.navigator, parse hex strings into EventOriginal rows, EventOperation
 * items or MainSetting entries. A CountDownTimer of waitingTime closes the loading view when no
 * reply has set the matching isHas flag. User and visitor lists are paged through adapter
 * load-more callbacks that share start positions and wait lists with the reply handlers.
 */
package com.priteria.ui.setting.event

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.adapter.UserNameAdapter
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.config.C
import com.priteria.data.entity.EventOperation
import com.priteria.data.entity.EventOriginal
import com.priteria.data.entity.MainSetting
import com.priteria.ext.obtainViewModel
import com.priteria.ext.replaceFragmentInActivity
import com.priteria.util.DateUtil
import com.priteria.util.EventContentUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.StringUtil
import com.priteria.util.mqtt.MQTTManager
import com.priteria.util.mqtt.MessageHandlerCallBack
import com.priteria.util.mqtt.MqttDisconectCallBack
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import com.priteria.view.WcLinearLayoutManager
import com.priteria.view.dialog.BaseBottomDialog
import com.priteria.view.status.StatusView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.Arrays

import javax.inject.Inject

import kotlin.jvm.internal.Ref

/**
 * Acts as navigator for the view model, as display-data listener for the Bluetooth base class, and
 * as message and disconnect callback for MQTTManager, so every reply path ends in a method of this
 * class.
 */
class EventOperationActivity : BaseBluetoothActivity(), IEventOperationNavigator,
    OnDisplayDataListener, MessageHandlerCallBack, MqttDisconectCallBack {
    /**
     * Set in onCreate before any request is sent; every reply handler reads it, so no callback may
     * arrive earlier.
     */
    lateinit var viewModel: EventOperationViewModel
    /**
     * Placed into R.id.content_frame in onCreate; it shows the event list that
     * viewModel.eventDataNavigator feeds.
     */
    @Inject
    lateinit var injectEventOperationFragment: EventOperationFragment

    /**
     * Filled by initLoadingView; closeLoadingView dereferences it with !!, so initLoadingView must
     * run before any reply or timer calls closeLoadingView.
     */
    private  var statusView: StatusView? = null
    /**
     * Set only on the remote path in onCreate; navigatorMqttParams uses it with !!, so MQTT sends
     * only work in remote mode.
     */
    var instance: MQTTManager? = null
    /**
     * Holds the timeout that is currently running; each start replaces the reference, and
     * downTimerCancel cancels it and sets it to null.
     */
    var downTimer: CountDownTimer? = null
    /**
     * Set once any event packet arrives; the timeouts read it to decide whether to show the empty
     * view.
     */
    var isHasEvent = false
    var isHasUser = false
    var isHasVisitor = false
    /**
     * Together with firstDataIndex and isAddEventData, these three fields stop repeated event
     * records: the first record's leading four characters are kept, and when they come back,
     * adding stops until navigatorRefreshEventInfo resets all three.
     */
    var isFirstData = true
    var firstDataIndex = ""
    var isAddEventData = true

    var isLoadUserList = false
    var isLoadVisitorList = false
    /**
     * Makes the user dialog open only once, after the first page; later pages only add to the list
     * behind it.
     */
    var isLoadUserDialog = false
    var isLoadVisitorDialog = false

    /**
     * Previous row of the event walk in navigatorBluDataSucceed; its empty ytdDate makes the first
     * real row count as the start of a new date.
     */
    var eventOriginal: EventOriginal = EventOriginal("", "", "", 0, "", "", "", "")

    /**
     * Backs userAdapter; rows from userWaitList are moved in only when the closing "00" packet of
     * a page arrives.
     */
    var selectUserList: ObservableArrayList<MainSetting> = ObservableArrayList()
    /**
     * Collects the "01" rows of the page in flight; it is cleared before each further page request
     * and decides whether another page exists.
     */
    var userWaitList: ArrayList<MainSetting> = ArrayList()
    /**
     * When false the load-more listener disables loading instead of sending a query.
     */
    var isLoadMore = true
    /**
     * Position sent with the next user query; set to the last received position plus one.
     */
    var startPosition = 0
    var userAdapter: UserNameAdapter? = null


    /**
     * Visitor counterparts of the user paging fields, used the same way by
     * navigatorVisitorListData and loadSelectVisitorDialog.
     */
    var selectVisitorList: ObservableArrayList<MainSetting> = ObservableArrayList()
    var visitorWaitList: ArrayList<MainSetting> = ArrayList()
    var isVisitorLoadMore = true
    var startVisitorPosition = 0
    var visitorAdapter: UserNameAdapter? = null
    /**
     * Registered in init, before onCreate, subscribed in registerObservable and unregistered in
     * onDestroy.
     */
    private var observable: Observable<BusMessage>
    /**
     * Timeout length in ms: 2000 for Bluetooth, raised to 6000 on the remote path in onCreate, and
     * reused by every later timeout.
     */
    var waitingTime = 2000.toLong()
    /**
     * Event content of the previous row in the walk, used to suppress repeated door-state icons.
     */
    var eventContent = ""

    companion object {
        /**
         * Starts this screen with request code 777, so the calling activity gets the result
         * through onActivityResult under that code.
         */
        fun startForResult(activity: Activity) {
            val starter = Intent(activity, EventOperationActivity::class.java)
            activity.startActivityForResult(
                starter,
                777
            )
        }
    }

    init {
        // The RxBus stream exists from construction, so registerObservable can subscribe as soon
        // as onCreate runs.
        observable = RxBus.getInstance().register(BusMessage::class.java)
    }

    /**
     * Order matters: the fragment and view model are set up and the time format is read before any
     * request goes out, because addEventOriginalData formats timestamps with viewModel.timeFormat.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = this.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.event)
        // The fragment is attached before the view model, so viewModel.eventDataNavigator may
        // still be null when early replies come in.
        replaceFragmentInActivity(injectEventOperationFragment, R.id.content_frame)
        viewModel = obtainViewModel(EventOperationViewModel::class.java)
        viewModel.navigator = this
        viewModel.readTimeFormat()
        initLoadingView()
        registerObservable()
        // Local mode binds the Bluetooth service; remote mode reads device id, identifier, gateway
        // id and password for MQTT and takes the shared MQTTManager.
        if (!App.instance.isRemote) {
            waitingTime = 2000.toLong()
            initBinBluService()
        } else {
            waitingTime = 6000.toLong()
            viewModel.readDeviceId()
            viewModel.readIdentifier()
            viewModel.setGatewayId()
            viewModel.readDevLoginPassword()
            // Registered on the remote path too, so that displayData still receives data.
            setOnDisplayDataListener(this)
            instance = MQTTManager.getInstance()
        }
        // The loading view stays until a reply or the timeout closes it.
        showLoadingView()
        // The first event request is delayed 200 ms over Bluetooth or 400 ms over MQTT;
        // loadEventList is called a second time only to build the log text.
        if (!App.instance.isRemote) {
            RxTimerUtil.timer(
                200,
                object : RxTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        sendInstructions(viewModel.loadEventList())
                        MyLog.e("", "发送的数组数据=====" + viewModel.loadEventList().contentToString())
                    }
                })
        } else {
            RxTimerUtil.timer(
                400, object : RxTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_EVENTS, viewModel.loadEventList())
                    }
                })
        }
        // Filter label defaults to all information until a user or visitor is picked.
        viewModel.selectName.set(getString(R.string.all_information))
        // Timeout for the first load: with the remote waitingTime of 6000 ms and a 1000 ms tick,
        // onFinish runs after about 6 s and shows the empty view only if no event packet arrived;
        // ticks do nothing.
        downTimer = object : CountDownTimer(waitingTime, 1000) {
            override fun onTick(mMillisInFuture: Long) {}
            override fun onFinish() {
                if (!isHasEvent) {
                    closeLoadingView(0)
                }
            }
        }.start()
    }

    /**
     * MQTT callbacks are attached only while the screen is resumed, so messages that arrive while
     * it is paused are not delivered here.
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

    /**
     * Reads the password and device address and sets the event service UUID before binding, so the
     * bound service starts on the event channel.
     */
    private fun initBinBluService() {
        viewModel.readDevLoginPassword()
        mDeviceAddress = viewModel.getDevicesAddress()
        setEventServiceUUID()
        setOnDisplayDataListener(this)
        binBluService()
    }

    /**
     * The subscription handle is not kept; unRegisterObservable ends the stream through RxBus
     * instead.
     */
    @SuppressLint("CheckResult")
    private fun registerObservable() {
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<BusMessage> {
            @Throws(Exception::class)
            override fun accept(busMessage: BusMessage) {
                // attr 999 closes the screen and attr 232323 passes an MQTT reply, reposted by
                // messageSuccess, to disposeDevMqttDate on the main thread; other attr values are
                // ignored.
                when (busMessage.attr) {
                    999 -> {
                        finish()
                    }
                    232323 -> {
                        disposeDevMqttDate(busMessage.message)
                    }
                }
            }
        })
    }

    /**
     * Same request as in onCreate, but with a 600 ms Bluetooth delay; called again by
     * navigatorRefreshEventInfo after it clears state.
     */
    override fun navigatorLoadEventListData() {
        if (!App.instance.isRemote) {
            RxTimerUtil.timer(
                600,
                object : RxTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        sendInstructions(viewModel.loadEventList())
                        MyLog.e("", "发送的数组数据=====" + Arrays.toString(viewModel.loadEventList()))
                    }
                })
        } else {
            RxTimerUtil.timer(
                400, object : RxTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_EVENTS, viewModel.loadEventList())
                    }
                })
        }
    }

    /**
     * Only state "50" is handled: it ends a page of events by adding the last packet, then turns
     * every row not yet shown into an EventOperation and hands the new items to the fragment;
     * other states are ignored.
     */
    override fun navigatorBluDataSucceed(state: String, bluData: String) {
        when (state) {
            "50" -> {
                // Cancelled first so the timeout cannot switch to the empty view after content is
                // shown.
                downTimerCancel()
                closeLoadingView(1)
                isHasEvent = true
                addEventOriginalData(bluData)
                val eventItemList = ArrayList<EventOperation>()
                // On later pages the walk starts at eventList.size rather than 0, so earlier
                // rows are not rebuilt. eventOriginal and eventContent still hold the last row of
                // the previous walk, so the date and repeat checks carry across pages.
                var i = if (viewModel.curPage > 1) viewModel.eventList.size else 0
                while (i < viewModel.arrayList.size) {
                    // True when this row's date differs from the previous row, including the last
                    // row of the previous page.
                    val isDateFirst = eventOriginal.ytdDate != viewModel.arrayList[i].ytdDate
                    val isDoorNotClosed = "门未关好" == viewModel.arrayList[i].eventContent
                    var isDateLast: Boolean
                    // True when the next row has the same date, or for the final row. Example with
                    // dates A, A, B: row 0 true, row 1 false, row 2 true.
                    isDateLast = if (i != viewModel.arrayList.size - 1) {
                        viewModel.arrayList[i].ytdDate == viewModel.arrayList[i + 1].ytdDate
                    } else {
                        true
                    }
                    // A position of "01" always clears isDateLast, whatever the dates.
                    if ("01" == viewModel.arrayList[i].position) {
                        isDateLast = false
                    }
                    // No icon for the placeholder date or a door state repeating the previous event
                    var isDateLast_pic = true
                    // The icon is hidden for the fixed date literal, or when the content equals
                    // the previous row's and is one of the four door-state strings; any other
                    // repeated content keeps its icon.
                    if ("2019/02/01" == viewModel.arrayList[i].ytdDate) {
                        isDateLast_pic = false
                    } else if (eventContent == viewModel.arrayList[i].eventContent && getString(R.string.event_the_door_open_unlocked) == viewModel.arrayList[i].eventContent) {
                        isDateLast_pic = false
                    } else if (eventContent == viewModel.arrayList[i].eventContent && getString(R.string.event_the_door_open_locked) == viewModel.arrayList[i].eventContent) {
                        isDateLast_pic = false
                    } else if (eventContent == viewModel.arrayList[i].eventContent && getString(R.string.event_the_door_close_locked) == viewModel.arrayList[i].eventContent) {
                        isDateLast_pic = false
                    } else if (eventContent == viewModel.arrayList[i].eventContent && getString(R.string.event_the_door_close_unlocked) == viewModel.arrayList[i].eventContent) {
                        isDateLast_pic = false
                    }
                    // The time column is timeType followed by the formatted date with any matching
                    // yyyy/MM/dd text removed (case-sensitive), so only the time-of-day part is
                    // left when the formatted date includes the day.
                    eventItemList.add(
                        EventOperation(
                            viewModel.arrayList[i].ytdDate,
                            viewModel.arrayList[i].timeType + viewModel.arrayList[i].date.replace(
                                viewModel.arrayList[i].ytdDate,
                                "",
                                false
                            ),
                            viewModel.arrayList[i].eventContent,
                            isDateFirst,
                            isDoorNotClosed,
                            isDateLast,
                            isDateLast_pic
                        )
                    )
                    // Stored after the item is built, so the next row compares against this one.
                    eventOriginal = viewModel.arrayList[i]
                    eventContent = viewModel.arrayList[i].eventContent
                    i++
                }
                // If the fragment has not set eventDataNavigator, the built items are dropped,
                // though their rows stay in viewModel.arrayList.
                if (null != viewModel.eventDataNavigator) {
                    viewModel.eventDataNavigator!!.loadEventDataSucceed(eventItemList)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Packets start with "13"; chars 2–4 give "01" for a row of the current page or "00" for the
     * closing row. Chars 4–6 hold the registered count and chars 6–8 the user position, both hex,
     * and the name starts at char 12.
     */
    override fun navigatorUserListData(data: String) {
        when (data.substring(0, 2)) {
            "13" -> {
                when (data.substring(2, 4)) {
                    "01" -> if (data.length > 12) {
                        val array = data.substring(12, data.length)
                        // A name starting with "0000" is decoded from char 16 with stringAddTwoU
                        // instead of from char 12 with stringAddU.
                        var userName = StringUtil.unicodeToString(StringUtil.stringAddU(array))
                        if ("0000" == data.substring(12, 16)) {
                            userName =
                                StringUtil.unicodeToString(StringUtil.stringAddTwoU(data.substring(16, data.length)))
                        }
                        val userPos = StringUtil.hexStringToInt(data.substring(6, 8)).toString()
                        val setting = MainSetting(userName, false, userPos)
                        userWaitList.add(setting)
                        // Set on the first row so a later timeout does not report that no users
                        // exist.
                        isHasUser = true
                    }
                    "00" -> {
                        // A closing packet of 12 characters or fewer carries no user; it only
                        // closes loading, and shows the no-user message when nothing was ever
                        // received.
                        if (data.length > 12) {
                            downTimerCancel()
                            closeLoadingView(1)
                            // Buffered rows are moved in before the closing row, so the list keeps
                            // the order in which rows arrived.
                            selectUserList.addAll(userWaitList)
                            var array = data.substring(12, data.length)
                            var userName = StringUtil.unicodeToString(StringUtil.stringAddU(array))
                            if ("0000" == data.substring(12, 16)) {
                                array = data.substring(16, data.length)
                                userName = StringUtil.unicodeToString(StringUtil.stringAddTwoU(array))
                            }
                            val userPos = StringUtil.hexStringToInt(data.substring(6, 8)).toString()
                            val userRegister = StringUtil.hexStringToInt(data.substring(4, 6)) + 0x00
                            val setting =
                                MainSetting(userName, false, userPos)
                            selectUserList.add(setting)
                            if (selectUserList.size > 0) {
                                isHasUser = true
                            }
                            // Another page is requested only when fewer users are listed than
                            // registered and this page had buffered rows. Example: count 0x0A is
                            // 10, list has 6, last position "05" gives startPosition 6 and
                            // load-more stays on.
                            if (selectUserList.size < userRegister && userWaitList.size > 0) {
                                startPosition = StringUtil.hexStringToInt(data.substring(6, 8)) + 1
                                if (null != userAdapter) {
                                    userAdapter!!.loadMoreComplete()
                                }
                                isLoadMore = true
                            } else {
                                if (null != userAdapter) {
                                    userAdapter!!.loadMoreEnd()
                                    userAdapter!!.setEnableLoadMore(false)
                                }
                                isLoadMore = false
                            }
                            // Only the first page opens the dialog; later pages extend
                            // selectUserList, which is already bound to the open dialog's adapter.
                            if (!isLoadUserDialog) {
                                isLoadUserDialog = true
                                loadSelectUserDialog()
                            }
                        } else {
                            closeLoadingView(1)
                            if (!isHasUser) viewModel.showSnackBarMessage(R.string.no_user_please_add_user)
                            downTimerCancel()
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Same packet layout and paging as navigatorUserListData, applied to the visitor fields; an
     * empty closing packet also resets the filter label when no visitor was ever received.
     */
    override fun navigatorVisitorListData(data: String) {
        when (data.substring(0, 2)) {
            "13" -> {
                when (data.substring(2, 4)) {
                    "01" -> if (data.length > 12) {
                        val array = data.substring(12, data.length)
                        var userName = StringUtil.unicodeToString(StringUtil.stringAddU(array))
                        if ("0000" == data.substring(12, 16)) {
                            userName =
                                StringUtil.unicodeToString(StringUtil.stringAddTwoU(data.substring(16, data.length)))
                        }
                        val userPos = StringUtil.hexStringToInt(data.substring(6, 8)).toString()
                        val setting = MainSetting(userName, false, userPos)

                        visitorWaitList.add(setting)
                        if (visitorWaitList.size > 0) {
                            isHasVisitor = true
                        }
                    }
                    "00" -> {
                        if (data.length > 12) {
                            downTimerCancel()
                            closeLoadingView(1)

                            selectVisitorList.addAll(visitorWaitList)

                            var array = data.substring(12, data.length)
                            var userName = StringUtil.unicodeToString(StringUtil.stringAddU(array))
                            if ("0000" == data.substring(12, 16)) {
                                array = data.substring(16, data.length)
                                userName = StringUtil.unicodeToString(StringUtil.stringAddTwoU(array))
                            }
                            val userPos = StringUtil.hexStringToInt(data.substring(6, 8)).toString()
                            val userRegister = StringUtil.hexStringToInt(data.substring(4, 6)) + 0x00
                            val setting =
                                MainSetting(userName, false, userPos)
                            selectVisitorList.add(setting)

                            if (selectVisitorList.size > 0) {
                                isHasVisitor = true
                            }
                            if (selectVisitorList.size < userRegister && visitorWaitList.size > 0) {
                                startVisitorPosition = StringUtil.hexStringToInt(data.substring(6, 8)) + 1
                                if (null != visitorAdapter) {
                                    visitorAdapter!!.loadMoreComplete()
                                }
                                isVisitorLoadMore = true
                            } else {
                                if (null != visitorAdapter) {
                                    visitorAdapter!!.loadMoreEnd()
                                    visitorAdapter!!.setEnableLoadMore(false)
                                }
                                isVisitorLoadMore = false
                            }
                            if (!isLoadVisitorDialog) {
                                isLoadVisitorDialog = true
                                loadSelectVisitorDialog()
                            }
                        } else {
                            closeLoadingView(1)
                            if (!isHasVisitor) {
                                viewModel.selectName.set(getString(R.string.all_information))
                                viewModel.showSnackBarMessage(R.string.no_visitor_please_add_visitor)
                            }
                            downTimerCancel()
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * A failed state-"50" event load switches to the error view; other states are ignored.
     */
    override fun navigatorBluDataError(state: String, bluData: String) {
        when (state) {
            "50" -> {
                closeLoadingView(-1)
            }
            else -> {
            }
        }
    }

    /**
     * With events already shown, the fragment is told that loading more failed; with none, the
     * empty view replaces loading.
     */
    override fun navigatorEmptyData() {
        if (viewModel.eventList.size > 0) {
            if (null != viewModel.eventDataNavigator) {
                viewModel.eventDataNavigator!!.loadEventDataFault()
            }
        } else {
            closeLoadingView(0)
        }
    }

    /**
     * Intermediate state-"50" packets are only stored; they are rendered when the state-"50"
     * packet reaches navigatorBluDataSucceed.
     */
    override fun navigatorBluDataWait(state: String, bluData: String) {
        when (state) {
            "50" -> {
                isHasEvent = true
                addEventOriginalData(bluData)
            }
            else -> {
            }
        }
    }

    /**
     * Parses one event packet into an EventOriginal and appends it to viewModel.arrayList. Once a
     * packet repeats the first packet's leading four characters, isAddEventData turns false and
     * every later packet is skipped until navigatorRefreshEventInfo resets it.
     */
    private fun addEventOriginalData(bluData: String) {
        if (isAddEventData) {
            val curFirstData = bluData.substring(0, 4)
            if (firstDataIndex != curFirstData) {
                if (isFirstData) {
                    firstDataIndex = curFirstData
                    isFirstData = false
                }
                var userName = ""
                // Lock type 0 layout: chars 0–2 and 4–6 are stored as is, 2–4 is hex converted to
                // a decimal string, 4–8 choose the event text, 8–16 are the timestamp, and a name
                // follows from 18 when chars 16–18 are not "00".
                if (App.instance.doorLockType == 0) {
                    if ("00" != bluData.substring(16, 18)) {
                        userName = StringUtil.unicodeToString(
                            StringUtil.stringAddU(
                                bluData.substring(
                                    18,
                                    bluData.length
                                )
                            )
                        )
                        if ("0000" == bluData.substring(18, 22)) {
                            userName = StringUtil.unicodeToString(
                                StringUtil.stringAddTwoU(
                                    bluData.substring(
                                        22,
                                        bluData.length
                                    )
                                )
                            )
                        }
                    }
                    val timeStamp = bluData.substring(8, 16)
                    // The 8 hex chars are read as seconds, converted to milliseconds, and reduced
                    // by DateUtil.getHaveSetTimeDifference. For example, "00000E10" gives 3600 s,
                    // which is 3,600,000 ms before the offset.
                    val date = StringUtil.hexStringToInt(timeStamp).toLong() * 1000 - DateUtil.getHaveSetTimeDifference()
                    viewModel.arrayList.add(
                        EventOriginal(
                            bluData.substring(0, 2),
                            StringUtil.hexStringToInt(bluData.substring(2, 4)).toString(),
                            bluData.substring(4, 6),
                            date,
                            DateUtil.longToString(date, viewModel.timeFormat),
                            DateUtil.longToString(date, "yyyy/MM/dd"),
                            EventContentUtil.setEventContent(
                                bluData.substring(4, 6),
                                bluData.substring(6, 8),
                                bluData,
                                userName
                            ),
                            DateUtil.getDateType(date, viewModel.timeFormat)
                        )
                    )
                } else {
                    // Other lock types use the same fields shifted by two characters: a
                    // four-character first field, timestamp at 10–18 and the name check at 18–20.
                    if ("00" != bluData.substring(18, 20)) {
                        userName = StringUtil.unicodeToString(
                            StringUtil.stringAddU(
                                bluData.substring(
                                    20,
                                    bluData.length
                                )
                            )
                        )
                        if ("0000" == bluData.substring(20, 24)) {
                            userName = StringUtil.unicodeToString(
                                StringUtil.stringAddTwoU(
                                    bluData.substring(
                                        24,
                                        bluData.length
                                    )
                                )
                            )
                        }
                    }
                    val timeStamp = bluData.substring(10, 18)
                    val date = StringUtil.hexStringToInt(timeStamp).toLong() * 1000 - DateUtil.getHaveSetTimeDifference()
                    viewModel.arrayList.add(
                        EventOriginal(
                            bluData.substring(0, 4),
                            StringUtil.hexStringToInt(bluData.substring(4, 6)).toString(),
                            bluData.substring(6, 8),
                            date,
                            DateUtil.longToString(date, viewModel.timeFormat),
                            DateUtil.longToString(date, "yyyy/MM/dd"),
                            EventContentUtil.setEventContent(
                                bluData.substring(6, 8),
                                bluData.substring(8, 10),
                                bluData,
                                userName
                            ),
                            DateUtil.getDateType(date, viewModel.timeFormat)
                        )
                    )
                }
            } else {
                // Stays false for the rest of this load; only navigatorRefreshEventInfo sets it
                // back.
                isAddEventData = false
            }
        }
    }

    /**
     * Raw data goes straight to the view model, which parses it.
     */
    override fun displayData(data: String) {
        viewModel.displayData(data)
    }

    /**
     * Resets the duplicate-record state, page number, previous row and both event lists before
     * asking for data again, so the first refreshed row is again treated as a date start.
     */
    override fun navigatorRefreshEventInfo() {
        if (!App.instance.isRemote) {
            setEventServiceUUID()
        }
        isFirstData = true
        firstDataIndex = ""
        isAddEventData = true
        viewModel.curPage = 1
        eventOriginal = EventOriginal("", "", "", 0, "", "", "")
        viewModel.arrayList.clear()
        viewModel.eventList.clear()
        navigatorLoadEventListData()
        // The timeout is started only if no event has ever arrived on this screen; after that, a
        // refresh that gets no answer leaves loading open.
        if (!isHasEvent) {
            downTimer = object : CountDownTimer(waitingTime, 1000) {
                override fun onTick(mMillisInFuture: Long) {}
                override fun onFinish() {
                    if (!isHasEvent) {
                        if (null != viewModel.eventDataNavigator) {
                            viewModel.eventDataNavigator!!.setRefreshEnd()
                        }
                        closeLoadingView(0)
                    }
                }
            }.start()
        }
    }

    /**
     * The dialog is held in a Ref.ObjectRef so the cancel and item-click listener objects share
     * one reference to it.
     */
    override fun loadSelectMessageDialog() {
        val root_event_select =
            LayoutInflater.from(this).inflate(R.layout.dialog_message_select, null)
        val messageSelectDialog = Ref.ObjectRef<Any?>()
        messageSelectDialog.element = BaseBottomDialog(this, root_event_select)

        val tv_event_select_cancel =
            root_event_select.findViewById<TextView>(R.id.tv_event_select_cancel)
        tv_event_select_cancel.setOnClickListener(LoadSelectMessageDialogDismissListener(messageSelectDialog))

        val rv_event_select = root_event_select.findViewById<RecyclerView>(R.id.rv_event_select)
        val infoList = SettingDataUtil.loadEventInformationSelect()
        val infoSelectAdapter = UserNameAdapter(R.layout.item_user_name, infoList)
        // The information filter list is fixed, so load-more is turned off.
        infoSelectAdapter.setEnableLoadMore(false)
        rv_event_select.adapter = infoSelectAdapter
        rv_event_select.layoutManager = WcLinearLayoutManager(rv_event_select.context)

        //Item点击监听
        infoSelectAdapter.setOnItemClickListener(LoadSelectMessageDialogItemClickListener(this, infoSelectAdapter, messageSelectDialog))
    }

    /**
     * Switches to the control UUID only over Bluetooth; MQTT sends pick their topic per request
     * instead.
     */
    override fun setBleControlServiceUUID() {
        if (!App.instance.isRemote) {
            setControlServiceUUID()
        }
    }

    /**
     * Builds a new dialog and adapter on each call, both over the shared selectUserList, so rows
     * already loaded show at once.
     */
    private fun loadSelectUserDialog() {
        val root_user_select = LayoutInflater.from(this).inflate(R.layout.dialog_user_select, null)
        val userSelectDialog = Ref.ObjectRef<Any?>()
        userSelectDialog.element = BaseBottomDialog(this, root_user_select)

        val tv_event_select_cancel =
            root_user_select.findViewById<TextView>(R.id.tv_event_select_cancel)
        tv_event_select_cancel.setOnClickListener(LoadSelectUserDialogDismissListener(userSelectDialog))
        val rv_event_select = root_user_select.findViewById<RecyclerView>(R.id.rv_event_select)
        userAdapter = UserNameAdapter(R.layout.item_user_name, selectUserList)

        // Each load-more request clears the wait list and asks for users from startPosition, over
        // Bluetooth or on the MQTT control topic; once isLoadMore is false it just turns load-more
        // off.
        userAdapter!!.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                if (isLoadMore) {
                    userWaitList.clear()
                    if (!App.instance.isRemote) {
                        sendInstructions(viewModel.queryUserInfoList(startPosition))
                        MyLog.e(
                            "",
                            "发送的数组数据=====" + Arrays.toString(viewModel.queryUserInfoList(startPosition))
                        )
                    } else {
                        viewModel.sendMqttParams(
                            C.MQTT_SERVICE_UUID_CONTROL,
                            viewModel.queryUserInfoList(startPosition)
                        )
                    }
                } else {
                    userAdapter!!.setEnableLoadMore(false)
                }
            }
        }, rv_event_select)
        rv_event_select.adapter = userAdapter
        rv_event_select.layoutManager = WcLinearLayoutManager(rv_event_select.context)

        //Item点击监听
        userAdapter!!.setOnItemClickListener(LoadSelectUserDialogItemClickListener(this, userSelectDialog))
    }

    /**
     * Same structure as loadSelectUserDialog for visitors, with a visitor title and the visitor
     * paging fields.
     */
    private fun loadSelectVisitorDialog() {
        val root_user_select = LayoutInflater.from(this).inflate(R.layout.dialog_user_select, null)
        val userSelectDialog = Ref.ObjectRef<Any?>()
        userSelectDialog.element = BaseBottomDialog(
            this,
            root_user_select
        )

        val tv_event_select_cancel =
            root_user_select.findViewById<TextView>(R.id.tv_event_select_cancel)
        tv_event_select_cancel.setOnClickListener(LoadSelectVisitorDialogDismissListener(userSelectDialog))

        val dialog_title = root_user_select.findViewById<TextView>(R.id.dialog_title)
        dialog_title.text = getString(R.string.please_select_visitor)

        val rv_event_select = root_user_select.findViewById<RecyclerView>(R.id.rv_event_select)
        visitorAdapter = UserNameAdapter(
            R.layout.item_user_name,
            selectVisitorList
        )

        visitorAdapter!!.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                if (isVisitorLoadMore) {
                    visitorWaitList.clear()
                    if (!App.instance.isRemote) {
                        sendInstructions(viewModel.queryVisitorInfoList(startVisitorPosition))
                        MyLog.e(
                            "",
                            "发送的数组数据访客====" + Arrays.toString(viewModel.queryVisitorInfoList(startVisitorPosition))
                        )
                    } else {
                        viewModel.sendMqttParams(
                            C.MQTT_SERVICE_UUID_CONTROL,
                            viewModel.queryVisitorInfoList(startVisitorPosition)
                        )
                    }
                } else {
                    visitorAdapter!!.setEnableLoadMore(false)
                }
            }
        }, rv_event_select)
        rv_event_select.adapter = visitorAdapter
        rv_event_select.layoutManager = WcLinearLayoutManager(rv_event_select.context)

        //Item点击监听
        visitorAdapter!!.setOnItemClickListener(LoadSelectVisitorDialogItemClickListener(this, userSelectDialog))
    }

    /**
     * Reopens the dialog from the cached list when users are already loaded; otherwise it requests
     * the first page from startPosition after a delay and starts a timeout.
     */
    override fun loadUserDataList() {
        if (selectUserList.size > 0) {
            loadSelectUserDialog()
        } else {
            isLoadUserList = true
            showLoadingView()
            if (!App.instance.isRemote) {
                RxTimerUtil.timer(
                    600,
                    object : RxTimerUtil.IRxNext {
                        override fun doNext(number: Long) {
                            sendInstructions(viewModel.queryUserInfoList(startPosition))
                            MyLog.e(
                                "",
                                "发送的数组数据=====" + Arrays.toString(viewModel.queryUserInfoList(startPosition))
                            )
                        }
                    })
            } else {
                RxTimerUtil.timer(
                    400, object : RxTimerUtil.IRxNext {
                        override fun doNext(number: Long) {
                            viewModel.sendMqttParams(
                                C.MQTT_SERVICE_UUID_CONTROL,
                                viewModel.queryUserInfoList(startPosition)
                            )
                        }
                    })
            }
            // The timeout shows the content view, not the empty view, and reports missing users
            // only if none arrived by then.
            if (!isHasUser) {
                downTimer = object : CountDownTimer(waitingTime, 1000) {
                    override fun onTick(mMillisInFuture: Long) {}
                    override fun onFinish() {
                        closeLoadingView(1)
                        if (!isHasUser) {
                            viewModel.selectName.set(getString(R.string.all_information))
                            viewModel.showSnackBarMessage(R.string.no_user_please_add_user)
                        }
                    }
                }.start()
            }
        }
    }

    /**
     * Visitor counterpart of loadUserDataList, using startVisitorPosition and isHasVisitor.
     */
    override fun loadVisitorDataList() {
        if (selectVisitorList.size > 0) {
            loadSelectVisitorDialog()
        } else {
            isLoadVisitorList = true
            showLoadingView()
            if (!App.instance.isRemote) {
                RxTimerUtil.timer(
                    600,
                    object : RxTimerUtil.IRxNext {
                        override fun doNext(number: Long) {
                            sendInstructions(viewModel.queryVisitorInfoList(startVisitorPosition))
                            MyLog.e(
                                "",
                                "发送的数组数据访客=====" + Arrays.toString(viewModel.queryVisitorInfoList(startVisitorPosition))
                            )
                        }
                    })
            } else {
                RxTimerUtil.timer(
                    400, object : RxTimerUtil.IRxNext {
                        override fun doNext(number: Long) {
                            viewModel.sendMqttParams(
                                C.MQTT_SERVICE_UUID_CONTROL,
                                viewModel.queryVisitorInfoList(startVisitorPosition)
                            )
                        }
                    })
            }
            if (!isHasVisitor) {
                downTimer = object : CountDownTimer(waitingTime, 1000) {
                    override fun onTick(mMillisInFuture: Long) {}
                    override fun onFinish() {
                        closeLoadingView(1)
                        if (!isHasVisitor) {
                            viewModel.selectName.set(getString(R.string.all_information))
                            viewModel.showSnackBarMessage(R.string.no_visitor_please_add_visitor)
                        }
                    }
                }.start()
            }
        }
    }

    /**
     * Publishing runs on a new thread so network work stays off the main thread; instance!!
     * requires remote mode.
     */
    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        val llmqtt = Thread(
            Runnable {
                instance!!.publish(publishTopic, msg, false)
            }
        )
        llmqtt.start()
        MyLog.e("", "发送MQTT消息publishTopic=======" + publishTopic + "msg=======" + msg)
    }

    /**
     * Reposts the reply on RxBus with attr 232323 so that registerObservable handles it on the
     * main thread.
     */
    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "返回的MQTT消息name=======" + name + "message=======" + message)
        RxBus.getInstance().post(BusMessage(232323, message))
    }

    /**
     * A lost MQTT connection is handed to the base class's disconnectOffCloseDialog.
     */
    override fun onMqttDisconectListener() {
        disconnectOffCloseDialog()
    }

    fun initLoadingView() {
        statusView = StatusView.init(this, R.id.tv_start)
    }

    /**
     * Does nothing, not even set isLoadView, when initLoadingView has not run.
     */
    fun showLoadingView() {
        if (statusView != null) {
            statusView!!.showLoadingView()
            viewModel.isLoadView.set(true)
        }
    }

    /**
     * state: -1 error view, 0 empty view, 1 content view
     */
    fun closeLoadingView(state: Int) {
        // isLoadView is cleared for every state, including values that switch no view.
        viewModel.isLoadView.set(false)
        when (state) {
            0 -> statusView!!.showEmptyView()
            1 -> statusView!!.showContentView()
            -1 -> statusView!!.showErrorView()
            else -> {
            }
        }
    }

    /**
     * Cancels the timeout so its onFinish cannot touch the views after destruction, then stops the
     * RxBus stream.
     */
    override fun onDestroy() {
        super.onDestroy()
        downTimerCancel()
        unRegisterObservable()
    }

    /**
     * Setting the field to null makes repeated calls harmless.
     */
    fun downTimerCancel() {
        if (null != downTimer) {
            downTimer!!.cancel()
            downTimer = null
        }
    }

    private fun unRegisterObservable() {
        RxBus.getInstance().unregister(BusMessage::class.java, observable)
    }
}
