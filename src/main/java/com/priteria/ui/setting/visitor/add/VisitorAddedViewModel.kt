/*
 * Holds the state of the add-visitor flow that its fragments share: name and password input, week
 * and time selection, and the result hint. Validation methods either show a snack bar message or
 * hand control to the navigator, which drives the steps. The view model builds the 0x10 add frame
 * and the 0x17 time-period frame from the device login password read from secured preferences,
 * wraps frames for MQTT, and turns reply strings into success or error calls on the navigator. The
 * read methods and setGatewayId must run before frames or MQTT messages are built, since those
 * fields start as empty strings.
 */
package com.priteria.ui.setting.visitor.add

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.Attribute
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.ui.setting.user.add.IVisitorAddedNavigator
import com.priteria.ui.setting.user.add.UserAddedViewModel
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.RegexUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import javax.inject.Inject

/**
 * 添加来宾：名字和密码（0x10），然后有效时段（0x17）
 */
class VisitorAddedViewModel @Inject constructor(val sp: SecuredPreferenceStore) : BaseViewModel(), TagCallback {

    /**
     * Cleared in onCleared, so the view model stops referring to the host once it is gone.
     */
    private var navigator: IVisitorAddedNavigator? = null

    fun setNavigator(navigator: IVisitorAddedNavigator) {
        this.navigator = navigator
    }

    var visitorName: ObservableField<String> = ObservableField()
    var visitorPassword: ObservableField<String> = ObservableField()
    var affirmPassword: ObservableField<String> = ObservableField()

    var hintImage: ObservableInt = ObservableInt(R.drawable.icon_tips_success)
    var hintText: ObservableField<String> = ObservableField()

    var attrsWeek: ArrayList<Attribute> = ArrayList()
    var mSelectedView: MutableSet<Int> = HashSet()
    var startTimeText: ObservableField<String> = ObservableField()
    var endTimeText: ObservableField<String> = ObservableField()

    /**
     * Picks what hintAddedClicked does: true moves on to the success step, false finishes.
     */
    private var added: Boolean = true
    private var userId: String = ""
    private var startTime: String = ""
    private var endTime: String = ""
    /**
     * A copy of the selected day positions, encoded by StringUtil.weekArrayToByte in
     * setTimePeriod.
     */
    private var weekList: ArrayList<Int> = arrayListOf()

    private var devLoginPassword: String = ""
    private var gatewayId: String = ""
    private var deviceId: String = ""
    private var identifier: String = ""

    fun isAdded(): Boolean = added

    fun setAdded(added: Boolean) {
        this.added = added
    }

    /**
     * Must be called before setTimePeriod, because userId.toByte() throws on the empty default.
     */
    fun setUserId(userId: String) {
        this.userId = userId
    }

    /**
     * "HH:mm"
     */
    fun setStartTime(startTime: String) {
        this.startTime = startTime
    }

    fun setEndTime(endTime: String) {
        this.endTime = endTime
    }

    fun readDevLoginPassword() {
        devLoginPassword = SpUtil.getString(sp, "sp_device_password", "") as String
    }

    fun readDeviceId() {
        deviceId = SpUtil.getString(sp, "sp_device_id", "") as String
    }

    fun readIdentifier() {
        identifier = SpUtil.getString(sp, "sp_device_identifier", "") as String
    }

    fun setGatewayId() {
        // The key ends with a space, as everywhere else it is stored and read.
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
    }

    fun getDevicesAddress(): String {
        return SpUtil.getString(sp, "sp_device_address", "") as String
    }

    fun cancelVisitorAddedClicked() {
        navigator?.navigatorFinish()
    }

    /**
     * Checks in order and stops at the first failure: a blank name, a name with a Chinese
     * character that is longer than 10 characters, a password or confirmation shorter than 6 after
     * trimming, a mismatch, then 123456. Example: "Alice" with "abc123" twice passes, a
     * 12-character Chinese name fails, and a Latin name has no length limit here. The untrimmed
     * name is passed on.
     */
    fun saveVisitorAddedClicked() {
        val name = visitorName.get() ?: ""
        val password = (visitorPassword.get() ?: "").trim()
        val affirm = (affirmPassword.get() ?: "").trim()
        if (name.trim().isEmpty()) {
            showSnackBarMessage(R.string.hint_added_user_name_error)
            return
        }
        if (RegexUtil.hasChinese(name) && name.length > 10) {
            showSnackBarMessage(R.string.hint_user_name_fault)
            return
        }
        if (password.length < 6 || affirm.length < 6) {
            showSnackBarMessage(R.string.hint_edit_password_error)
            return
        }
        if (password != affirm) {
            showSnackBarMessage(R.string.hint_password_inconformity)
            return
        }
        if ("123456" == password) {
            showSnackBarMessage(R.string.hint_password_default)
            return
        }
        navigator?.navigatorVisitorAdded(name, password)
    }

    fun startTimeClicked() {
        navigator?.loadSelectTimePicker(App.instance.getString(R.string.start_time))
    }

    fun endTimeClicked() {
        navigator?.loadSelectTimePicker(App.instance.getString(R.string.end_time))
    }

    /**
     * 星期
     */
    override fun onSelect(selectPosSet: MutableSet<Int>) {
        // Keeps the set itself for the emptiness check and a copy in weekList, whose order follows
        // the set's iteration.
        mSelectedView = selectPosSet
        weekList.clear()
        weekList.addAll(selectPosSet)
    }

    /**
     * Checks the week, then the displayed start and end texts, then the time order. Equal times
     * fail as well, for example 08:00 to 08:00.
     */
    fun confirmVisitorAddedClicked() {
        if (mSelectedView.isEmpty()) {
            showSnackBarMessage(R.string.hint_select_week)
            return
        }
        if ((startTimeText.get() ?: "").trim().isEmpty()) {
            showSnackBarMessage(R.string.hint_select_start_time)
            return
        }
        if ((endTimeText.get() ?: "").trim().isEmpty()) {
            showSnackBarMessage(R.string.hint_select_end_time)
            return
        }
        // Compares the values from setStartTime and setEndTime, not the displayed texts, so the
        // host must set both.
        if (DateUtil.getLongTime(startTime) >= DateUtil.getLongTime(endTime)) {
            showSnackBarMessage(R.string.hint_select_leng)
            return
        }
        navigator?.navigatorTimePeriodSetting()
    }

    fun hintAddedClicked() {
        if (added) {
            navigator?.navigatorAddedVisitorSucceed()
        } else {
            navigator?.navigatorFinish()
        }
    }

    /**
     * 添加来宾（0x10），类型 6
     */
    fun addVisitorInfo(name: String, password: String): ByteArray {
        // Reuses UserAddedViewModel.addInfo with type 6 and the stored device login password.
        return UserAddedViewModel.addInfo(devLoginPassword, 6, name, password)
    }

    /**
     * 设置用户时间段（0x17）: command, password length, password, 10, userId, week byte, start
     * (4 bytes), end (4 bytes).
     */
    fun setTimePeriod(): ByteArray {
        // Example: a 4-character login password gives a 6-byte head, so with the fields listed
        // above the frame is 17 bytes.
        val head = ByteArray(2 + devLoginPassword.length)
        head[0] = 0x17
        head[1] = StringUtil.intToByte(devLoginPassword.length)
        for (i in 1..devLoginPassword.length) head[1 + i] = StringUtil.intToHex(devLoginPassword[i - 1])
        // Kotlin's + on a ByteArray appends one byte or another array and returns a new array each
        // time.
        return head + 10.toByte() + userId.toByte() + StringUtil.weekArrayToByte(weekList) +
                DateUtil.getByteArrayAccessTime(startTime) + DateUtil.getByteArrayAccessTime(endTime)
    }

    fun getDevicesType(): String {
        return SpUtil.getString(sp, "sp_device_type", "0") as String
    }

    /**
     * Wraps the frame like the user settings screen does, but reads the device type from
     * preferences on each call and leaves publishing to the navigator.
     */
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        val paramsBean = PubTopicDirectDataInfo.ParamsBean()
        paramsBean.deviceId = deviceId
        paramsBean.identifier = identifier
        paramsBean.serviceUUID = serviceUUID
        // Only device type "1" gets an encrypted payload.
        if ("1" == getDevicesType()) {
            paramsBean.payloadData = StringUtil.bytesToHexString(
                if (App.instance.aesKey == "PLEASE KEEP THIS CRYPTO KEY SAFE")
                    AESEncryptUtil.encrypt(App.instance.aesKey, payloadData)
                else
                    AESEncryptUtil.encrypt(StringUtil.getKeyBytes(App.instance.aesKey), payloadData)
            )
        } else {
            paramsBean.payloadData = StringUtil.bytesToHexString(payloadData)
        }
        val pubTopicDirectDataInfo = PubTopicDirectDataInfo()
        pubTopicDirectDataInfo.intent = "DirectData"
        pubTopicDirectDataInfo.timestamp = DateUtil.getStringTime()
        pubTopicDirectDataInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicDirectDataInfo.params = paramsBean
        navigator?.navigatorMqttParams("$gatewayId/gateway/intent", GsonUtil.objectToJson(pubTopicDirectDataInfo))
    }

    /**
     * "1000XX" carries the new visitor's id XX; "1700" confirms the time period. Any other status
     * is passed on as an error code.
     */
    fun displayData(data: String) {
        // Strings shorter than 4 characters are dropped. Examples: "100003" gives success with
        // command "10" and rest "03"; "1700" gives success with an empty rest; "1001" gives an
        // error with command "10" and code "01".
        if (data.length < 4) return
        if ("00" == data.substring(2, 4)) {
            navigator?.navigatorBluDataSucceed(data.substring(0, 2), data.substring(4))
        } else {
            navigator?.navigatorBluDataError(data.substring(0, 2), data.substring(2, 4))
        }
    }

    /**
     * Drops the navigator and empties the bound inputs and week attributes; userId, the times and
     * weekList keep their values.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        visitorName.set("")
        visitorPassword.set("")
        affirmPassword.set("")
        attrsWeek.clear()
        startTimeText.set("")
        endTimeText.set("")
    }
}
