/*
 * Holds the state and handlers of the add-user flow and builds its lock command. Fragments bind
 * its observable fields; handlers validate input or forward to an IUserAddedNavigator set through
 * setNavigator. addUserInfo builds the byte frame, sendMqttParams wraps a payload as JSON for the
 * gateway intent topic and hands it to the navigator, and displayData splits a reply into command,
 * status and data.
 */
package com.priteria.ui.setting.user.add

import androidx.databinding.ObservableBoolean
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

/**
 * 添加用户
 */
class UserAddedViewModel @Inject constructor(val sp: SecuredPreferenceStore) : BaseViewModel() {

    /**
     * Null until setNavigator and again after onCleared; every handler calls through ?., so calls
     * made then do nothing.
     */
    private var navigator: IUserAddedNavigator? = null

    fun setNavigator(navigator: IUserAddedNavigator) {
        this.navigator = navigator
    }

    /**
     * 用户名、密码、确认密码
     */
    var userName: ObservableField<String> = ObservableField()
    var userPassword: ObservableField<String> = ObservableField()
    var affirmPassword: ObservableField<String> = ObservableField()

    /**
     * Tip显示状态
     */
    var isAdded: Boolean = true
    var hintImage: ObservableInt = ObservableInt(R.drawable.icon_tips_success)
    var hintText: ObservableField<String> = ObservableField()
    var btnHintText: ObservableField<String> = ObservableField()
    var isShowNextStep: ObservableBoolean = ObservableBoolean(false)

    /**
     * Empty until setGatewayId runs, so sendMqttParams called before it builds the topic
     * "/gateway/intent".
     */
    var gatewayId: String = ""

    /**
     * 门锁登录密码，用于指令数据；每次读取都从存储中取。
     */
    val devLoginPassword: String
        get() = SpUtil.getString(sp, "sp_device_password", "") as String

    val deviceId: String
        get() = SpUtil.getString(sp, "sp_device_id", "") as String

    val identifier: String
        get() = SpUtil.getString(sp, "sp_device_identifier", "") as String

    val devicesAddress: String
        get() = SpUtil.getString(sp, "sp_device_address", "") as String

    fun setGatewayId() {
        // The key ends with a space, as everywhere else it is stored and read.
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
    }

    fun cancelUserAddedClicked() {
        navigator?.navigatorFinish()
    }

    /**
     * Checks run in order, and the first failure shows its message and stops: blank name, a name
     * for which RegexUtil.hasChinese is true that is over 10 characters, either trimmed password
     * under 6 characters, a mismatch, then "123456". Example: name "Ann" with both passwords "
     * 654321 " passes, and the navigator gets "Ann" and "654321".
     */
    fun saveUserAddedClicked() {
        val name = userName.get() ?: ""
        val password = (userPassword.get() ?: "").trim()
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
        navigator?.navigatorUserAdded(name, password)
    }

    /**
     * 提示页确认
     */
    fun hintAddedClicked() {
        // isAdded starts true, so unless something sets it false the confirm goes to the success
        // step instead of closing.
        if (isAdded) {
            navigator?.navigatorAddedrUserSucceed()
        } else {
            navigator?.navigatorFinish()
        }
    }

    fun nextStepClicked() {
        navigator?.navigatorNextStep()
    }

    fun addUserClicked() {
        navigator?.navigatorAddUser()
    }

    fun addVisitorClicked() {
        navigator?.navigatorAddVisitor()
    }

    /**
     * 添加用户（0x10）: command, login password length, login password, type 1, name length, name
     * bytes, password length, password. ASCII names count and send two zero bytes before the
     * name, as the rename frame (0x11) does.
     */
    fun addUserInfo(name: String, password: String): ByteArray {
        return addInfo(devLoginPassword, 1, name, password)
    }

    fun getDevicesType(): String {
        return SpUtil.getString(sp, "sp_device_type", "0") as String
    }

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
        // Nothing is sent here; the navigator receives the topic, built from gatewayId, and the
        // JSON text.
        navigator?.navigatorMqttParams("$gatewayId/gateway/intent", GsonUtil.objectToJson(pubTopicDirectDataInfo))
    }

    /**
     * "1000XX" reports the new user's index XX; "10" with another status is an error code.
     */
    fun displayData(data: String) {
        // substring(2, 4) needs at least four characters, so shorter replies are dropped.
        if (data.length < 4) return
        // Example: "100003" gives command "10" and data "03" to the success callback; "1005" gives
        // "10" and status "05" to the error callback; "1000" succeeds with empty data.
        if ("00" == data.substring(2, 4)) {
            navigator?.navigatorBluDataSucceed(data.substring(0, 2), data.substring(4))
        } else {
            navigator?.navigatorBluDataError(data.substring(0, 2), data.substring(2, 4))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Dropping the navigator stops callbacks reaching the activity; the inputs are reset too.
        navigator = null
        userName.set("")
        userPassword.set("")
        affirmPassword.set("")
    }

    companion object {
        /**
         * Builds the add frame (0x10) for a user (type 1) or a visitor (type 6).
         */
        fun addInfo(loginPassword: String, type: Int, name: String, password: String): ByteArray {
            // Names for which RegexUtil.hasChinese is true go through stringToUnicode and
            // hexStringToBytes; others get two zero bytes before their UTF-8 bytes, and those
            // zeros count in the length byte.
            val nameBytes = if (RegexUtil.hasChinese(name)) {
                StringUtil.hexStringToBytes(StringUtil.stringToUnicode(name))
            } else {
                byteArrayOf(0x00, 0x00) + name.toByteArray()
            }
            val head = ByteArray(2 + loginPassword.length)
            head[0] = 0x10
            head[1] = StringUtil.intToByte(loginPassword.length)
            // Fills the bytes from index 2 onward with one byte per login-password character; an
            // empty login password leaves the range empty and the head two bytes long.
            for (i in 1..loginPassword.length) head[1 + i] = StringUtil.intToHex(loginPassword[i - 1])
            // Example: login password "1234", type 1, name "Bob", password "654321": head of 6
            // bytes, then 0x01, length 5, 00 00 'B' 'o' 'b', length 6 and six password bytes, 20
            // bytes in all.
            return head + type.toByte() + StringUtil.intToByte(nameBytes.size) + nameBytes +
                    StringUtil.intToByte(password.length) + password.toByteArray()
        }
    }
}
