/*
 * Handles renaming a device user: it reads the device's ids, address, type and login password from
 * the secured preference store, checks the name typed in the UI, builds a binary command frame for
 * it, and wraps frames as hex in a JSON DirectData message for an MQTT topic. Results and screen
 * changes go through the navigator callbacks. The fields start empty, so readDeviceId,
 * readIdentifier and setGatewayId must run before sendMqttParams. readDevLoginPassword must also
 * run before updateUserName, because both frame layouts embed devLoginPassword.
 */
package com.priteria.ui.setting.user.name

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.RegexUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import javax.inject.Inject

class UserNameViewModel @Inject constructor(val sp: SecuredPreferenceStore) :
    BaseViewModel() {

    /**
     * Receives every result of this ViewModel; onCleared sets it to null, so later calls become
     * no-ops.
     */
    var navigator: IUserNameNavigator? = null

    var devLoginPassword: String = ""

    var userName: ObservableField<String> = ObservableField("")
    var userNameTitle = ObservableField<String>(App.instance.getString(R.string.user_name))
    var userId: String = ""
    /**
     * Sets the state byte of the frame: 1 writes 1, and any other value writes 6.
     */
    var mState: Int = 1

    var hintImage: ObservableInt = ObservableInt(R.drawable.icon_tips_success)
    var hintText: ObservableField<String> = ObservableField(App.instance.getString(R.string.user_name_edit_succeed))

    var gatewayId: String = ""
    var deviceId: String = ""
    var identifier: String = ""

    fun readIdentifier() {
        identifier = SpUtil.getString(sp, "sp_device_identifier", "") as String
    }

    fun readDeviceId() {
        deviceId = SpUtil.getString(sp, "sp_device_id", "") as String
    }

    fun setGatewayId() {
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
    }

    fun getDevicesAddress(): String {
        return SpUtil.getString(sp, "sp_device_address", "") as String
    }

    fun readDevLoginPassword() {
        // A stored password that is null or empty becomes "", so the frame then holds a zero
        // length byte and no password bytes.
        devLoginPassword =
            if (SpUtil.getString(sp, "sp_device_password").isNullOrEmpty()) {
                ""
            } else {
                SpUtil.getString(sp, "sp_device_password") as String
            }
    }

    // Frame: command, password length, password, user id, state, name length, name bytes
    fun updateUserName(name: String): ByteArray {
        // Names with Chinese text go through stringToUnicode and then hexStringToBytes, with no
        // padding bytes. For example, a 4-character password and 4 name bytes give 13 bytes: 17,
        // 4, four password bytes, userId, state, 4, and four name bytes.
        return if (RegexUtil.hasChinese(name)) {
            val userNameByte = StringUtil
                .hexStringToBytes(StringUtil.stringToUnicode(name))
            //包含汉字
            val params = ByteArray(5 + userNameByte.size + devLoginPassword.length)
            params[0] = 17

            params[1] = StringUtil.intToByte(devLoginPassword.length)

            for (i in 1..devLoginPassword.length) {
                params[1 + i] = StringUtil.intToHex(devLoginPassword[i - 1])
            }
            // userId is parsed as a decimal number, and toByte throws NumberFormatException unless
            // it lies in -128..127.
            params[2 + devLoginPassword.length] = userId.toByte()
            if (1 == mState) {
                params[3 + devLoginPassword.length] = 1
            } else {
                params[3 + devLoginPassword.length] = 6
            }

            params[4 + devLoginPassword.length] = StringUtil.intToByte(userNameByte.size)
            for (j in 1..userNameByte.size) {
                params[j + 4 + devLoginPassword.length] = userNameByte[j - 1]
            }

            return params
        } else {
            // Other names use the platform charset bytes, placed after two zero bytes that the
            // length byte also counts. For example, "Tom" with a 4-character password gives 14
            // bytes with a length byte of 5.
            val userNameByte = name.toByteArray()

            val params = ByteArray(7 + userNameByte.size + devLoginPassword.length)
            params[0] = 17
            params[1] = StringUtil.intToByte(devLoginPassword.length)

            for (i in 1..devLoginPassword.length) {
                params[1 + i] = StringUtil.intToHex(devLoginPassword[i - 1])
            }
            params[2 + devLoginPassword.length] = userId.toByte()
            if (1 == mState) {
                params[3 + devLoginPassword.length] = 1
            } else {
                params[3 + devLoginPassword.length] = 6
            }

            params[4 + devLoginPassword.length] = StringUtil.intToByte(userNameByte.size + 2)
            params[5 + devLoginPassword.length] = 0x00
            params[6 + devLoginPassword.length] = 0x00
            for (j in 1..userNameByte.size) {
                params[j + 6 + devLoginPassword.length] = userNameByte[j - 1]
            }

            return params
        }
    }

    /**
     * The reply is a hex string: chars 0-1 are passed on as the first argument, and chars 2-3 are
     * a status where "00" means success. Replies shorter than 6 chars are ignored, and chars past
     * the sixth are not read.
     */
    fun displayData(data: String) {
        if (data.length == 6) {
            if ("00" == data.substring(2, 4)) {
                navigator?.navigatorBluDataSucceed(data.substring(0, 2), "")
            } else {
                navigator?.navigatorBluDataError(data.substring(0, 2), data.substring(2, 4))
            }
        } else if (data.length > 6) {
            if ("00" == data.substring(2, 4)) {
                navigator?.navigatorBluDataSucceed(data.substring(0, 2), "")
            } else {
                navigator?.navigatorBluDataError(data.substring(0, 2), data.substring(2, 4))
            }
        }
    }

    fun confirmedClicked() {
        navigator?.navigatorFinish()
    }

    fun cancelUserNameClicked() {
        navigator?.navigatorFinish()
    }


    /**
     * Blank names are rejected, and so are names with Chinese text longer than 10 chars. Names
     * without Chinese text have no length check here.
     */
    fun editUserNameClicked() {
        val userNameTag = userName.get() ?: ""

        if (userNameTag.trim().isEmpty()) {
            showSnackBarMessage(R.string.hint_added_user_name_error)
            return
        } else if (RegexUtil.hasChinese(userNameTag) && userNameTag.length > 10) {
            showSnackBarMessage(R.string.hint_user_name_fault)
            return
        }

        navigator?.navigatorEditUserName(userNameTag)
    }

    fun getDevicesType(): String {
        // A missing type reads as "0", which sends the payload as unencrypted hex.
        return SpUtil.getString(sp, "sp_device_type", "0") as String
    }
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        val p = PubTopicDirectDataInfo.ParamsBean()
        p.setDeviceId(deviceId)
        p.setIdentifier(identifier)
        p.setServiceUUID(serviceUUID)

        // Only type "1" encrypts the payload before hex encoding.
        if ("1" == getDevicesType()) {
            val mKeyP1 = App.instance.aesKey
            // The default key is used as a string, any other key is converted to raw bytes
            if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == mKeyP1) {
                val resultData = AESEncryptUtil.encrypt(App.instance.aesKey, payloadData)
                p.setPayloadData(StringUtil.bytesToHexString(resultData))
            } else {
                val rawAESKey = StringUtil.getKeyBytes(App.instance.aesKey)
                val resultData = AESEncryptUtil.encrypt(rawAESKey, payloadData)
                p.setPayloadData(StringUtil.bytesToHexString(resultData))
            }
        } else {
            p.setPayloadData(StringUtil.bytesToHexString(payloadData))
        }


        val pub = PubTopicDirectDataInfo()
        pub.setIntent("DirectData")
        pub.setTimestamp(DateUtil.getStringTime())
        pub.setToken("YOUR_GATEWAY_TOKEN")
        pub.setParams(p)

        val json = GsonUtil.objectToJson(pub)
        // The topic starts with gatewayId, so it is "/gateway/intent" when setGatewayId has not
        // run or found nothing.
        val directTopic = "${gatewayId}/gateway/intent"

        navigator?.navigatorMqttParams(directTopic, json)

    }

    /**
     * Drops the navigator so the cleared ViewModel holds no reference to the screen.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
    }

}
