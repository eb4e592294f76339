/*
 * Drives a screen that lists, records and deletes a user's cards. It sends command arrays built by
 * UserCardViewModel over Bluetooth through sendInstructions when App.instance.isRemote is false,
 * or through viewModel.sendMqttParams when it is true, and navigatorMqttParams publishes MQTT
 * messages on the MQTTManager singleton. Bluetooth replies reach viewModel.displayData through
 * displayData. MQTT replies arrive in messageSuccess, are posted on RxBus with attr 222222 and are
 * handled on the main thread by registerObservable. The activity is the view model's navigator,
 * and its navigator methods swap the injected fragments in content_frame and edit
 * viewModel.cardList.
 */
package com.priteria.ui.setting.user.card

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.jaeger.library.StatusBarUtil
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseBluetoothActivity
import com.priteria.base.listener.OnDisplayDataListener
import com.priteria.config.C
import com.priteria.data.entity.MainSetting
import com.priteria.ext.obtainViewModel
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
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
import io.reactivex.functions.Consumer

import java.util.Arrays

import javax.inject.Inject

/**
 * Both transports share the same navigator callbacks, so every branch on App.instance.isRemote
 * must be kept in step between the Bluetooth and MQTT paths.
 */
class UserCardActivity : BaseBluetoothActivity(), IUserCardNavigator, OnDisplayDataListener, MessageHandlerCallBack, MqttDisconectCallBack {
    @Inject
    lateinit var injectCardListFragment: CardListFragment
    @Inject
    lateinit var injectCardOperationFragment: CardOperationFragment
    @Inject
    lateinit var injectCardRecordFragment: CardRecordFragment
    @Inject
    lateinit var injectCardRecordSucceedFragment: CardRecordSucceedFragment
    /**
     * Assigned in onCreate before any other member reads it, so every later callback assumes
     * onCreate has run.
     */
    lateinit var viewModel: UserCardViewModel
    private var statusView: StatusView? = null
    /**
     * Registered with RxBus when the activity object is built, before onCreate. Messages are only
     * consumed once registerObservable subscribes, and onDestroy unregisters it.
     */
    private var observable: Observable<BusMessage>? = RxBus.getInstance().register(BusMessage::class.java)
    //mqtt工具类
    var instance: MQTTManager? = null

    companion object {
        const val ARG_USER_ID = "arg_user_id"
        const val ARG_RECORD_TYPE = "arg_record_type"

        /**
         * The caller passes the user id, where "0" selects the admin card titles, and a record
         * type, where 0 opens the card list and any other value opens recording directly.
         */
        fun start(activity: Activity, userId: String, recordType: Int) {
            Intent(activity, UserCardActivity::class.java).apply {
                putExtra(ARG_USER_ID, userId)
                putExtra(ARG_RECORD_TYPE, recordType)
                activity.startActivity(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setLightMode(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.setting_bg)
        }
        // The toolbar's own title is cleared so that only the separate toolbar_title TextView
        // shows text. The navigation icon simply finishes the activity.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                finish()
            }
        })
        viewModel = obtainViewModel(UserCardViewModel::class.java)
        // The user id extra must be present: a missing extra gives null, and the cast to String
        // then throws.
        val userId = intent.getStringExtra(ARG_USER_ID) as String
        viewModel.userId = userId
        viewModel.navigator = this
        viewModel.readDevLoginPassword()
        if ("0" == viewModel.userId) {
            findViewById<TextView>(R.id.toolbar_title).setText(R.string.admin_card_setting)

            viewModel.userCardTitle.set(getString(R.string.admin_card))
        } else {
            findViewById<TextView>(R.id.toolbar_title).setText(R.string.card_setting)
            viewModel.userCardTitle.set(getString(R.string.user_card))
        }
        // The status view must exist before showLoadingView or closeLoadingView run, because
        // closeLoadingView dereferences it with !!.
        initLoadingView()
        registerObservable()

        // In remote mode the view model first reads the device id, identifier and gateway id. The
        // MQTT singleton is cached in instance, and navigatorMqttParams and the resume and pause
        // hooks rely on it being non-null. In local mode the Bluetooth service is bound instead.
        if (App.instance.isRemote) {
            viewModel.readDeviceId()
            viewModel.readIdentifier()
            viewModel.setGatewayId()
            instance = MQTTManager.getInstance()
            setOnDisplayDataListener(this)
        } else {
            initBinBluService()
        }
        // The first command is not sent inline. It goes after a timer of 200 ms over Bluetooth or
        // 800 ms over MQTT, so it leaves onCreate before anything is sent. Record type 0 shows a
        // loading view and the list, then queries cards; any other type opens the record fragment
        // and starts adding a card.
        if (!App.instance.isRemote) {
            if (intent.getIntExtra(ARG_RECORD_TYPE, 0) == 0) {
                showLoadingView()
                navigatorCardListFragment()
                RxTimerUtil.timer(200L, object : RxTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        sendInstructions(viewModel.queryCardList())
                        MyLog.e("", "发送的数组数据=====" + Arrays.toString(viewModel.queryCardList()))
                    }
                })
            } else {
                switchFragment(injectCardRecordFragment, R.id.content_frame, true)
                RxTimerUtil.timer(200L, object : RxTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        sendInstructions(viewModel.addCardInfo())
                        MyLog.e("", "发送的数组数据=====" + Arrays.toString(viewModel.addCardInfo()))
                    }
                })
            }
        } else {
            if (intent.getIntExtra(ARG_RECORD_TYPE, 0) == 0) {
                showLoadingView()
                navigatorCardListFragment()
                RxTimerUtil.timer(800L, object : RxTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.queryCardList())
                    }
                })
            } else {
                switchFragment(injectCardRecordFragment, R.id.content_frame, true)
                RxTimerUtil.timer(800L, object : RxTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.addCardInfo())
                    }
                })
            }
        }
    }

    /**
     * The MQTT message and disconnect callbacks are attached only while the activity is resumed,
     * and onPause clears them. Replies that arrive while the screen is paused therefore never
     * reach messageSuccess here.
     */
    override fun onResume() {
        super.onResume()
        if (App.instance.isRemote) {
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(this);
                instance!!.disconectCallBack = this;
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (App.instance.isRemote) {
            if (instance != null) {
                instance!!.setMessageHandlerCallBack(null);
                instance!!.disconectCallBack = null;
            }
        }
    }

    /**
     * Over Bluetooth the list query is resent at once; over MQTT it is delayed by 800 ms, the same
     * delay onCreate uses.
     */
    override fun navigatorCardRefresh() {
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.queryCardList())
            MyLog.e("", "发送的数组数据=====" + Arrays.toString(viewModel.queryCardList()))
        } else {
            RxTimerUtil.timer(800L, object : RxTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.queryCardList())
                }
            })
        }
    }


    /**
     * The subscriber runs on the main thread whichever thread posted. attr 999 closes the screen,
     * attr 222222 passes the MQTT payload posted by messageSuccess to disposeDevMqttDate, and any
     * other attr is ignored.
     */
    private fun registerObservable() {
        observable!!.observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<BusMessage> {
            override fun accept(t: BusMessage) {
                when (t.attr) {
                    999 -> {
                        finish()
                    }
                    222222 -> {
                        disposeDevMqttDate(t.message)
                    }
                }
            }

        })
    }

    /**
     * The device address and UUIDs must be set before binBluService is called, and
     * setOnDisplayDataListener routes incoming Bluetooth data to displayData.
     */
    private fun initBinBluService() {
        mDeviceAddress = viewModel.devicesAddress
        setUUID(C.SERVICE_UUID_CONTROL, C.GATT_UUID_CONTROL, "DoorLockMode")
        setOnDisplayDataListener(this)
        binBluService()
    }

    override fun navigatorCardListFragment() {
        switchFragment(injectCardListFragment, R.id.content_frame, false)
    }

    override fun navigatorCardOperationFragment() {
        switchFragment(injectCardOperationFragment, R.id.content_frame, true)

    }

    /**
     * Showing the record fragment and sending the add-card command happen together, so every entry
     * into recording starts a new add request.
     */
    override fun navigatorCardRecordFragment() {
        switchFragment(injectCardRecordFragment, R.id.content_frame, true)
        if (!App.instance.isRemote) {
            sendInstructions(viewModel.addCardInfo())
            MyLog.e("", "发送的数组数据=====" + Arrays.toString(viewModel.addCardInfo()))
        } else {
            viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.addCardInfo())
        }
    }

    /**
     * For record type 0 the success fragment is shown. Otherwise the screen was opened only to
     * record a card, so it posts attr 121212 on RxBus, shows a message and finishes.
     */
    override fun navigatorCardRecordSucceedFragment() {
        if (intent.getIntExtra(ARG_RECORD_TYPE, 0) == 0) {
            switchFragment(injectCardRecordSucceedFragment, R.id.content_frame, true)
        } else {
            RxBus.getInstance().post(BusMessage(121212))
            viewModel.showSnackBarMessage(R.string.card_recording_successfully)
            finish()
        }
    }

    override fun navigatorDeleteCard() {
        loadDeleteCardDialog()
    }

    override fun navigatorCancelDelete() {
        navigatorCardListFragment()
    }

    /**
     * 卡操作成功结果（添加、删除、列表）
     */
    override fun navigatorBluDataSucceed(state: String, bluData: String) {
        // The third MainSetting argument, the card id, is the same two-character hex field, and
        // the "41" branch matches it against viewModel.cardId. For example, if bluData is "AABB0A"
        // it holds "0A", which becomes number 10 and a card labelled with the card string followed
        // by 10.
        when (state) {
            "40" -> {
                viewModel.showSnackBarMessage(bluData)
                navigatorCardRecordSucceedFragment()
            }
            "41" -> {
                // Only the first card whose id equals viewModel.cardId is removed. The loop stops
                // straight after the removal, and if no card matches the list is left unchanged.
                for (mainSetting in viewModel.cardList) {
                    if (viewModel.cardId == mainSetting.id) {
                        viewModel.cardList.remove(mainSetting)
                        break
                    }
                }
                viewModel.isAddedCard.set(true)
                navigatorCardListFragment()
                viewModel.showSnackBarMessage(R.string.card_deleted_successfully)
            }
            "42" -> {
                // A "42" reply, from the list query, carries one card slot in characters 4 to 5 as
                // hex. A value of 0 adds nothing, and this branch requires bluData to be at least
                // 6 characters long.
                val state = bluData.substring(4, 6)
                val stateInt = StringUtil.hexStringToInt(state)
                if (stateInt != 0) {
                    viewModel.cardList.add(MainSetting(getString(R.string.card) + stateInt, false, bluData.substring(4, 6)))
                    viewModel.isAddedCard.set(false)
                }
                // Refreshing ends whether or not a card was added, and it is skipped if no refresh
                // navigator is set.
                viewModel.refreshNavigator?.navigatorEndRefresh()
            }
        }
    }

    override fun navigatorBluDataWait(bluData: String) {
        viewModel.showSnackBarMessage(R.string.please_press_card_against)
    }

    override fun navigatorBluDataError(state: String, bluData: String) {
        when (state) {
            "40" -> {
                // For a failed add, only error code "06" gets a response: it shows the over-time
                // message and returns to the list. Any other code is silently ignored.
                if ("06" == bluData) {
                    viewModel.showSnackBarMessage(R.string.card_admitted_over_time)
                    navigatorCardListFragment()
                }
            }
            "41" -> {
                viewModel.showSnackBarMessage(R.string.card_deletion_failed)
            }
            "42" -> {
                // An error reply comes with no payload ("" from the view model), so it adds no
                // card and only ends the refresh.
                val state = if (bluData.length < 6) "00" else bluData.substring(4, 6)
                val stateInt = StringUtil.hexStringToInt(state)
                if (stateInt != 0) {
                    viewModel.cardList.add(MainSetting(getString(R.string.card) + stateInt, false, bluData.substring(4, 6)))
                    viewModel.isAddedCard.set(false)
                }
                viewModel.refreshNavigator?.navigatorEndRefresh()
            }
        }
    }

    /**
     * Cancel only dismisses the dialog. Confirm dismisses it and sends the delete command for
     * viewModel.cardId's card. Over MQTT it first shows a wait dialog, which messageSuccess hides
     * once any reply arrives.
     */
    fun loadDeleteCardDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_confirmation_prompt, null)
        val deleteDialog = BaseCenterDialog(this, dialogView)
        val tvTitle = dialogView.findViewById<TextView>(R.id.tv_unbind_prompt)
        tvTitle.text = getString(R.string.dialog_title_delete_card)
        val tvCancel = dialogView.findViewById<TextView>(R.id.btn_cancel)
        tvCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                deleteDialog.dismiss()
            }
        })
        val tvConfirm = dialogView.findViewById<TextView>(R.id.btn_confirm)
        tvConfirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                deleteDialog.dismiss()
                if (!App.instance.isRemote) {
                    sendInstructions(viewModel.deleteCardInfo())
                    MyLog.e("", "发送的数组数据=====" + Arrays.toString(viewModel.deleteCardInfo()))
                } else {
                    showWaitLoading(this@UserCardActivity, getString(R.string.hint_loading))
                    viewModel.sendMqttParams(C.MQTT_SERVICE_UUID_CONTROL, viewModel.deleteCardInfo())
                }
            }

        })
    }

    /**
     * Publishing runs on a new plain thread so the network call stays off the caller's thread.
     * instance is only set in remote mode, so this must only be reached when App.instance.isRemote
     * is true, or the !! throws.
     */
    override fun navigatorMqttParams(publishTopic: String, msg: String) {
        Thread(Runnable {
            instance!!.publish(publishTopic, msg, false)
        }).start()
        MyLog.e("", "发送MQTT消息publishTopic=======" + publishTopic + "msg=======" + msg)
    }

    /**
     * Hides the wait dialog from the delete flow and reposts the raw message on RxBus as attr
     * 222222, so registerObservable processes it on the main thread.
     */
    override fun messageSuccess(name: String?, message: String?) {
        MyLog.e("", "返回的MQTT消息name=======" + name + "message=======" + message)
        hideWaitLoading()
        RxBus.getInstance().post(BusMessage(222222, message))
    }

    override fun onMqttDisconectListener() {
        disconnectOffCloseDialog()
    }

    /**
     * Any incoming data switches the status view from loading to content before the view model
     * parses it.
     */
    override fun displayData(data: String) {
        closeLoadingView(1)
        viewModel.displayData(data)
    }

    override fun navigatorFinish() {
        finish()
    }

    private fun initLoadingView() {
        statusView = StatusView.init(this, R.id.tv_start)
        statusView?.config(StatusViewBuilder.Builder()
                .setLoadingTip(getString(R.string.hint_loading))
                .build())

    }

    private fun showLoadingView() {
        statusView?.showLoadingView()
    }

    /**
     * 0 shows the empty view, -1 the error view and 1 the content view. Any other value leaves the
     * status view as it is.
     */
    private fun closeLoadingView(state: Int) {
        when (state) {
            0 -> statusView!!.showEmptyView()
            -1 -> statusView!!.showErrorView()
            1 -> statusView!!.showContentView()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        this.unRegisterObservable()
    }

    /**
     * Removes the RxBus registration made when the object was built, so later 999 or 222222 posts
     * no longer reach this finished activity.
     */
    private fun unRegisterObservable() {
        if (observable != null) {
            RxBus.getInstance().unregister(BusMessage::class.java, observable)
        }
    }

}
