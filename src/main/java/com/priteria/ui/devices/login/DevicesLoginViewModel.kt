/*
 * Holds the state behind a lock-device screen and turns user actions into byte command frames,
 * JSON messages for a gateway topic, and values saved in a SecuredPreferenceStore. The Observable
 * fields carry screen state for data binding. Several Unit-typed getters (such as readDeviceId and
 * readIdentifier) and setGatewayId copy stored values into plain fields, and the message builders
 * read those fields. They must be loaded before a message is built, or the topic and ids come out
 * empty. Reply frames come back through displayData as hex text and are routed to the navigator
 * callbacks. The save methods keep the device list, the remember list and the current password in
 * step.
 */
package com.priteria.ui.devices.login

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.reflect.TypeToken
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.bean.GatewaysBean
import com.priteria.data.entity.BluDevices
import com.priteria.data.entity.RememberDev
import com.priteria.data.info.MyProfileDataInfo
import com.priteria.data.info.RegisterAppTokenInfo
import com.priteria.data.publish.PubTopicConnectDeviceInfo
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.data.publish.PubTopicDisconnectDeviceInfo
import com.priteria.data.remote.DeviceService
import com.priteria.data.remote.ProfileService
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.KeyboardktUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Persists through sp and calls the backend through the two injected services. Every screen effect
 * goes through the nullable navigator fields, so a call made after onCleared does nothing there.
 */
class DevicesLoginViewModel @Inject
constructor(val sp: SecuredPreferenceStore,
            private val devService: DeviceService,
            private val profileServer: ProfileService) : BaseViewModel() {

    /**
     * 是否记住密码
     */
    var rememberPassword = ObservableBoolean(false)
    /**
     * 输入密码
     */
    var devPassword = ObservableField("")

    /**
     * 文字提示
     */
    var lockActionText = ObservableField(App.instance.getString(R.string.long_press_unlock))

    /**
     * 非手机开锁
     */
    var isLockOpen = ObservableBoolean(false)

    /**
     * 电池电量低
     */
    var isLowBattery = ObservableBoolean(false)
    /**
     * 用户登录
     * true：管理员用户登录
     * false:其余用户登录
     */
    var isAdmin = ObservableBoolean(false)

    //布局显示
    /**
     * 设备名称
     */
    var deviceName = ObservableField("")
    /**
     * 门是否打开
     */
    var isOpenDoor = ObservableBoolean(false)
    /**
     * 门状态图片
     */
    var doorStatusImage: ObservableInt = ObservableInt(R.drawable.icon_status_close)
    /**
     * 门状态文字提示
     */
    var doorStatusText: ObservableField<String> = ObservableField(App.instance.getString(R.string.been_closed))

    /**
     * 锁状态背景图片
     */
    var lockStatusBackground: ObservableInt = ObservableInt(R.drawable.btn_bg_in_default)
    /**
     * 锁状态图片
     */
    var lockStatusImage: ObservableInt = ObservableInt(R.drawable.icon_status_lock)
    /**
     * 锁状态文字提示
     */
    var lockStatusText: ObservableField<String> = ObservableField(App.instance.getString(R.string.been_lock))

    /**
     * 锁打开时的颜色显示
     */
    var isLockOpenColor = ObservableBoolean(false)
    /**
     * 是否显示锁状态
     */
    var isShowLock = ObservableBoolean(false)
    /**
     * 是否显示门状态
     */
    var isShowDoor = ObservableBoolean(false)

    /**
     * 电量图片状态图片显示
     */
    var batteryStatusImage: ObservableInt = ObservableInt(R.drawable.icon_status_battery_100)
    /**
     * 电量状态百分比文字
     */
    var batteryStatusText: ObservableField<String> = ObservableField(App.instance.getString(R.string.percentage_100))

    /**
     * 锁模式图片
     */
    var modeImage: ObservableInt = ObservableInt(R.drawable.btn_normal_mode)
    /**
     * 模式状态文字提示
     */
    var modeStatusText: ObservableField<String> = ObservableField(App.instance.getString(R.string.normal_mode))

    /**
     * 布防
     * true:布防
     * false:撤防
     */
    var isDefenceOpen = ObservableBoolean(false)

    /**
     * 是否是自动锁还是手动锁
     * true:自动锁
     * false:手动锁
     */
    var isModeStatus = ObservableBoolean(false)

    /**
     * 主页模式状态
     * true：开启 （保持开门）
     * false：关闭 （保持关门）
     */
    var isModeOpen = ObservableBoolean(false)

    /**
     * 设置开门方向
     * 左开文字和图标显示
     */
    var openDoorText = ObservableField(App.instance.getString(R.string.tips_left_door))
    /**
     * 开门方向
     * 左开{@link R.drawable.icon_open_left_normal}
     * 右开{@link R.drawable.icon_open_right_normal}
     */
    var openDoorImage = ObservableInt(R.drawable.icon_open_right_normal)

    /**
     * 开门方向
     * 一字扣向右开：设置成1
     * 一字扣向左开：设置成2
     */
    var openDoorDirection = 1
    /**
     * mqtt 订阅地址
     */
    var subscribeTopic = ""

    /**
     * 网关
     */
    var gatewayId = ""
    /**
     * 设备id
     */
    var deviceId = ""
    /**
     * 蓝牙连接地址
     */
    var identifier = ""
    /**
     * 蓝牙名称
     */
    var peripheralName = ""
    /**
     * 用户ID
     */
    var userId = ""


    // Filled only by loadMyProfileData's success path and emptied in onCleared; the gateway list
    // dialog reads from it.
    val gatewayList: ObservableArrayList<GatewaysBean> = ObservableArrayList()
    // Set to the entry that saveDevInfoToList just added, and replaced by a fresh BluDevices in
    // onCleared.
    var mBluDevices = BluDevices()

    // Gate for homeModeClicked: one tap sends a command and sets this to false, so later taps are
    // ignored until something sets it back to true.
    var isClickingOutside = true

    // Server area code handed to ServerAreaUtil before network calls. It stays 2 until serverArea
    // is read.
    var appServerArea = 2

    // Reading this property does the work: it loads the stored area into appServerArea, with 2 as
    // the fallback, and returns Unit.
    val serverArea: Unit
        get() {
            appServerArea = SpUtil.getInt(sp, "sp_server_area", 2)
        }

    // Reading this property loads the stored device id into deviceId. The direct-data, connect and
    // disconnect messages all send deviceId.
    val readDeviceId: Unit
        get() {
            deviceId = SpUtil.getString(sp, "sp_device_id", "") as String
        }

    val readIdentifier: Unit
        get() {
            identifier = SpUtil.getString(sp, "sp_device_identifier", "") as String
        }

    // Must run before any publish method, because gatewayId builds both subscribeTopic and the
    // "/gateway/intent" topic. Example: gateway "G1" gives subscribeTopic "G1/gateway/status".
    fun setGatewayId() {
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
        subscribeTopic = gatewayId + "/gateway/status"
    }

    // Reading this property prefills devPassword from storage, but only when the stored value is
    // non-empty, differs from the literal "123456", and rememberPassword is already true.
    // rememberPassword should therefore be set before this is read.
    val devLoginPassword: Unit
        get() {
            val password = SpUtil.getString(sp, "sp_device_password", "") as String
            if (password.isNotEmpty() && "123456" != password && rememberPassword.get()) {
                devPassword.set(password)
            }
        }

    val readPeripheralName: Unit
        get() {
            peripheralName = SpUtil.getString(sp, "sp_lock_peripheral_name", "") as String
        }

    val readUserId: Unit
        get() {
            userId = SpUtil.getString(sp, "sp_user_id", "") as String
        }

    // Unlike devLoginPassword, this returns the stored password as is and changes no field.
    val loginPassword: String
        get() = SpUtil.getString(sp, "sp_device_password", "") as String

    fun setDevicesName() {
        deviceName.set(SpUtil.getString(sp, "sp_device_name", "") as String)
    }

    val devicesAddress: String
        get() = SpUtil.getString(sp, "sp_device_address", "") as String

    /**
     * 用户设置入口
     */
    fun userSettingsClicked() {
        navigator?.navigatorUserSettings()
    }

    /**
     * 取出AES秘钥
     */
    fun loadAesKey() {
        // The literal is the fallback when no key is stored. sendMqttParams compares the key
        // against the same literal to choose how it encrypts.
        val key = SpUtil.getString(sp, "sp_aes_key", "PLEASE KEEP THIS CRYPTO KEY SAFE") as String
        if (key.isNotEmpty()) {
            App.instance.aesKey = key
        }
    }

    /**
     * 保存AES秘钥
     */
    fun saveAesKey() {
        SpUtil.putString(sp, "sp_aes_key", App.instance.aesKey)
    }

    /**
     * 关闭界面
     */
    fun closeClicked() {
        navigator?.navigatorClose()
    }

    /**
     * 查看历史执行记录
     */
    fun eventListClicked() {
        navigator?.navigatorEventList()
    }

    /**
     * 登录密码
     * 发送指令执行登录
     *
     */
    fun devLoginClicked(view: View) {//开始登录
        //隐藏键盘
        KeyboardktUtil().hideKeyboard(view)

        // A null field counts as empty. The six-character minimum is checked on the trimmed text,
        // which is what gets sent.
        val devicePassword: String = (devPassword.get() ?: "").trim()
        // Six characters is the minimum length allowed. Example: " 12345 " trims to "12345" (5
        // characters), so the error snackbar is shown and no command is sent.
        if (devicePassword.length < 6) {
            showSnackBarMessage(R.string.hint_edit_password_error)
            return
        }
        // The navigator receives the trimmed text, not the raw field, so surrounding spaces never
        // reach the lock.
        navigator?.sendCommandDevLogin(devicePassword)
    }

    val devicesType: String
        get() = SpUtil.getString(sp, "sp_device_type", "0") as String

    /**
     * 生成json格式帧，
     * 蓝牙直接发送
     * mqtt发送
     */
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {

        // Builds the params block of a DirectData message. The payload goes out as hex text,
        // encrypted first only when the stored device type is "1".
        val paramsBean = PubTopicDirectDataInfo.ParamsBean()
        paramsBean.deviceId = deviceId
        paramsBean.identifier = identifier
        paramsBean.serviceUUID = serviceUUID
        // devicesType reads "sp_device_type", which the save methods write as "1" when
        // isLockEncryption is true and "0" otherwise.
        if ("1" == devicesType) {
            // When the key equals the fallback literal, it is passed to encrypt as a string. Any
            // other key is first converted by StringUtil.getKeyBytes.
            if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey) {
                paramsBean.payloadData = StringUtil.bytesToHexString(AESEncryptUtil.encrypt(App.instance.aesKey,
                        payloadData))
            } else {
                paramsBean.payloadData = StringUtil.bytesToHexString(AESEncryptUtil.encrypt(
                        StringUtil.getKeyBytes(App.instance.aesKey),
                        payloadData))
            }

        } else {
            paramsBean.payloadData = StringUtil.bytesToHexString(payloadData)
        }

        // The message wraps the params with intent "DirectData", a timestamp from DateUtil and the
        // token field. It is serialised with Gson and handed to the navigator to publish.
        val pubTopicDirectDataInfo = PubTopicDirectDataInfo()
        pubTopicDirectDataInfo.intent = "DirectData"
        pubTopicDirectDataInfo.timestamp = DateUtil.getStringTime()
        pubTopicDirectDataInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicDirectDataInfo.params = paramsBean
        val json2 = GsonUtil.objectToJson(pubTopicDirectDataInfo)
        // All three gateway messages (data, connect, disconnect) use this same intent topic built
        // from gatewayId.
        val topic = "$gatewayId/gateway/intent"
        navigator?.navigatorMqttParams(topic, json2)
    }

    /**
     * 断开蓝牙连接参数
     */
    fun disconnectDeviceParams() {

        // An "Execute" message carrying the "Disconnect" command. Only deviceId identifies the
        // target.
        val pubTopicDisconnectDeviceInfo = PubTopicDisconnectDeviceInfo()
        pubTopicDisconnectDeviceInfo.intent = "Execute"
        pubTopicDisconnectDeviceInfo.timestamp = DateUtil.getStringTime()
        pubTopicDisconnectDeviceInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicDisconnectDeviceInfo.command = "Disconnect"
        pubTopicDisconnectDeviceInfo.deviceId = deviceId

        val json2 = GsonUtil.objectToJson(pubTopicDisconnectDeviceInfo)
        val topic = "$gatewayId/gateway/intent"
        navigator?.navigatorDisconnectDevice(topic, json2)
    }

    /**
     * 连接设备参数
     */
    fun connectDeviceParams() {

        // Same shape as the disconnect message with the "Connect" command, plus mac taken from
        // identifier, so readIdentifier must have run first.
        val pubTopicConnectDeviceInfo = PubTopicConnectDeviceInfo()
        pubTopicConnectDeviceInfo.intent = "Execute"
        pubTopicConnectDeviceInfo.timestamp = DateUtil.getStringTime()
        pubTopicConnectDeviceInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicConnectDeviceInfo.command = "Connect"
        pubTopicConnectDeviceInfo.deviceId = deviceId
        pubTopicConnectDeviceInfo.mac = identifier
        val json2 = GsonUtil.objectToJson(pubTopicConnectDeviceInfo)
        val topic = "$gatewayId/gateway/intent"
        navigator?.navigatorConnectDevice(topic, json2)
    }

    /**
     * Request
     * 登录密码
     * type	unsigned	1	6	Login---6
     * lengthPassword	Unsigned	1		密码长度
     * *password[N]	Unsigned	N		管理员密码
     * *date[6]	Unsigned	6	年月日时分秒
     *
     */
    fun loadDevLoginPassword(password: String): ByteArray {
        // Frame layout: type byte 6, one password-length byte, one byte per password character,
        // then the time bytes from DateUtil.getLoginTimeByteArray.
        val length = password.length + 6
        val bytes = ByteArray(length)
        bytes[0] = 6
        // An empty password returns the zero-filled array with only the type byte set, before any
        // time bytes are fetched.
        if (password.isEmpty()) {
            return bytes
        }
        // The !! assertion throws if DateUtil returns null.
        val str = DateUtil.getLoginTimeByteArray()!!
        bytes[1] = StringUtil.intToByte(password.length)

        // Characters go in from index 2. Example: "123456" fills indexes 2 to 7, so the time bytes
        // start at index 8 (password length plus 2).
        for (i in 1..password.length) {
            bytes[i + 1] = StringUtil.intToHex(password[i - 1].toInt())
        }
        for (i in 1..str.size) {
            bytes[i + 1 + password.length] = str[i - 1]
        }
        return bytes
    }

    /**
     * Request
     * 修改Admin密码，首页自定义密码
     * Type	1	1	01
     * *oldPasswordLength	Uint	1	旧密码长度
     * *oldPassword[N]	Unsigned	N	旧密码
     * lengthPassword	Unsigned	1	新密码长度
     * *password[N]	Unsigned	N	新密码
     *
     */
    fun updateAdminPassword(changePassword: String): ByteArray {
        // Layout: type 1, old-password length 6, the six characters of the literal "123456" as the
        // old password, new length, new characters. Example: "654321" gives 6 + 9 = 15 bytes, with
        // the new characters at indexes 9 to 14.
        val length = changePassword.length + 9
        val bytes = ByteArray(length)
        bytes[0] = 1
        bytes[1] = 6
        for (i in 1..6) {
            bytes[i + 1] = StringUtil.intToHex("123456"[i - 1].toInt())
        }
        // Index 8 comes right after type (0), old length (1) and the six old characters (2 to 7).
        bytes[8] = StringUtil.intToByte(changePassword.length)
        for (i in 1..changePassword.length) {
            bytes[i + 8] = StringUtil.intToHex(changePassword[i - 1].toInt())
        }
        return bytes
    }

    /**
     * 关闭常开和布防
     * Request
     * type	Uint	1	0B
     * lengthPassword	Unsigned	1	管理员或其他密码长度
     * *password[N]	Unsigned	N	管理员或其他密码
     * Option	Unsigned	1	0，关闭常开，1，打开常开
     * Mode	Unsigned	1	0，关闭布反防，1，打开布防
     *
     * @return
     */
    fun loadDefenceMode(): ByteArray {
        // Type 0x0B frame: length byte, the password characters from devPassword, then the Option
        // and Mode bytes. Both are 0 here. Example: a 6-character password gives 10 bytes, with
        // Option at index 8 and Mode at index 9.
        val length = devPassword.get().toString().length + 4
        val bytes = ByteArray(length)
        bytes[0] = 11
        bytes[1] = StringUtil.intToByte(devPassword.get().toString().length)
        for (i in 1..devPassword.get().toString().length) {
            bytes[i + 1] = StringUtil.intToHex(devPassword.get().toString()[i - 1].toInt())
        }
        bytes[devPassword.get().toString().length + 2] = 0
        bytes[devPassword.get().toString().length + 3] = 0
        return bytes
    }

    /**
     * 布防
     *
     * @return
     */
    fun setDefenceMode(): ByteArray {
        val length = devPassword.get().toString().length + 4
        val bytes = ByteArray(length)
        bytes[0] = 11
        bytes[1] = StringUtil.intToByte(devPassword.get().toString().length)
        for (i in 1..devPassword.get().toString().length) {
            bytes[i + 1] = StringUtil.intToHex(devPassword.get().toString()[i - 1].toInt())
        }
        // Option 1 and Mode 1 at the last two indexes. By the header table above this turns on
        // both the keep-open option and defence.
        bytes[devPassword.get().toString().length + 2] = 1
        bytes[devPassword.get().toString().length + 3] = 1
        return bytes
    }

    /**
     * 撤防
     *
     * @return
     */
    fun removeDefenceMode(): ByteArray {
        val length = devPassword.get().toString().length + 4
        val bytes = ByteArray(length)
        bytes[0] = 11
        bytes[1] = StringUtil.intToByte(devPassword.get().toString().length)
        for (i in 1..devPassword.get().toString().length) {
            bytes[i + 1] = StringUtil.intToHex(devPassword.get().toString()[i - 1].toInt())
        }
        // Option 1 with Mode 0. By the header table above the keep-open option stays on and
        // defence is turned off, which is the only difference from setDefenceMode.
        bytes[devPassword.get().toString().length + 2] = 1
        bytes[devPassword.get().toString().length + 3] = 0
        return bytes
    }

    /**
     * 设置开门方向
     *
     * @return
     */
    fun setDoorOpeningMode(): ByteArray {
        // Type 0x0C frame: length byte, password characters, then one direction byte, so the size
        // is password length plus 3.
        val length = devPassword.get().toString().length + 3
        val bytes = ByteArray(length)
        bytes[0] = 12
        bytes[1] = StringUtil.intToByte(devPassword.get().toString().length)
        for (i in 1..devPassword.get().toString().length) {
            bytes[i + 1] = StringUtil.intToHex(devPassword.get().toString()[i - 1].toInt())
        }
        // openDoorDirection goes in as is: 1 for one way, 2 for the other, according to its field
        // comment.
        bytes[devPassword.get().toString().length + 2] = openDoorDirection.toByte()
        return bytes
    }

    /**
     * 进入学习模式
     *
     * @return
     */
    fun setLearningMode(): ByteArray {
        // Type 0x0D frame: only the length byte and password characters, with no trailing option.
        // The reply is handled in displayData under "0D".
        val length = devPassword.get().toString().length + 2
        val bytes = ByteArray(length)
        bytes[0] = 13
        bytes[1] = StringUtil.intToByte(devPassword.get().toString().length)
        for (i in 1..devPassword.get().toString().length) {
            bytes[i + 1] = StringUtil.intToHex(devPassword.get().toString()[i - 1].toInt())
        }
        return bytes
    }

    /**
     * 注册推送token
     * 1、android手机端
     */
    fun registerDeviceAppToken(appToken: String) {
        // Switches ServerAreaUtil to the push server for this call. The observer's onComplete sets
        // the API server URL again.
        ServerAreaUtil.setPushServerUrl(appServerArea)
        mCompositeDisposable.add(devService.registerDeviceAppToken(identifier, peripheralName, appToken,
                "YOUR_PUSH_APP_ID", "00", "01").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableObserver<RegisterAppTokenInfo>() {
            override fun onStart() {
            }

            override fun onNext(registerAppTokenInfo: RegisterAppTokenInfo) {
            }

            override fun onError(e: Throwable) {

            }

            // onStart, onNext and onError are empty, so the screen gets no result from this
            // registration.
            override fun onComplete() {
                ServerAreaUtil.setApiServerUrl(appServerArea)
            }
        }))
    }

    /**
     * 保存记住密码状态，修改设备密码
     */
    fun saveDevRememberPassword() {
        // Updates the entry whose address matches the stored current address. Then it rewrites the
        // device list, the device type, the password and the remember list.
        val mList = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String
        val address = SpUtil.getString(sp, "sp_device_address", "") as String

        // With no stored list, only the password, the bus message and the remember list are saved.
        // No device entry is created here; saveDevInfoToList does that.
        if (mList.isNotEmpty()) {
            val list: ArrayList<BluDevices> = GsonUtil.jsonToList<BluDevices>(mList, object : TypeToken<List<BluDevices>>() {

            }.type) as ArrayList<BluDevices>
            for (item in list) {
                if (address == item.address) {
                    item.remember = rememberPassword.get()
                    item.password = devPassword.get().toString()
                    item.aesKey = App.instance.aesKey
                    // isLockEncryption decides the per-device type here and the global
                    // "sp_device_type" below. sendMqttParams later reads that global value.
                    if (isLockEncryption) {
                        item.type = "1"
                    } else {
                        item.type = "0"
                    }
                }
            }

            // Written only inside this branch, so with an empty device list the stored device type
            // is left as it was.
            if (isLockEncryption) {
                SpUtil.putString(sp, "sp_device_type", "1")
            } else {
                SpUtil.putString(sp, "sp_device_type", "0")
            }

            SpUtil.putString(sp, "sp_bluetooth_device_list", GsonUtil.objectToJson(list))
        }


        // Saved even when the list is empty, because loginPassword and devLoginPassword read this
        // key.
        SpUtil.putString(sp, "sp_device_password", devPassword.get().toString())

        // A logged-in user gets message 414141, but only when not remote. A logged-out user always
        // gets 383838. When logged in and remote, nothing is posted.
        if (App.instance.isLogin) {
            if (!App.instance.isRemote) {
                RxBus.getInstance().post(BusMessage(414141))
            }
        } else {
            RxBus.getInstance().post(BusMessage(383838))
        }
        //保存蓝牙地址对应的密码
        saveRememberPassword(address)
    }

    /**
     * 新添加设备保存到设备列表中 并保存AES密钥
     */
    fun saveDevInfoToList() {
        // Builds the new entry from the stored single-device JSON, then adds the current remember
        // flag, password, AES key and type.
        val str = SpUtil.getString(sp, "sp_bluetooth_device_info", "") as String
        val mBluDevices = GsonUtil.jsonToBean(str, BluDevices::class.java)
        mBluDevices.remember = rememberPassword.get()
        mBluDevices.password = devPassword.get().toString()
        mBluDevices.aesKey = App.instance.aesKey
        if (isLockEncryption) {
            mBluDevices.type = "1"
        } else {
            mBluDevices.type = "0"
        }

        val mList = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String
        val arrayList: ArrayList<BluDevices> = ArrayList()
        // Existing entries are copied first and the new one is appended, so a repeated address
        // leads to a second entry, not an update.
        if (mList.isNotEmpty()) {
            val list: ArrayList<BluDevices> = GsonUtil.jsonToList<BluDevices>(mList, object : TypeToken<List<BluDevices>>() {

            }.type) as ArrayList<BluDevices>
            arrayList.addAll(list)
        }

        // The new entry is appended after any existing ones.
        arrayList.add(mBluDevices)

        // The qualified name is needed because the local val mBluDevices hides the field.
        this@DevicesLoginViewModel.mBluDevices = mBluDevices
        if (isLockEncryption) {
            SpUtil.putString(sp, "sp_device_type", "1")
        } else {
            SpUtil.putString(sp, "sp_device_type", "0")
        }
        SpUtil.putString(sp, "sp_bluetooth_device_list", GsonUtil.objectToJson(arrayList))
        SpUtil.putString(sp, "sp_device_password", devPassword.get().toString())

        if (App.instance.isLogin) {
            RxBus.getInstance().post(BusMessage(414141))
        } else {
            RxBus.getInstance().post(BusMessage(383838))
        }

        //保存蓝牙地址对应的密码
        saveRememberPassword(mBluDevices.address)
    }

    /**
     * 保存设备密码状态
     */
    fun saveRememberPassword(address: String) {
        // Keeps a list of address, remember flag and password entries, separate from the device
        // list.
        val mList = SpUtil.getString(sp, "sp_bluetooth_remember_list", "") as String
        var arrayList: ArrayList<RememberDev> = ArrayList()
        // With no stored list, the new list holds just this address.
        if (mList.isEmpty()) {
            arrayList.add(RememberDev(address, rememberPassword.get(), devPassword.get().toString()))
        } else {
            arrayList = GsonUtil.jsonToList<RememberDev>(mList, object : TypeToken<List<RememberDev>>() {

            }.type) as ArrayList<RememberDev>

            // The check searches the raw JSON text for the address. When it is found, every entry
            // whose address matches exactly is updated; otherwise a new entry is appended.
            if (mList.contains(address)) {
                for (item in arrayList) {
                    if (item.address == address) {
                        item.remember = rememberPassword.get()
                        item.password = devPassword.get().toString()
                    }
                }
            } else {
                arrayList.add(RememberDev(address, rememberPassword.get(), devPassword.get().toString()))
            }
        }

        SpUtil.putString(sp, "sp_bluetooth_remember_list", GsonUtil.objectToJson(arrayList))
    }

    // Saves the device type and current password without touching the device list or the remember
    // list.
    fun saveDevOperationalData() {
        if (isLockEncryption) {
            SpUtil.putString(sp, "sp_device_type", "1")
        } else {
            SpUtil.putString(sp, "sp_device_type", "0")
        }
        SpUtil.putString(sp, "sp_device_password", devPassword.get().toString())

    }

    /**
     * 重写加载页面
     */
    fun backClick() {
        navigator?.navigatorAgainLoadMain()
    }

    /**
     * 加载主页页面
     */
    fun loadMainClick() {
        navigator?.navigatorLoadMain()
    }

    /**
     * 重新加载
     */
    fun againClick() {
        navigator?.navigatorAgainLoadMain()
    }

    /**
     * 用户跳转页面
     */
    fun addUserClicked() {
        navigator?.navigatorAddUser()
    }

    /**
     * 主页 左/右开文字提示跳转至设置页面
     */
    fun confirmedClick() {
        navigator?.navigatorConfirmedDirection()
    }

    /**
     * 测试开锁
     */
    fun testUnlockClick() {
        navigator?.navigatorTestUnlock()
    }

    /**
     * 测试关锁
     */
    fun testLockClick() {
        navigator?.navigatorTestLock()
    }

    /**
     * 发送主页状态
     */
    fun homeModeClicked() {
        // Only the first tap gets through, because the flag drops to false before the navigator is
        // called.
        if (isClickingOutside) {
            isClickingOutside = false
            // The command sent depends on isModeOpen: when it is true the navigator's remove
            // action runs, otherwise the set action runs.
            if (isModeOpen.get()) {
                //保持开门
                navigator?.sendDefencesModeRemove()
            } else {
                //保持关门
                navigator?.sendDefencesModeSet()
            }
        }
    }

    /**
     * 跳过提示，关闭界面
     */
    fun tipsSkipOverClicked() {
        navigator?.navigatorClose()
    }

    fun boundGatewayClicked() {
        // Logged-out users only get a snackbar. The profile request, and with it the gateway
        // dialog, needs a login.
        if (App.instance.isLogin) {
            loadMyProfileData()
        } else {
            showSnackBarMessage(R.string.tips_not_logged)
        }
    }

    private fun loadMyProfileData() {
        val userId = SpUtil.getString(sp, "sp_user_id", "") as String
        // Returns quietly, without a loading indicator or a message, when the stored user id or
        // the cookie is empty.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(App.instance.okhttpCookie)) {
            return
        }
        // Points the service at the API server for the stored area before the request is built.
        ServerAreaUtil.setApiServerUrl(appServerArea)
        mCompositeDisposable.add(profileServer.myProfileData(App.instance.okhttpCookie, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<MyProfileDataInfo>() {
                    override fun onStart() {
                        navigator?.navigatorShowLoading()
                    }

                    override fun onNext(myProfileDataInfo: MyProfileDataInfo) {
                        // Responses flagged as errors, or with null data, leave gatewayList
                        // untouched and open no dialog. The loading indicator is still hidden in
                        // onComplete.
                        if (!myProfileDataInfo.isError) {
                            myProfileDataInfo.data?:return
                            // gatewayList is cleared before the gateways are added.
                            gatewayList.clear()
                            // An empty gateway array means unbound, which the navigator reports.
                            // Otherwise every gateway is copied in and the list dialog is shown.
                            if (myProfileDataInfo.data!!.gateways.size > 0) {
                                for (item in myProfileDataInfo.data!!.gateways) {
                                    gatewayList.add(item)
                                }
                                if (gatewayList.size > 0) {
                                    navigator?.navigatorShowGatewayListDialog()
                                } else {
                                    navigator?.navigatorUnboundGateway()//未绑定网关
                                }
                            } else {
                                navigator?.navigatorUnboundGateway()
                            }
                        }
                    }

                    // Errors only hide the loading indicator; no message is shown to the user.
                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }
                }))
    }

    /**
     * 返回命令
     * data 16进制数据
     */
    fun displayData(data: String) {
        // The first two hex characters select the command, and characters 2 to 4 carry the result
        // code. Failure paths also read characters 4 to 6, so a reply needs at least six
        // characters. Example: "06 00 ..." goes to onDevLoginSucceed with the full string.
        val deviceStatus = data.substring(0, 2)
        when (deviceStatus) {
            "01" -> {
                // Reply to the password change frame built by updateAdminPassword (type 01).
                val resultStatus = data.substring(2, 4)
                if ("00" == resultStatus) {
                    // Locally, success is reported at once only when there is no AES key. With a
                    // key, the next reply frame is handed to loadKeyData instead, through
                    // isEditPassword.
                    if (!App.instance.isRemote) {
                        if (TextUtils.isEmpty(App.instance.aesKey)) {
                            navigator?.onChangePinSucceed()
                        } else {
                            // Sending this reply elsewhere would drop the key frame that follows,
                            // because the else branch reports unknown frames as errors unless this
                            // flag is set.
                            isEditPassword = true
                        }
                    } else {
                        navigator?.onChangePinSucceed()
                    }
                } else {
                    //失败
                    navigator?.onError(data.substring(0, 2), data.substring(2, 4), data.substring(4, 6))
                }
            }
            //登录返回帧数据处理
            "06" -> {
                // Reply to the frame from loadDevLoginPassword (type 6). The whole hex string goes
                // to the navigator on success.
                val resultStatus = data.substring(2, 4)
                if ("00" == resultStatus) {
                    navigator?.onDevLoginSucceed(data)
                } else {
                    navigator?.onError(data.substring(0, 2), data.substring(2, 4), data.substring(4, 6))
                }
            }
            "0C" -> {//门开关反转返回帧
                // Reply to setDoorOpeningMode. Only success ("00") is reported; any other code is
                // ignored.
                val resultStatus = data.substring(2, 4)
                if ("00" == resultStatus) {
                    navigator?.onDevOpenModeSucceed()
                }
            }
            "0D" -> {
                // Reply to setLearningMode: "01" means waiting, "00" means success, and any other
                // code means failure.
                val resultStatus = data.substring(2, 4)
                if ("01" == resultStatus) {
                    navigator?.onDevLearningModeWait()
                } else if ("00" == resultStatus) {
                    navigator?.onDevLearningModeSucceed()
                } else {
                    navigator?.onDevLearningModeFail()
                }
            }

            else -> {

                // Any other command code counts as a key frame while isEditPassword is set, and as
                // a failure otherwise.
                if (isEditPassword) {//初次登录保底保存AES-KEY
                    navigator?.loadKeyData(data)
                } else {
                    //失败
                    navigator?.onError(data.substring(0, 2), data.substring(2, 4), data.substring(4, 6))
                }
            }
        }
    }


    // Sets the shared binding fields back to their start values so the next screen bound to this
    // model does not show old lock, door or battery state.
    override fun onCleared() {
        super.onCleared()
        // The navigators are cleared first, so an RxJava callback still in flight cannot reach a
        // screen that is gone.
        navigator = null
        navigatorConnectEnd = null
        navigatorTips = null
        // These values match the field initialisers above, so a cleared model looks like a new
        // one.
        batteryStatusImage.set(R.drawable.icon_status_battery_100)
        batteryStatusText.set(App.instance.getString(R.string.percentage_100))
        isLockOpen.set(false)
        doorStatusImage.set(R.drawable.icon_status_close)
        doorStatusText.set(App.instance.getString(R.string.been_closed))
        lockStatusBackground.set(R.drawable.btn_bg_in_default)
        index = 0
        isAdmin.set(false)
        deviceName.set("")
        isLowBattery.set(false)
        isLockOpenColor.set(false)
        isEditPassword = false
        isDefenceOpen.set(false)
        isModeOpen.set(false)
        devPassword.set("")

        lockStatusImage.set(R.drawable.icon_status_lock)
        lockStatusText.set(App.instance.getString(R.string.been_lock))
        isShowLock.set(false)
        isShowDoor.set(false)
        isOpenDoor.set(false)

        gatewayList.clear()
        mBluDevices = BluDevices()
    }

    /**
     * 获取门锁状态
     */
    fun loadDoorLockState(): ByteArray {
        // Fixed frames with no password: type 0x71 with sub-bytes 0x02 0x01 here, and 0x01 0x02 or
        // 0x01 0x03 for loadShut and loadUnlocking.
        return byteArrayOf(0x71, 0x02, 0x01)
    }

    /**
     * 获取门/舵机状态
     */
    fun loadMotorStatus(): ByteArray {
        return byteArrayOf(0x19, 0x01)
    }

    // Set only by displayData's "01" success path when local with an AES key, and cleared in
    // onCleared.
    var isEditPassword = false
    /**
     * 关锁
     */
    fun loadShut(): ByteArray {
        return byteArrayOf(0x71, 0x01, 0x02)

    }

    // Chooses the "1" or "0" device type in every save method. Nothing in this class sets it.
    var isLockEncryption = false

    /**
     * 开锁
     */
    fun loadUnlocking(): ByteArray {
        return byteArrayOf(0x71, 0x01, 0x03)
    }


    // Main screen callback. Set by the owning screen and nulled in onCleared; every call site uses
    // ?. so a missing navigator is skipped.
    var navigator: IDevicesLoginNavigator? = null
    var navigatorConnectEnd: IDevConnectEndNavigator? = null
    var navigatorTips: IDevTipsNavigator? = null
    // Reset to 0 in onCleared; no other code in this class reads or changes it.
    var index = 0
}
