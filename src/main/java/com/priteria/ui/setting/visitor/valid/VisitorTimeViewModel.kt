/*
 * Holds the state of a screen that sets a visitor's weekly access period on a lock. It validates
 * the chosen weekdays and times, then builds command bytes for the lock. Values read from the
 * secured preference store feed both the byte commands and the MQTT publish, so the read methods
 * must run before sendMqttParams or updateTimePeriod. For gateway devices the payload is
 * AES-encrypted before hex encoding. Replies come back to displayData as hex strings and are
 * routed to the navigator as success or error.
 */
package com.priteria.ui.setting.visitor.valid

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.Attribute
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.ui.setting.visitor.add.TagCallback
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.MyLog
import com.priteria.util.SpUtil
import com.priteria.util.bytesToHexString
import com.priteria.util.getKeyBytes
import com.priteria.util.intToByte
import com.priteria.util.intToHex
import com.priteria.util.objectToJson
import com.priteria.util.weekArrayToByte

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import javax.inject.Inject

/**
 * 添加来宾
 */
class VisitorTimeViewModel @Inject constructor(val sp: SecuredPreferenceStore) : BaseViewModel(), TagCallback {
    /**
     * Every call goes through a safe call, so once onCleared sets this to null, navigation
     * requests do nothing.
     */
    var navigator: IVisitorValidTimeNavigator? = null


    /**
     * 来宾用户名
     */
    var visitorName: ObservableField<String> = ObservableField()

    /**
     * 来宾密码
     */
    var visitorPassword: ObservableField<String> = ObservableField()

    /**
     * 再次输入来宾密码
     */
    var affirmPassword: ObservableField<String> = ObservableField()


    /**
     * Tip显示状态
     */
    var isAdded: Boolean = true

    /**
     * hint 图片显示
     */
    var hintImage: ObservableInt = ObservableInt(R.drawable.icon_tips_success)

    /**
     * 提示标题
     */
    var hintText: ObservableField<String> = ObservableField()

    /**
     * 错误提示
     */
    var hintStepText: ObservableField<String> = ObservableField()

    /**
     * 密码
     */
    var devLoginPassword: String = ""

    /**
     * Within this class it is only cleared, in onCleared.
     */
    var attrsWeek: ArrayList<Attribute> = ArrayList()


    /**
     * onSelect replaces this with the caller's set, and confirmVisitorEditClicked requires it to
     * hold at least one entry.
     */
    var mSelectedView: MutableSet<Int> = HashSet()

    /**
     * 起始时间
     */
    var startTimeText: ObservableField<String> = ObservableField()

    /**
     * 结束时间
     */
    var endTimeText: ObservableField<String> = ObservableField()

    /**
     * userId
     */
    var userId: String = ""
    /**
     * 选择星期
     */
    var weekList: ArrayList<Int> = arrayListOf()
    /**
     * These raw values, not the displayed texts, feed the ordering check in
     * confirmVisitorEditClicked and the byte encoding in updateTimePeriod.
     */
    var startTime: String = ""
    var endTime: String = ""

    /**
     * 网关
     */
    var gatewayId: String = ""

    /**
     * 设备id
     */
    var deviceId: String = ""

    /**
     * 设备标识
     */
    var identifier: String = ""


    /**
     * 设备id
     */
    fun readDeviceId() {
        // If nothing is stored, an empty string is used, and that ends up in the published params.
        deviceId = SpUtil.getString(sp, "sp_device_id", "") as String
    }


    /**
     * 设备标识
     */
    fun readIdentifier() {
        identifier = SpUtil.getString(sp, "sp_device_identifier", "") as String
    }


    /**
     * 获取网关id
     */
    fun setGatewayId() {
        // sendMqttParams builds its topic from this value, so it must be read before publishing.
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
    }

    /**
     * 获取设备的地址
     */
    fun getDevicesAddress(): String {
        return SpUtil.getString(sp, "sp_device_address", "") as String
    }

    /**
     *  获取设备登录密码，用于指令数据。
     */
    fun readDevLoginPassword() {
        // updateTimePeriod sizes and fills its array from this value, so it must be read before
        // that call.
        devLoginPassword = SpUtil.getString(sp, "sp_device_password", "") as String
    }


    /**
     * Hint确认提醒
     */
    fun hintAddedClicked() {
        if (isAdded) {
            navigator?.navigatorAddedrVisitorSucceed()
        } else {
            navigator?.navigatorFinish()
        }
    }

    /**
     * 确定发送来宾用户指令
     */
    fun confirmVisitorEditClicked() {

        var mStartTime = startTimeText.get() ?: "".trim()
        var mEndTime = endTimeText.get() ?: "".trim()

        //星期选择
        if (mSelectedView.size < 1) {
            // The checks run in the order weekdays, start, end, ordering. The first failure shows
            // its message and returns, so the navigator is reached only when all of them pass.
            showSnackBarMessage(R.string.hint_select_week)
            return
        }

        //开始时间选择
        if (mStartTime.isEmpty()) {
            showSnackBarMessage(R.string.hint_select_start_time)
            return
        }

        //结束时间选择
        if (mEndTime.isEmpty()) {
            showSnackBarMessage(R.string.hint_select_end_time)
            return
        }

        //时间比较
        if (DateUtil.getLongTime(startTime) >= DateUtil.getLongTime(endTime)) {
            // Because the test uses >=, an end equal to the start is also rejected.
            showSnackBarMessage(R.string.hint_select_leng)
            return
        }

        navigator?.navigatorTimePeriodSetting()
    }

    fun getDevicesType(): String {
        // Any stored value other than "1", including the default "0", takes the plain device path
        // in sendMqttParams.
        return SpUtil.getString(sp, "sp_device_type", "0") as String
    }

    /**
     * 设备指令发送
     */
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        var mParams = PubTopicDirectDataInfo.ParamsBean()
        mParams.apply {
            deviceId = this@VisitorTimeViewModel.deviceId
            identifier = this@VisitorTimeViewModel.identifier
            this.serviceUUID = serviceUUID

            //这是网关
            if ("1" == getDevicesType()) {

                // When the app key equals this literal, the string overload of encrypt is used.
                // Any other key is first turned into bytes by getKeyBytes.
                val payloadDataBytes: ByteArray = if (App.instance.aesKey == "PLEASE KEEP THIS CRYPTO KEY SAFE") {
                    AESEncryptUtil.encrypt(App.instance.aesKey, payloadData)
                } else {
                    AESEncryptUtil.encrypt(App.instance.aesKey.getKeyBytes(), payloadData)
                }

                // The encrypted bytes are sent as a hex string, so the JSON carries only text.
                this.payloadData = payloadDataBytes.bytesToHexString()

            } else {  //这是设备
                this.payloadData = payloadData.bytesToHexString()
            }
        }

        var mPubTopicDirectDataInfo = PubTopicDirectDataInfo()
        mPubTopicDirectDataInfo.apply {
            intent = "DirectData"
            timestamp = DateUtil.getStringTime()
            token = "TOKEN_PLACEHOLDER"
            params = mParams
        }

        val toJson = mPubTopicDirectDataInfo.objectToJson()

        // For example, a gatewayId of "gw1" publishes to "gw1/gateway/intent".
        var mTopic = "$gatewayId/gateway/intent"
        navigator?.navigatorMqttParams(mTopic, toJson)
    }

    /**
     * 展示时间控件
     */
    fun startTimeClicked() {
        navigator?.loadSelectTimePicker(App.instance.getString(R.string.start_time))
    }

    /**
     * 展示时间控件
     */
    fun endTimeClicked() {
        navigator?.loadSelectTimePicker(App.instance.getString(R.string.end_time))
    }

    /**
     * 星期
     */
    override fun onSelect(selectPosSet: MutableSet<Int>) {
        // The set is kept by reference, not copied, and weekList is rebuilt from it so that
        // weekArrayToByte sees the current selection.
        this.mSelectedView = selectPosSet
        MyLog.e("", "setOnSelectListener得到的数据=====$mSelectedView==")
        weekList.clear()
        mSelectedView.forEach {
            var mInt: Int = it
            weekList.add(mInt)

        }
    }


    /**
     *查询时间段。
     */
    fun queryTimePeriod(): ByteArray {
        /**
         *  读取用户时间段（0x18），后跟 userId
         */
        var timeHead: Int = 0x18
        // String.toByte parses userId as a decimal number in byte range and throws otherwise. For
        // example, "5" gives the bytes 0x18, 0x05.
        return byteArrayOf(timeHead.toByte(), userId.toByte())

    }


    /**
     *设置时间段。
     */
    fun updateTimePeriod(): ByteArray {
        /**
         * 设置用户时间段（0x17）
         */
        //设置时间开始时间段。
        var mStartDateTime = DateUtil.getByteArrayAccessTime(startTime)
        //设置时间结束时间段。
        var mEndDateTime = DateUtil.getByteArrayAccessTime(endTime)

        //总的字节数组
        var bytes = ByteArray(13 + devLoginPassword.length)

        //首位情况
        bytes[0] = 0x17.toByte()
        //密码长度
        bytes[1] = devLoginPassword.length.intToByte()

        //字节密码数据
        for (index in 1..devLoginPassword.length) {
            // Each password character's code is passed through intToHex and stored from index 2
            // onward, after the command byte and the length byte.
            bytes[index + 1] = devLoginPassword[index - 1].toInt().intToHex()
        }

        //长度字节位
        var lengByte = 10

            // The value 10 counts the bytes that follow: userId (1), the week byte (1) and the
            // eight time bytes the array size leaves room for. With a 4-character password the
            // array is 17 bytes: password at 2–5, this byte at 6, userId at 7, week at 8, times at
            // 9–16.
            bytes[devLoginPassword.length + 2] = lengByte.intToByte()

            bytes[devLoginPassword.length + 3] = userId.toByte()
            /**
             * 把设置星期的字标都放入一个字节中；
             */
            bytes[devLoginPassword.length + 4] = weekList.weekArrayToByte()

            //开始时间 的字节数据填充。
            for (index in 1..mStartDateTime.size) {
                bytes[devLoginPassword.length + 4 + index] = mStartDateTime[index - 1]
            }

            //结束时间 的字节数据填充。
            for (index in 1..mEndDateTime.size) {
                bytes[devLoginPassword.length + 4 + mStartDateTime.size + index] = mEndDateTime[index - 1]
            }

            return bytes
        }


        /**
         * 主要用来显示data数据
         */
        fun displayData(data: String) {
            //设置结果。6位数据
            if (data.length == 6) {
                // In a 6-character reply, characters 2–4 are the status. For example, "170000"
                // calls success with "17", and "170105" calls error with "17" and "01".
                var lockOperation = data.substring(2, 4)
                if ("00" == lockOperation) {
                    //手机蓝牙返回，蓝牙门锁返回，错误码
                    navigator?.navigatorBluDataSucceed(data.substring(0, 2), "")
                } else {
                    navigator?.navigatorBluDataError(data.substring(0, 2), data.substring(2, 4))
                }
                return
            }

            //查询状态。 6以上位数据
            if (data.length > 6) {
                // In a longer reply, everything from index 4 on is passed to success. For example,
                // "170000AB" gives "17" and "00AB". A non-"00" status reports an error with an
                // empty code.
                var lockOperation = data.substring(2, 4)
                if ("00" == lockOperation) {
                    //手机蓝牙返回，蓝牙门锁返回，错误码
                    navigator?.navigatorBluDataSucceed(data.substring(0, 2), data.substring(4, data.length))
                } else {
                    navigator?.navigatorBluDataError(data.substring(0, 2), "")
                }
            }

        }

        /**
         * 清空操作
         */
        override fun onCleared() {
            // Besides dropping the navigator, this resets the bound input fields and clears
            // attrsWeek. The selection set, weekList, the time strings and the preference-loaded
            // values are left unchanged.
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
