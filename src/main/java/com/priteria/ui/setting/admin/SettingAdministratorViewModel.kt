/*
 * Backs the administrator password screens. It reads device identity and the stored admin password
 * from the injected SecuredPreferenceStore, checks new passwords typed into bound fields, and
 * builds command byte arrays that set the login password and add, delete or query menace
 * passwords. sendMqttParams wraps a payload into a DirectData JSON message that the navigator
 * sends to the gateway's intent topic. Replies come back as strings to displayData, which picks a
 * navigator callback from the first two characters. readDeviceId, readIdentifier and setGatewayId
 * must run before sendMqttParams, and readDevLoginPassword before any command builder, because
 * those methods read the fields these calls fill.
 */
package com.priteria.ui.setting.admin

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.reflect.TypeToken
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.BluDevices
import com.priteria.data.entity.RememberDev
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.KeyboardktUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import javax.inject.Inject

/**
 * Screen state lives in data-binding observables, so the layout updates when they are set. All
 * stored values are read from and written to the injected store through SpUtil.
 */
class SettingAdministratorViewModel @Inject constructor(val sp: SecuredPreferenceStore) : BaseViewModel() {

    /**
     * Every call goes through ?., so with no navigator attached, or after onCleared, clicks and
     * replies do nothing.
     */
    var navigator: ISettingAdministratorNavigator? = null
    /**
     * 登录密码
     * 确认密码
     */
    var devLoginPassword = ObservableField<String>()
    var devAffirmPassword = ObservableField<String>()
    /**
     * Holds the stored admin password once readDevLoginPassword has run. Every command builder
     * puts it first, so it must be loaded before them.
     */
    var adminPassword = ""
    var hintImage = ObservableInt(R.drawable.icon_tips_success)
    var hintStepText = ObservableField<String>()
    /**
     * Chooses what confirmFinishClicked does: true finishes the screen, while false clears both
     * inputs and reopens the password form.
     */
    var isSetting = true
    var hintText = ObservableField<String>()
    var isLoadMenacePassword = ObservableBoolean(false)//是否加载恐吓密码列表
    var passwordType = ObservableInt(1)//1:普通密码   2:恐吓密码
    var gatewayId = ""
    var deviceId = ""
    var identifier = ""

    fun readDeviceId() {
        deviceId = SpUtil.getString(sp, "sp_device_id","") as String
    }

    fun readIdentifier() {
        identifier = SpUtil.getString(sp, "sp_device_identifier","") as String
    }

    fun setGatewayId() {
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ","") as String
    }

    fun getDevicesType(): String{
        // Defaults to "0" when unset, so sendMqttParams then sends the payload unencrypted.
        return SpUtil.getString(sp, "sp_device_type","0") as String
    }

    fun getDevicesAddress(): String {
        return SpUtil.getString(sp, "sp_device_address","") as String
    }

    fun readDevLoginPassword() {
        adminPassword = SpUtil.getString(sp, "sp_device_password","") as String
    }

    /**
     * 通过网关向设备发送数据
     */
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        val paramsBean = PubTopicDirectDataInfo.ParamsBean()
        paramsBean.deviceId = deviceId
        paramsBean.identifier = identifier
        paramsBean.serviceUUID = serviceUUID
        // Only device type "1" gets an AES-encrypted payload. When the app key equals the literal
        // shown it is passed as a string; otherwise StringUtil.getKeyBytes turns it into bytes
        // first. Either way the result is sent as a hex string.
        if ("1" == getDevicesType()){
            paramsBean.payloadData = StringUtil.bytesToHexString(if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey) AESEncryptUtil.encrypt(App.instance.aesKey, payloadData) else AESEncryptUtil.encrypt(StringUtil.getKeyBytes(App.instance.aesKey), payloadData))
        }else{
            paramsBean.payloadData = StringUtil.bytesToHexString(payloadData)
        }

        val payloadBean = PubTopicDirectDataInfo()
        payloadBean.intent = "DirectData"
        payloadBean.timestamp = DateUtil.getStringTime()
        payloadBean.token = "YOUR_GATEWAY_TOKEN"
        payloadBean.params = paramsBean

        val nodeJson = GsonUtil.objectToJson(payloadBean)
        // The topic is built from gatewayId, so gateway "gw1" gives "gw1/gateway/intent"; the
        // navigator does the actual publishing.
        val intentTopic = gatewayId + "/gateway/intent"
        navigator?.navigatorMqttParams(intentTopic, nodeJson)
    }

    fun commonPasswordClicked() {
        passwordType.set(1)
        navigator?.navigatorAdminPasswordFragment()
    }

    fun menacePasswordClicked() {
        passwordType.set(2)
        navigator?.navigatorPasswordOperationFragment()
    }

    fun addedMenacePasswordClicked() {
        passwordType.set(2)
        navigator?.navigatorAdminPasswordFragment()
    }

    fun deleteMenacePasswordClicked() {
        navigator?.navigatorDeleteAdminMenacePassword()
    }

    fun editMenacePasswordClicked() {
        passwordType.set(2)
        navigator?.navigatorEditAdminMenacePassword()
    }

    fun confirmFinishClicked() {
        if (isSetting) {
            navigator?.navigatorFinish()
        } else {
            devLoginPassword.set("")
            devAffirmPassword.set("")
            navigator?.navigatorAdminPasswordFragment()
        }
    }

    fun confirmedClicked(view: View) {
        KeyboardktUtil().hideKeyboard(view)
        val password = devLoginPassword.get() ?: "".trim()
        val confirmedPassword = devAffirmPassword.get() ?: "".trim()

        // The checks run in order and the first failure shows its message: both at least six
        // characters, equal, not "123456", and different from the current admin password. For
        // example, "654321" twice with admin "111111" passes and goes to
        // navigatorEditDevLoginPassword.
        if (password.length >= 6 && confirmedPassword.length >= 6) {
            if (password != confirmedPassword) {
                showSnackBarMessage(R.string.hint_password_inconformity)
            } else if (password == "123456") {
                showSnackBarMessage(R.string.hint_password_default)
            } else if (password == adminPassword) {
                showSnackBarMessage(R.string.hint_password_admin_change)
            } else {
                navigator?.navigatorEditDevLoginPassword(password)
            }
        } else {
            showSnackBarMessage(R.string.hint_edit_password_error)
        }
    }

    fun saveDevLoginPassword() {
        val password = devLoginPassword.get() ?: ""
        // The saved device list is JSON. Entries whose address matches the current device get the
        // new password and lose their remember flag, then the whole list is written back; with no
        // list stored, this step is skipped.
        val dev_string = SpUtil.getString(sp, "sp_bluetooth_device_list","") as String
        val address = SpUtil.getString(sp, "sp_device_address","") as String
        if (dev_string.isNotEmpty()) {
            val devList = GsonUtil.jsonToList<BluDevices>(dev_string, object : TypeToken<List<BluDevices>>() {}.type) as ArrayList<BluDevices>
            devList.forEach {
                if (address == it.address){
                    it.password = password
                    it.remember = false
                }
            }
            val newDevLists = GsonUtil.objectToJson(devList)
            SpUtil.putString(sp, "sp_bluetooth_device_list", newDevLists)
        }

        // Once storage is updated, the new password is posted on RxBus with code 434343 for any
        // subscriber.
        SpUtil.putString(sp, "sp_device_password", password)
        saveRememberPassword(address)
        RxBus.getInstance().post(BusMessage(434343, password))
    }

    /**
     * Called by saveDevLoginPassword with the current device address.
     */
    fun saveRememberPassword(address: String) {
        val arrList: ArrayList<RememberDev>
        val remember_string = SpUtil.getString(sp, "sp_bluetooth_remember_list","") as String
        // Entries with this address lose their remember flag; on empty storage an empty list is
        // written.
        if (remember_string.isNotEmpty()) {
            val rememberList = GsonUtil.jsonToList<RememberDev>(remember_string, object : TypeToken<List<RememberDev>>() {}.type)
            arrList = (rememberList as ArrayList<RememberDev>)
            arrList.forEach {
                if (it.address == address){
                    it.remember = false
                }
            }
        } else {
            arrList = ArrayList()
        }

        val remember_gson = GsonUtil.objectToJson(arrList)
        SpUtil.putString(sp, "sp_bluetooth_remember_list",remember_gson)
    }

    /**
     * 设置管理员登录密码是1
     */
    fun loadAdminPassword(changePassword: String): ByteArray {
        // Layout is command 0x01, admin length, admin characters, new length, new characters, with
        // each character's code passed through StringUtil.intToHex. For example, admin "abc" and
        // new "xy" give 1+2+3+2 = 8 bytes: [0]=0x01, [1]=3, [2..4]=abc, [5]=2, [6..7]=xy.
        val values = ByteArray(1 + 2 + adminPassword.length + changePassword.length)
        values[0] = 0x01
        values[1] = StringUtil.intToByte(adminPassword.length)
        for (i in 1 until adminPassword.length + 1) {
            values[i + 1] = StringUtil.intToHex(adminPassword[i - 1].toInt())
        }
        values[1 + adminPassword.length + 1] = StringUtil.intToByte(changePassword.length)
        for (i in 1 until changePassword.length + 1) {
            values[1 + adminPassword.length + 1 + i] = StringUtil.intToHex(changePassword[i - 1].toInt())
        }
        return values
    }

    /**
     * 添加恐吓密码是8
     * 使用：
     * adminPassword:管理员密码
     * changePassword:恐吓密码
     */
    fun addAdminMenacePassword(changePassword: String): ByteArray {
        // The extra byte holds the 0x02 marker before the menace password, and the second length
        // byte counts it. For example, admin "abc" and menace "1234" give 11 bytes: [0]=0x08,
        // [1]=3, [2..4]=abc, [5]=5, [6]=0x02, [7..10]=1234.
        val values = ByteArray(1 + 2 + adminPassword.length + changePassword.length + 1)
        values[0] = 0x08
        values[1] = StringUtil.intToByte(adminPassword.length)
        for (i in 1 until adminPassword.length + 1) {
            values[i + 1] = StringUtil.intToHex(adminPassword[i - 1].toInt())
        }
        values[1 + adminPassword.length + 1] = StringUtil.intToByte(changePassword.length + 1)
        values[1 + adminPassword.length + 1 + 1] = 0x02
        for (i in 1 until changePassword.length + 1) {
            values[1 + adminPassword.length + 1 + 1 + i] = StringUtil.intToHex(changePassword[i - 1].toInt())
        }
        return values
    }

    /**
     * 删除恐吓密码是9
     * 使用：
     * adminPassword:管理员密码
     */
    fun deleteAdminMenacePassword(): ByteArray {
        // Only the admin password follows the command byte, so admin "abc" gives 5 bytes:
        // [0]=0x09, [1]=3, [2..4]=abc.
        val values = ByteArray(1 + 1 + adminPassword.length)
        values[0] = 0x09
        values[1] = StringUtil.intToByte(adminPassword.length)
        for (i in 1 until adminPassword.length + 1) {
            values[i + 1] = StringUtil.intToHex(adminPassword[i - 1].toInt())
        }
        return values
    }

    /**
     * 查询恐吓密码是A
     * 使用：
     * adminPassword:管理员密码
     */
    fun loadAdminMenacePassword(): ByteArray {
        // Same layout as deleteAdminMenacePassword but with command 0x0A; the reply comes back to
        // displayData under key "0A".
        val values = ByteArray(1 + 1 + adminPassword.length)
        values[0] = 0x0A
        values[1] = StringUtil.intToByte(adminPassword.length)
        for (i in 1 until adminPassword.length + 1) {
            values[i + 1] = StringUtil.intToHex(adminPassword[i - 1].toInt())
        }
        return values
    }

    fun cancelClick() {
        navigator?.navigatorFinish()
    }

    /**
     * 前两位是命令码，其后两位是结果码（00 为成功）
     */
    fun displayData(data: String) {
        // Keys other than 01, 08, 09 and 0A are ignored. The 01, 08 and 09 branches read
        // characters 2 to 4, so those replies must be at least four characters long; for example,
        // "0103" calls navigatorBluDataError with "03".
        val key = data.substring(0, 2)
        when (key) {
            "01" -> {
                val result = data.substring(2, 4)
                if ("00" == result) {
                    navigator?.navigatorBluDataSucceed()
                } else {
                    val result = data.substring(2, 4)
                    navigator?.navigatorBluDataError(result)
                }
            }
            "08" -> {
                val result = data.substring(2, 4)
                if ("00" == result){
                    navigator?.addMenacePasswordSucceed(data)
                }else{
                    navigator?.addMenacePasswordError()
                }
            }
            "09" -> {
                val result = data.substring(2, 4)
                if ("00" == result){
                    navigator?.deleteMenacePasswordSucceed()
                }else{
                    navigator?.deleteMenacePasswordError()
                }
            }
            "0A" -> {
                // The query reply is passed whole, with no result-code check, for the navigator to
                // parse.
                navigator?.navigatorMenacePassword(data)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // With the navigator dropped, later replies and clicks reach no view, and clearing both
        // fields removes the typed passwords from the bound observables.
        navigator = null
        devLoginPassword.set("")
        devAffirmPassword.set("")
    }
}
