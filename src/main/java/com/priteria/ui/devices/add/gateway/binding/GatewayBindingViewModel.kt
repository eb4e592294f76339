/*
 * Backs the gateway Wi-Fi and lock-binding screens. It validates the entered Wi-Fi credentials,
 * builds the length-prefixed byte payloads sent during provisioning, and reads hex-encoded replies
 * from the gateway. displayData has two modes chosen by isSearchingWifi: it reads either status
 * words or a Wi-Fi name. loadLocalBluDevicesList reads the lock list saved in the secured
 * preferences and picks the next screen by whether that list is empty. Every outcome goes through
 * the two navigator interfaces, which onCleared sets to null while it resets most observable
 * fields and empties both lists.
 */
package com.priteria.ui.devices.add.gateway.binding

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.gson.reflect.TypeToken
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.BluDevices
import com.priteria.util.GsonUtil
import com.priteria.util.KeyboardktUtil
import com.priteria.util.MyLog
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import javax.inject.Inject

class GatewayBindingViewModel @Inject constructor(val sp: SecuredPreferenceStore) : BaseViewModel() {

    var navigator: IGatewayBindingNavigator? = null
    var navigatorSearchEnd: IGwSearchEndNavigator? = null
    /**
     * When true, displayData reads each reply as a Wi-Fi name. When false, it reads replies as
     * status words.
     */
    var isSearchingWifi = false

    var wifiName = ObservableField("")
    var wifiPassword = ObservableField("")

    var hintImage = ObservableInt(R.drawable.icon_tips_success)
    var hintText = ObservableField(App.instance.getString(R.string.tips_gateway_set_wifi_succeed))

    var countDownNum = ObservableField<String>("")
    var mWifiList = ObservableArrayList<String>()
    val bluDevicesList = ObservableArrayList<BluDevices>()

    var hintButtonText = ObservableField(App.instance.getString(R.string.gateway_binding_locks))
    var appServerArea = 2

    fun getServerArea(){
        appServerArea = SpUtil.getInt(sp, "sp_server_area", 2)
    }


    /**
     * The list is cleared first, so repeated calls replace entries rather than append them. A
     * missing or empty saved string leaves the list empty and leads to navigatorAddDoorLock.
     */
    fun loadLocalBluDevicesList() {
        bluDevicesList.clear()
        val bluDevicesListJson = SpUtil.getString(sp, "sp_bluetooth_device_list")
        if (!bluDevicesListJson.isNullOrEmpty()) {
            val listType = object : TypeToken<List<BluDevices>>() {}.type
            val tempList = GsonUtil.jsonToList<BluDevices>(bluDevicesListJson.toString(), listType) as ArrayList<BluDevices>
            bluDevicesList.addAll(tempList)
        }
        if (bluDevicesList.size > 0) {
            navigator?.navigatorShowDoorLockList()
        } else {
            navigator?.navigatorAddDoorLock()
        }
    }

    fun confirmWifiClicked(view: View) {
        KeyboardktUtil().hideKeyboard(view)
        val mWifiName = wifiName.get().toString()
        // An empty SSID returns without showing any message.
        if (TextUtils.isEmpty(mWifiName)) {
            return
        }
        val mWifiPassword = wifiPassword.get().toString()
        if (TextUtils.isEmpty(mWifiPassword)) {
            showSnackBarMessage(R.string.tips_wifi_password_empty)
            return
        }
        // The length check runs on the untrimmed password. Only the value passed to
        // navigatorConfigSet is trimmed.
        if (mWifiPassword.length < 8) {
            showSnackBarMessage(R.string.tips_wifi_password_error)
            return
        }
        navigator?.navigatorConfigSet(mWifiName, mWifiPassword.trim())
    }

    fun resetWifiClicked() {
        navigator?.navigatorResetWifi()
    }

    /**
     * If any argument is empty, this returns an empty array instead of a partial payload. The
     * lengths are UTF-8 byte counts, not character counts.
     */
    fun loadSmartConfig(gatewayId: String, deviceKey: String, mqttServerUrl: String): ByteArray {
        if (gatewayId.isEmpty() || deviceKey.isEmpty() || mqttServerUrl.isEmpty()) {
            return ByteArray(0)
        }
        val deviceKeyBytes = deviceKey.toByteArray()
        val gatewayIdBytes = gatewayId.toByteArray()
        val mqttServerUrlBytes = mqttServerUrl.toByteArray()
        // The first byte counts the bytes after it. Next come the device key bytes with no length
        // byte, then the gatewayId length and bytes, then the URL length and bytes. Example: key
        // "ab", id "xyz" and url "u" give 9 bytes: 8, a, b, 3, x, y, z, 1, u.
        val data = ByteArray(deviceKeyBytes.size + 3 + gatewayIdBytes.size + mqttServerUrlBytes.size)
        // 总数据长度
        data[0] = StringUtil.intToByte(deviceKeyBytes.size + 2 + gatewayIdBytes.size + mqttServerUrlBytes.size)
        for (i in 1..deviceKeyBytes.size) {
            data[i] = deviceKeyBytes[i - 1]
        }
        data[deviceKeyBytes.size + 1] = StringUtil.intToByte(gatewayIdBytes.size)
        for (i in 1..gatewayIdBytes.size) {
            data[deviceKeyBytes.size + 1 + i] = gatewayIdBytes[i - 1]
        }
        data[deviceKeyBytes.size + 2 + gatewayIdBytes.size] = StringUtil.intToByte(mqttServerUrlBytes.size)
        for (i in 1..mqttServerUrlBytes.size) {
            data[deviceKeyBytes.size + 2 + gatewayIdBytes.size + i] = mqttServerUrlBytes[i - 1]
        }
        return data
    }

    /**
     * Returns an empty array if either value is empty.
     */
    fun loadSmartConfigSet(ssid: String, wifiPwd: String): ByteArray {
        if (ssid.isEmpty() || wifiPwd.isEmpty()) {
            return ByteArray(0)
        }
        val wifiNameBytes = ssid.toByteArray()
        val wifiPwdBytes = wifiPwd.toByteArray()
        // The first byte is the whole array length and the second is the SSID byte length. The
        // SSID bytes follow, then the password bytes, whose length is whatever remains. Example:
        // ssid "ab" and password "123" give 7 bytes: 7, 2, a, b, '1', '2', '3'.
        val data = ByteArray(1 + 1 + wifiNameBytes.size + wifiPwdBytes.size)
        data[0] = StringUtil.intToByte(1 + 1 + wifiNameBytes.size + wifiPwdBytes.size)
        data[1] = StringUtil.intToByte(wifiNameBytes.size)
        for (i in 1..wifiNameBytes.size) {
            data[i + 1] = wifiNameBytes[i - 1]
        }
        for (i in 1..wifiPwdBytes.size) {
            data[1 + i + wifiNameBytes.size] = wifiPwdBytes[i - 1]
        }
        return data
    }

    fun tipsBindingClicked() {
        navigator?.navigatorClose()
    }

    fun boundDoorLocksClicked() {
        if (App.instance.isLogin) {
            navigator?.navigatorSetWifiLater()
        } else {
            showSnackBarMessage(R.string.tips_not_logged)
        }
    }

    fun setWifiBackClicked() {
        navigator?.navigatorClose()
    }

    fun displayData(data: String) {
        // A reply of "00" is ignored in both modes.
        if ("00" == data) {
            return
        }
        // 搜索WiFi字段判断
        if (!isSearchingWifi) {
            val mStrGatewayConfig = StringUtil.hexStringToString(data)
            MyLog.e("", "转化之后的字符串======$mStrGatewayConfig")
            // Decoded words other than STA, NOK and OK, including CON, cause no navigation.
            when (mStrGatewayConfig) {
                "STA" -> // 开始配置
                    navigator?.navigatorConfigStart()
                "NOK" -> // 绑定失败
                    navigator?.navigatorConfigFail()
                "CON" -> {
                }
                "OK" -> // 绑定成功
                    navigator?.navigatorConfigSucceed()
            }
        } else {
            // The first hex pair, one byte, is dropped before the rest is decoded as the Wi-Fi
            // name. data needs at least two characters here, or substring throws.
            val remnantStr = data.substring(2, data.length)
            val mStrGatewayConfig = StringUtil.hexStringToString(remnantStr)
            MyLog.e("", "转化之后的字符串wifiName======$mStrGatewayConfig")
            navigator?.navigatorWifiName(mStrGatewayConfig)
        }
    }

    override fun onCleared() {
        super.onCleared()
        navigator = null
        navigatorSearchEnd = null
        hintButtonText.set(App.instance.getString(R.string.gateway_binding_locks))
        hintText.set(App.instance.getString(R.string.tips_gateway_set_wifi_succeed))
        wifiName.set("")
        wifiPassword.set("")
        countDownNum.set("")
        mWifiList.clear()
        bluDevicesList.clear()
    }
}
