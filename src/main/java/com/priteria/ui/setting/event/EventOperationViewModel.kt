/*
 * Builds the byte commands that read a lock's stored event history and its user or visitor lists,
 * and routes the hex replies back to the screen. The read and set methods copy device settings
 * from the secured preference store into fields. They must run before commands are built or sent,
 * because the builders and sendMqttParams only read those fields. Paging state (curPage,
 * arrayList, userId) shapes each history request. sendMqttParams wraps any command in a JSON
 * message for the gateway topic, and displayData passes each reply to the navigator according to
 * its first two characters.
 */
package com.priteria.ui.setting.event

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.EventOperation
import com.priteria.data.entity.EventOriginal
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import javax.inject.Inject

class EventOperationViewModel @Inject constructor(val sp: SecuredPreferenceStore) : BaseViewModel() {
    var isShowSelectUser: ObservableBoolean = ObservableBoolean(false)
    var isLoadView: ObservableBoolean= ObservableBoolean(false)
    var isShowBackButton: ObservableBoolean= ObservableBoolean(false)

    var eventList: ObservableArrayList<EventOperation> = ObservableArrayList()
    /**
     * A curPage above 1 together with a non-empty arrayList makes loadEventList continue from the
     * last loaded record instead of starting at position 0.
     */
    var curPage: Int = 1
    /**
     * Empty means history for all users; otherwise it must be a decimal number in -128..127,
     * because loadEventList appends it with String.toByte, which throws on anything else.
     */
    var userId = ""
    var userName = ObservableField<String>()
    var selectName = ObservableField<String>()

    /**
     * Records already loaded; only the position of the last element is read, to work out where the
     * next page starts.
     */
    var arrayList = ArrayList<EventOriginal>()

    //时间格式
    var timeFormat: String = "yyyy/MM/dd HH:mm:ss"

    /**
     * Its characters are written one by one into the user and visitor queries, after a byte
     * holding its length.
     */
    var devLoginPassword: String = ""

    /**
     * Holds the text of either select_user or select_visitor; selectUserClicked and displayData
     * compare it with those resources to choose between the user and visitor lists, so any other
     * value makes both skip the lists.
     */
    var selectTitle: ObservableField<String> = ObservableField(App.instance.getString(R.string.select_user))
    var gatewayId = ""
    var deviceId = ""
    var identifier = ""

    /**
     * These fields stay empty until the matching read or set method runs, and sendMqttParams
     * copies deviceId and identifier as they are at the moment of sending.
     */
    fun readDeviceId() {
        deviceId = SpUtil.getString(sp, "sp_device_id", "") as String
    }

    fun readIdentifier() {
        identifier = SpUtil.getString(sp, "sp_device_identifier", "") as String
    }

    fun setGatewayId() {
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
    }

    fun getDevicesAddress(): String {
        return SpUtil.getString(sp, "sp_device_address", "") as String
    }

    /**
     * Only the value "1" turns on encryption in sendMqttParams; any other value, including the "0"
     * default passed here, sends the payload as plain hex.
     */
    fun getDevicesType(): String {
        return SpUtil.getString(sp, "sp_device_type", "0") as String
    }

    fun readDevLoginPassword() {
        devLoginPassword = SpUtil.getString(sp, "sp_device_password", "") as String
    }

    fun readTimeFormat() {
        timeFormat = SpUtil.getString(sp, "sp_time_format", "yyyy/MM/dd HH:mm:ss") as String
    }

    /**
     * load历史事件信息
     * @return 命令
     */
    fun loadEventList(): ByteArray {
        // doorLockType 0 sends the position as one byte; other types use the bytes from
        // intToByteArray, so the command length there follows that helper.
        return if (App.instance.doorLockType == 0) {
            if (userId.isEmpty()) {
                val params = ByteArray(2)
                params[0] = 0x50.toByte()
                if (curPage > 1 && arrayList.size > 0) {
                    // The next page starts one below the last loaded record's position: if
                    // hexStringToInt gives 26 for it, 25 is sent, and toByte keeps only the low 8
                    // bits.
                    params[1] = StringUtil.hexStringToInt(arrayList[arrayList.size - 1].position).minus(1).toByte()
                } else {
                    params[1] = 0x00.toByte()
                }
                params
            } else {
                val params = ByteArray(3)
                params[0] = 0x50.toByte()
                if (curPage > 1 && arrayList.size > 0) {
                    params[1] = StringUtil.intToByte(StringUtil.hexStringToInt(arrayList[arrayList.size - 1].position).minus(1))
                } else {
                    params[1] = 0x00.toByte()
                }
                // The layout here is [0x50, position, user].
                params[2] = userId.toByte()
                params
            }
        } else {
            // Uses the same start rule as the one-byte branch, but the value is not cut to a byte
            // before conversion.
            var position: Int
            if(curPage > 1 && arrayList.size > 0) {
                position = StringUtil.hexStringToInt(arrayList[arrayList.size - 1].position).minus(1)
            }else {
                position = 0
            }
            val positionByteArray = StringUtil.intToByteArray(position)
            if (userId.isEmpty()) {
                val params = ByteArray(positionByteArray.size + 1)
                params[0] = 0x50.toByte()
                positionByteArray.forEachIndexed { index, byte ->
                    params[index + 1] = byte
                }
                params
            } else {
                val params = ByteArray(2 + positionByteArray.size)
                params[0] = 0x50.toByte()
                positionByteArray.forEachIndexed { index, byte ->
                    params[index + 1] = byte
                }
                // The user byte goes right after the position bytes, in the last slot of the
                // array.
                params[1 + positionByteArray.size] = userId.toByte()
                params
            }
        }
    }

    /**
     * 查询用户信息
     */
    fun queryUserInfoList(startPosition: Int): ByteArray {
        // Types other than 0 and 8 get an extra 0x01 byte before the start position. For password
        // "1234" that gives 9 bytes: 0x13, 4, the four characters, 0x00, 0x01, startPosition.
        // Types 0 and 8 drop the 0x01 and send 8 bytes.
        return if (App.instance.doorLockType != 0 && App.instance.doorLockType != 8) {
            val params = ByteArray(5 + devLoginPassword.length)
            params[0] = 0x13.toByte()
            params[1] = StringUtil.intToByte(devLoginPassword.length)
            devLoginPassword.forEachIndexed { index, c ->
                params[index + 1 + 1] = StringUtil.intToHex(c)
            }
            params[devLoginPassword.length + 1 + 1] = 0x00.toByte()
            params[devLoginPassword.length + 1 + 2] = 0x01.toByte()
            params[devLoginPassword.length + 1 + 3] = StringUtil.intToByte(startPosition)
            params
        } else {
            val params = ByteArray(4 + devLoginPassword.length)
            params[0] = 0x13.toByte()
            params[1] = StringUtil.intToByte(devLoginPassword.length)
            devLoginPassword.forEachIndexed { index, c ->
                params[index + 1 + 1] = StringUtil.intToHex(c)
            }
            params[devLoginPassword.length + 1 + 1] = 0x00.toByte()
            params[devLoginPassword.length + 1 + 2] = StringUtil.intToByte(startPosition)
            params
        }
    }

    /**
     * 查询访客信息
     */
    fun queryVisitorInfoList(startPosition: Int): ByteArray {
        // Same layout as the longer user query, with 0x06 in place of 0x01 and no doorLockType
        // check.
        val params = ByteArray(5 + devLoginPassword.length)
        params[0] = 0x13.toByte()
        params[1] = StringUtil.intToByte(devLoginPassword.length)
        devLoginPassword.forEachIndexed { index, c ->
            params[index + 1 + 1] = StringUtil.intToHex(c)
        }
        params[devLoginPassword.length + 1 + 1] = 0x00.toByte()
        params[devLoginPassword.length + 1 + 2] = 0x06.toByte()
        params[devLoginPassword.length + 1 + 3] = StringUtil.intToByte(startPosition)
        return params
    }

    fun searchTypeClicked() {
        navigator?.loadSelectMessageDialog()
    }

    fun viewBackTopClicked(){
        eventDataNavigator?.loadEventListTop()
    }

    /**
     * 弹出用户或者访客信息列表
     */
    fun selectUserClicked() {
        // Runs before either list load, so the navigator has set the service UUID by then.
        navigator?.setBleControlServiceUUID()
        when {
            App.instance.getString(R.string.select_user) == selectTitle.get() -> {
                navigator?.loadUserDataList()
            }
            App.instance.getString(R.string.select_visitor) == selectTitle.get() -> {
                navigator?.loadVisitorDataList()
            }
        }
    }

    /**
     * 处理返回请求的数据
     * @param data 返回的 data
     */
    fun displayData(data: String) {
        // substring throws if data is shorter than 2 characters, and the "50" branch needs at
        // least 4. State is the first two characters and the body is everything after the status,
        // so "5001A1B2" goes to navigatorBluDataWait("50", "A1B2").
        when {
            //历史事件信息
            "50".equals(data.substring(0, 2)) -> {
                when {
                    "00".equals(data.substring(2, 4)) -> {
                        navigator?.navigatorBluDataSucceed(data.substring(0,2),data.substring(4,data.length))
                    }
                    "01".equals(data.substring(2, 4)) -> {
                        navigator?.navigatorBluDataWait(data.substring(0,2),data.substring(4,data.length))
                        //不止一条数据，需要继续等待
                    }
                    else -> {//code不成功处理
                        navigator?.navigatorBluDataError(data.substring(0,2),data.substring(4,data.length))
                    }
                }
            }

            "13".equals(data.substring(0, 2)) -> {
                //用户信息列表
                if (App.instance.getString(R.string.select_user) == selectTitle.get()) {
                    // The whole reply, prefix included, is passed on; if selectTitle matches
                    // neither resource, the reply is dropped.
                    navigator?.navigatorUserListData(data)
                    //访客信息列表
                } else if (App.instance.getString(R.string.select_visitor) == selectTitle.get()) {
                    navigator?.navigatorVisitorListData(data)
                }
            }
            "00".equals(data.substring(0, 2)) -> {
                navigator?.navigatorEmptyData()
            }
        }
    }

    /**
     * 发送mqtt指令
     * @param serviceUUID 指令serviceUUID
     * @param payloadData 指令内容
     */
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        // deviceId and identifier must already be loaded by readDeviceId and readIdentifier, and
        // gatewayId by setGatewayId; otherwise the message carries empty values and goes to
        // "/gateway/intent".
        val payLoadBean = PubTopicDirectDataInfo.ParamsBean()
        payLoadBean.deviceId = deviceId
        payLoadBean.identifier = identifier
        payLoadBean.serviceUUID = serviceUUID
        if ("1" == getDevicesType()){
            // For device type "1" the payload is AES encrypted with App.instance.aesKey before hex
            // encoding; the key is passed either as the string or through getKeyBytes, depending
            // on its value.
            payLoadBean.payloadData = StringUtil.bytesToHexString(if(App.instance.aesKey == "PLEASE KEEP THIS CRYPTO KEY SAFE") AESEncryptUtil.encrypt(App.instance.aesKey, payloadData) else AESEncryptUtil.encrypt(StringUtil.getKeyBytes(App.instance.aesKey), payloadData))
        }else{
            payLoadBean.payloadData = StringUtil.bytesToHexString(payloadData)
        }
        val mqttMessage = PubTopicDirectDataInfo()
        mqttMessage.intent = "DirectData"
        mqttMessage.timestamp = DateUtil.getStringTime()
        mqttMessage.token = "YOUR_MQTT_TOKEN"
        mqttMessage.params = payLoadBean
        val json = GsonUtil.objectToJson(mqttMessage)
        //直连设备控制topic
        val pubTopic = gatewayId + "/gateway/intent"
        // Nothing is published here; the topic and JSON are handed to the navigator.
        navigator?.navigatorMqttParams(pubTopic, json)
    }

    /**
     * Puts paging, selection and list state back to their first values and drops navigator;
     * eventDataNavigator is left as it is.
     */
    override fun onCleared() {
        super.onCleared()
        selectName.set("")
        navigator = null
        isShowSelectUser.set(false)
        isShowBackButton.set(false)
        isLoadView.set(false)
        eventList.clear()
        arrayList.clear()
        userName.set("")
        curPage = 1
        userId = ""
        userName.set("")
    }

    /**
     * Both navigators are null until the screen sets them, and every call made through them is
     * skipped while they are unset.
     */
    var navigator: IEventOperationNavigator? = null

    var eventDataNavigator: IEventDataNavigator? = null
}
