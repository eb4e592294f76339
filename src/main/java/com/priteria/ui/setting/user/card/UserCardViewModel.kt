/*
 * Builds the byte commands that query, add and delete a user's cards on a device, and reads the
 * device's hex-string replies, handing each result to the navigator. readDevLoginPassword must run
 * before any command builder, because every command carries the password and an empty one produces
 * only a zero-filled array. Commands can also be wrapped into a JSON "DirectData" message by
 * sendMqttParams, which depends on readDeviceId, readIdentifier and setGatewayId having filled
 * their fields first. All UI callbacks go through the nullable navigator, which onCleared drops.
 */
package com.priteria.ui.setting.user.card

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.base.listener.IRefreshNavigator
import com.priteria.data.entity.MainSetting
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import javax.inject.Inject

class UserCardViewModel @Inject
constructor(val sp: SecuredPreferenceStore) : BaseViewModel() {

    var navigator: IUserCardNavigator? = null
    var refreshNavigator: IRefreshNavigator? = null
    var devLoginPassword = ""
    var userId = ""
    var cardId = ""
    var cardList = ObservableArrayList<MainSetting>()
    var cardName = ObservableField<String>()
    var isAddedCard = ObservableBoolean(true)
    var userCardTitle = ObservableField<String>(App.instance.getString(R.string.user_card))
    // Position of the card to delete; deleteCardInfo writes it as the command's last byte.
    var cardIndex = 0

    /**
     * 从sp获取登陆密码
     */
    fun readDevLoginPassword() {
        // A missing entry yields "", which makes each command builder stop early with a snackbar.
        devLoginPassword = SpUtil.getString(sp, "sp_device_password", "") as String
    }

    /**
     * 设备品类
     */
    val devicesType: String
        get() = SpUtil.getString(sp, "sp_device_type", "0") as String
    /**
     * 设备的地址
     */
    val devicesAddress: String
        get() = SpUtil.getString(sp, "sp_device_address", "") as String

    /**
     * 查询列表
     */
    fun queryCardList(): ByteArray {
        // Layout is opcode, password length, one byte per password character, then userId, so a
        // 4-character password gives 7 bytes with userId at index 6. If the password is empty, the
        // 3 zero bytes are returned as is.
        val bytes = ByteArray(3 + devLoginPassword.length)
        if (devLoginPassword.length == 0) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return bytes
        }
        bytes[0] = (0x42).toByte()
        //获取密码长度
        bytes[1] = StringUtil.intToByte(devLoginPassword.length)
        for (i in 1..devLoginPassword.length) {
            bytes[i + 1] = StringUtil.intToHex(devLoginPassword[i - 1])
        }
        // String.toByte parses userId as a decimal number and throws NumberFormatException if it
        // is not a number in -128..127.
        bytes[devLoginPassword.length + 2] = userId.toByte()

        return bytes
    }

    /**
     * 删除指令
     */
    fun deleteCardInfo(): ByteArray {
        // Same header as the query, plus 0x02, userId and cardIndex, so a 4-character password
        // gives 9 bytes: 0x41, 4, four password bytes, 0x02, userId, cardIndex.
        val bytes = ByteArray(5 + devLoginPassword.length)
        if (devLoginPassword.length == 0) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return bytes
        }
        bytes[0] = (0x41).toByte()
        //获取密码长度
        bytes[1] = StringUtil.intToByte(devLoginPassword.length)
        for (i in 1..devLoginPassword.length) {
            bytes[i + 1] = StringUtil.intToHex(devLoginPassword[i - 1])
        }
        bytes[devLoginPassword.length + 2] = 0x02
        bytes[devLoginPassword.length + 3] = userId.toByte()
        bytes[devLoginPassword.length + 4] = StringUtil.intToByte(cardIndex)

        return bytes
    }

    //添加卡片指令 start
    //本地的----------------------------------------------------------
    fun addCardInfo(): ByteArray {
        // Same layout as deleteCardInfo, but with opcode 0x40 and a fixed 0x01 in place of
        // cardIndex.
        val bytes = ByteArray(5 + devLoginPassword.length)
        if (devLoginPassword.length == 0) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return bytes
        }
        bytes[0] = (0x40).toByte()
        //获取密码长度
        bytes[1] = StringUtil.intToByte(devLoginPassword.length)
        for (i in 1..devLoginPassword.length) {
            bytes[i + 1] = StringUtil.intToHex(devLoginPassword[i - 1])
        }
        bytes[devLoginPassword.length + 2] = 0x02
        bytes[devLoginPassword.length + 3] = userId.toByte()
        bytes[devLoginPassword.length + 4] = 0x01

        return bytes
    }

    //MQTT的----------------------------------------------------------
    fun readDeviceId() {
        deviceId = SpUtil.getString(sp, "sp_device_id", "") as String
    }

    fun readIdentifier() {
        identifier = SpUtil.getString(sp, "sp_device_identifier", "") as String
    }

    fun setGatewayId() {
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
    }

    var deviceId = ""
    var identifier = ""
    var gatewayId = ""

    // The payload is sent as a hex string, and it is AES-encrypted first only when devicesType is
    // "1". For example, a gatewayId of "gw1" gives the topic "gw1/gateway/intent".
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        val params = PubTopicDirectDataInfo.ParamsBean()
        params.setDeviceId(deviceId)
        params.setIdentifier(identifier)
        params.setServiceUUID(serviceUUID)

        if ("1" == devicesType) {
            //设备品类为1时需要加密
            val encrypted =
                if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey)
                    // When aesKey equals this literal, the string form of the key is passed; any
                    // other key goes through StringUtil.getKeyBytes first.
                    AESEncryptUtil.encrypt(App.instance.aesKey, payloadData)
                else
                    AESEncryptUtil.encrypt(StringUtil.getKeyBytes(App.instance.aesKey), payloadData)
            val hexString = StringUtil.bytesToHexString(encrypted)

            params.setPayloadData(hexString)
        } else
            params.setPayloadData(StringUtil.bytesToHexString(payloadData))

        val topicDirectData = PubTopicDirectDataInfo()
        topicDirectData.setIntent("DirectData")
        topicDirectData.setTimestamp(DateUtil.getStringTime())
        topicDirectData.setToken("YOUR_GATEWAY_TOKEN")
        topicDirectData.setParams(params)
        val payloadMsg = GsonUtil.objectToJson(topicDirectData)
        val topic = gatewayId + "/gateway/intent"
        // Without a navigator, the message is built and then dropped.
        if (null != navigator) {
            navigator!!.navigatorMqttParams(topic, payloadMsg)
        }
    }

    //添加卡片指令 end

    //-----------界面赋值----------------------------------------

    /**
     * 点击前往卡片录制界面
     */
    fun addedCardClicked() {
        if (null != navigator) {
            navigator!!.navigatorCardRecordFragment()
        }
    }

    /**
     *点击删除
     */
    fun deleteCardClicked() {
        if (null != navigator) {
            navigator!!.navigatorDeleteCard()
        }
    }

    fun cancelClicked() {
        if (null != navigator) {
            navigator!!.navigatorCancelDelete()
        }
    }

    /**
     * 点击完成
     */
    fun recordFinishClicked() {
        if (null != navigator) {
            navigator!!.navigatorFinish()
        }
    }

    //-----------蓝牙监听数据----------------------------------------

    fun displayData(data: String) {
        // The reply is a hex string: the first two characters echo the command opcode and the next
        // two are the status. Any id other than 42, 40 or 41 is ignored. A reply shorter than four
        // characters makes substring throw.
        val commandId: String = data.substring(0, 2)

        when (commandId) {
            "42" -> {
                val success: String = data.substring(2, 4)
                if ("00" == success) {
                    // On success, whatever follows the status is passed on as the card list data.
                    val param: String = data.substring(4, data.length)
                    if (null != navigator) {
                        navigator!!.navigatorBluDataSucceed(commandId, param)
                    }
                } else {
                    if (null != navigator) {
                        navigator!!.navigatorBluDataError(commandId, "")
                    }
                }
            }

            "40" -> {
                val success: String = data.substring(2, 4)
                if ("00" == success)//添加成功
                {
                    if (null != navigator) {
                        navigator!!.navigatorBluDataSucceed(
                            commandId,
                            App.instance.getString(R.string.card_recording_successfully)
                        )
                    }
                } else if ("01" == success) //需要下一条指令
                {
                    if (null != navigator) {
                        // Status 01 means the device expects another step, and the rest of the
                        // reply is handed over for it.
                        navigator!!.navigatorBluDataWait(data.substring(4, data.length))
                    }
                } else //失败
                {
                    if (null != navigator) {
                        // For an add failure, the raw status code is passed to the error callback;
                        // query and delete failures pass an empty string.
                        navigator!!.navigatorBluDataError(commandId, success)
                    }
                }
            }

            "41" -> {
                val success: String = data.substring(2, 4)
                if ("00" == success)//删除成功
                {
                    if (null != navigator) {
                        navigator!!.navigatorBluDataSucceed(commandId, "")
                    }
                } else //失败
                {
                    if (null != navigator) {
                        navigator!!.navigatorBluDataError(commandId, "")
                    }
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Dropping the navigator stops later replies or clicks from reaching a finished screen.
        // The observable fields are reset to their starting values.
        navigator = null
        cardList.clear()
        cardName.set("")
        isAddedCard.set(true)
    }
}
