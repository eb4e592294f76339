/*
 * Backs the user password screens of a paired device. It checks a new password typed into two
 * fields, builds the binary command frames that change, query, add or delete passwords, and reads
 * the device's replies. Connection details (device id, identifier, gateway id, device type and
 * login password) are read from the SecuredPreferenceStore into fields. The frame builders and
 * sendMqttParams later use those fields, so the read methods must run first. A built frame can be
 * passed to sendMqttParams, which hex-encodes it, AES-encrypts it for device type "1", wraps it in
 * JSON and hands topic and message to the navigator; replies come back through displayData, which
 * maps the leading code and status to navigator callbacks.
 */
package com.priteria.ui.setting.user.password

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
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import javax.inject.Inject

class UserPasswordViewModel @Inject constructor(val sp: SecuredPreferenceStore) : BaseViewModel() {


    /**
     * Set to null in onCleared, and every call goes through ?., so actions after that do nothing.
     */
    var navigator: IUserPasswordNavigator? = null

    val userPassword = ObservableField("")
    val affirmPassword = ObservableField("")
    var userPasswordTitle = ObservableField(App.instance.getString(R.string.user_password))
    var passwordSetHint = ObservableField(App.instance.getString(R.string.hint_user_txt))
    var mState = 1
    /**
     * Holds 1 for the common-password flow and 2 for the menace-password flows, as set by the
     * click handlers below.
     */
    var passwordType = ObservableInt(1)
    var isLoadMenacePassword = ObservableBoolean(false)

    /**
     * Filled by getDevLoginPassword; the frame builders embed it and return an unfilled frame when
     * it is empty.
     */
    var loginPassword = ""
    /**
     * Converted with String.toByte in the frame builders, so it must hold a decimal number from
     * -128 to 127 or those calls throw NumberFormatException.
     */
    var userId = ""

    var hintImage = ObservableInt(R.drawable.icon_tips_success)
    var hintText = ObservableField(App.instance.getString(R.string.user_name_edit_succeed))
    /**
     * Written into the last byte of the delete frame; Int.toByte keeps only the low 8 bits, so 300
     * would be sent as 44.
     */
    var pinCodeId = 0


    var deviceId = ""
    var gatewayId = ""
    var identifier = ""


    fun readDeviceId() {
        // Each of these readers falls back to "" when the key is absent.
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

    fun cancelUserPasswordClicked() {
        navigator?.navigatorFinish()
    }

    fun getDevLoginPassword() {
        loginPassword = SpUtil.getString(sp, "sp_device_password", "") as String
    }

    fun saveUserPasswordClicked() {
        // The !! throws if a binding ever sets either field to null; both start as "". The checks
        // run in order (length, match, default), so "12345" typed twice reports the length error
        // first.
        val passwordStr = userPassword.get()!!.trim()
        val password = affirmPassword.get()!!.trim()
        if (passwordStr.length < 6 || password.length < 6) {
            showSnackBarMessage(R.string.hint_edit_password_error)
            return
        }
        if (passwordStr != password) {
            showSnackBarMessage(R.string.hint_password_inconformity)
            return
        }
        if ("123456" == passwordStr) {
            showSnackBarMessage(R.string.hint_password_default)
            return
        }
        navigator?.navigatorUserEditPassword(password)

    }

    //修改普通密码操作代码
    fun updateUserPassword(confirmPassword: String): ByteArray {
        // For login "1234" and new "654321" the frame is 15 bytes. Index 0 is the code, 1 is the
        // login length 4, 2..5 are the login chars, 6 is the new length plus 2 (8), 7 is the user
        // id, 8 is the type 1 and 9..14 are the new chars. The array is sized before the empty
        // check, so a missing login password yields a zero-filled array, not null.
        val value = ByteArray(5 + loginPassword.length + confirmPassword.length)

        if (loginPassword.isEmpty()) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return value
        }
        value[0] = 0x20
        value[1] = StringUtil.intToByte(loginPassword.length)
        for (i in 1..loginPassword.length) value[i + 1] = StringUtil.intToHex(loginPassword[i - 1])
        // The +2 counts the user id and type bytes that come before the new password.
        value[2 + loginPassword.length] = StringUtil.intToByte(confirmPassword.length + 2)
        value[3 + loginPassword.length] = userId.toByte()
        value[4 + loginPassword.length] = 1
        for (i in 1..confirmPassword.length) value[4 + i + loginPassword.length] = StringUtil.intToHex(confirmPassword[i - 1])
        return value
    }


    /*********查询用户密码**************/
    fun queryUserPassword(): ByteArray {
        // For login "1234" the frame is 7 bytes: code, length 4, four chars, then the user id at
        // index 6.
        val value = ByteArray(3 + loginPassword.length)

        if (loginPassword.isEmpty()) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return value
        }
        value[0] = 0x22
        value[1] = StringUtil.intToByte(loginPassword.length)
        for (i in 1..loginPassword.length)
            value[1 + i] = StringUtil.intToHex(loginPassword[i - 1])
        value[2 + loginPassword.length] = userId.toByte()
        return value
    }


    /**************增加管理员胁迫密码**************/
    fun addUserMenacePassword(changePassword: String): ByteArray {
        // Same layout as updateUserPassword, except that the type byte at 4 + login length is 2
        // instead of 1.
        val value = ByteArray(5 + loginPassword.length + changePassword.length)

        if (loginPassword.isEmpty()) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return value
        }
        value[0] = 0x20
        value[1] = StringUtil.intToByte(loginPassword.length)
        for (i in 1..loginPassword.length) value[i + 1] = StringUtil.intToHex(loginPassword[i - 1])

        value[2 + loginPassword.length] = StringUtil.intToByte(changePassword.length + 2)

        value[3 + loginPassword.length] = userId.toByte()

        value[4 + loginPassword.length] = 2

        for (i in 1..changePassword.length) value[4 + i + loginPassword.length] = StringUtil.intToHex(changePassword[i - 1])
        return value
    }


    /**************删除管理员胁迫密码*****************/
    fun deleteAdminMenacePassword(): ByteArray {
        // For login "1234" the frame is 9 bytes: index 6 holds 2, index 7 the user id and index 8
        // pinCodeId.
        val value = ByteArray(5 + loginPassword.length)

        if (loginPassword.isEmpty()) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return value
        }
        value[0] = 0x21
        value[1] = StringUtil.intToByte(loginPassword.length)
        for (i in 1..loginPassword.length) value[i + 1] = StringUtil.intToHex(loginPassword[i - 1])

        value[2 + loginPassword.length] = 2

        value[3 + loginPassword.length] = userId.toByte()

        value[4 + loginPassword.length] = pinCodeId.toByte()

        return value
    }


    /***************普通密码Clk******************/
    fun commonPasswordClicked() {
        userPasswordTitle.set(App.instance.getString(R.string.user_password))
        passwordType.set(1)
        navigator?.navigatorPasswordOperationFragment()
    }

    /***************胁迫密码Clk******************/
    fun menacePasswordClicked() {
        // Unlike the other handlers, this one leaves userPasswordTitle unchanged.
        passwordType.set(2)
        navigator?.navigatorUserPasswordOperationFragment()
    }

    /***************添加Clk******************/
    fun addedMenacePasswordClicked() {
        userPasswordTitle.set(App.instance.getString(R.string.menace_password))
        passwordType.set(2)
        navigator?.navigatorAddedMenacePassword()
    }

    /***************删除Clk******************/
    fun deleteMenacePasswordClicked() {
        navigator?.navigatorDeleteMenacePassword()
    }

    /***************修改Clk******************/
    fun editMenacePasswordClicked() {
        userPasswordTitle.set(App.instance.getString(R.string.edit_password))
        passwordType.set(2)
        navigator?.navigatorEditMenacePassword()
    }

    /**************确定Clk*****************/
    fun confirmedClicked() {
        navigator?.navigatorFinish()
    }


    /****************展示最终数据*******************/
    fun displayData(data: String) {

        // The prefixes matched here are the hex forms of the codes the builders put in byte 0
        // (0x20, 0x21, 0x22). Data shorter than 2 characters throws
        // StringIndexOutOfBoundsException, and for 20 and 21 it must be at least 4 long for the
        // status read. Prefixes that match no branch are ignored.
        when (data.substring(0, 2)) {

            "22" -> {           //管理员查询用户密码
                navigator?.navigatorUserMenacePassword(data)
            }

            "21" -> {           //删除用户密码
                if ("00" == data.substring(2, 4)) {
                    navigator?.deleteUserMenacePasswordSucceed()
                } else {
                    navigator?.deleteUserMenacePasswordError()
                }
            }

            "20" -> {
                if ("00" == data.substring(2, 4)) {
                    navigator?.editUserPasswordSucceed()
                } else if ("04" == data.substring(2, 4)) {
                    navigator?.editUserPasswordRepeatError()
                } else {
                    navigator?.editUserPasswordError()
                }
            }


        }

    }
    fun getDevicesType(): String {
        // A missing value defaults to "0", which makes sendMqttParams send the payload
        // unencrypted.
        return SpUtil.getString(sp, "sp_device_type", "0") as String
    }


    // Wraps the payload (AES-encrypted for device type "1") and hands it to the navigator for publishing
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        val paramsBean = PubTopicDirectDataInfo.ParamsBean()
        // deviceId, identifier and gatewayId stay empty until readDeviceId, readIdentifier and
        // setGatewayId have run.
        paramsBean.deviceId = deviceId
        paramsBean.identifier = identifier
        paramsBean.serviceUUID = serviceUUID

        // When the stored aesKey equals the literal below, it is passed to encrypt as a string;
        // any other key goes through StringUtil.getKeyBytes first. In both cases the encrypted
        // bytes are hex-encoded.
        if ("1" == getDevicesType()) {
            paramsBean.payloadData = StringUtil.bytesToHexString(
                    if (App.instance.aesKey == "PLEASE KEEP THIS CRYPTO KEY SAFE")
                        AESEncryptUtil.encrypt(
                                App.instance.aesKey,
                                payloadData
                        )
                    else
                        AESEncryptUtil.encrypt(
                                StringUtil.getKeyBytes(App.instance.aesKey),
                                payloadData
                        )
            )
        } else {
            paramsBean.payloadData = StringUtil.bytesToHexString(payloadData)
        }

        val pubTopicDirectDataInfo = PubTopicDirectDataInfo()
        pubTopicDirectDataInfo.intent = "DirectData"
        pubTopicDirectDataInfo.timestamp = DateUtil.getStringTime()
        pubTopicDirectDataInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicDirectDataInfo.params = paramsBean

        val payloadMsg = GsonUtil.objectToJson(pubTopicDirectDataInfo)
        // When gatewayId is empty, the topic becomes "/gateway/intent".
        val topic = "$gatewayId/gateway/intent"
        navigator?.navigatorMqttParams(topic,payloadMsg)
    }


    /**
     * Dropping the navigator and wiping both password fields keeps typed passwords from staying in
     * the observables after the screen ends.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        userPassword.set("")
        affirmPassword.set("")
        isLoadMenacePassword.set(false)
    }
}
