/*
 * Backs the device system-settings screen. It reads per-device values from the secured preference
 * store, builds byte commands for the lock, checks and saves name, location, time format and
 * remember-login state, and hands each outward step to the navigator. The byte builders only
 * return arrays; the caller sends them, and replies come back as hex strings through displayData,
 * which routes on the first two characters. For a remote device, sendMqttParams wraps a payload
 * into a DirectData JSON message for the gateway topic, using AES when the stored device type is
 * "1". readDeviceId, readIdentifier, setGatewayId and readDevLoginPassword must run before the
 * builders and messages that embed those fields, since each field starts empty.
 */
package com.priteria.ui.setting.system

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.reflect.TypeToken
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.ApiResult
import com.priteria.data.entity.BluDevices
import com.priteria.data.entity.RememberDev
import com.priteria.data.info.MessageInfo
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.data.publish.PubTopicDisconnectDeviceInfo
import com.priteria.data.remote.DeviceService
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.RegexUtil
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
 * Gets the secured preference store and DeviceService by injection; the view sets navigator, and
 * onCleared drops it again.
 */
class SettingSystemViewModel @Inject constructor(
    val sp: SecuredPreferenceStore, private val devService: DeviceService
) : BaseViewModel() {
    /**
     * All navigation, sending and result feedback goes through this; every call uses ?. so nothing
     * happens while it is null.
     */
    var navigator: ISettingSystemNavigator? = null
    var devName = ObservableField<String>()
    var devLocation = ObservableField<String>()
    var volumeSize = ObservableInt(100)
    /**
     * Empty until readDevLoginPassword runs; each builder that embeds the password checks it first
     * and returns an unfilled array when it is empty.
     */
    var devLoginPassword: String = ""
    /**
     * Matched against each address in the stored device list by saveDevNameToList and
     * saveDevLocationToList; nothing here sets it, so the caller must set it before those run.
     */
    var mDeviceAddress: String = ""
    /**
     * True when the stored pattern uses 24-hour HH, as set by readTimeFormat.
     */
    var timeFormat = true
    var languageType = true
    /**
     * Label text with trailing padding; setLogoutParams blanks this and snAccountText on logout.
     */
    var fwVersionsText = ObservableField(App.instance.getString(R.string.fw_versions) + "          ")
    var snAccountText = ObservableField(App.instance.getString(R.string.sn_account) + "          ")
    var versionText = ObservableField(App.instance.getString(R.string.app_versions) + "          V")
    var directionType = ObservableInt(0)
    var gatewayId: String = ""
    var deviceId: String = ""
    var identifier: String = ""

    var openDoorText = ObservableField(App.instance.getString(R.string.tips_left_door))
    var openDoorImage = ObservableInt(R.drawable.icon_open_left_normal)
    var openDoorDirection = 1//开门方向 1=左开门，2=右开门

    fun readDeviceId() {
        // Defaults to an empty string when no id is stored; sendMqttParams and
        // disconnectDeviceParams embed it as is.
        deviceId = SpUtil.getString(sp, "sp_device_id", "") as String
    }

    fun readIdentifier() {
        identifier = SpUtil.getString(sp, "sp_device_identifier", "") as String
    }

    fun setGatewayId() {
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
    }

    fun readTimeFormat() {
        // A missing value falls back to the 24-hour pattern, so timeFormat is true on first use.
        val format = SpUtil.getString(sp, "sp_time_format", "yyyy/MM/dd HH:mm:ss") as String
        timeFormat = "yyyy/MM/dd HH:mm:ss" == format
    }

    fun getDevicesAddress(): String {
        return SpUtil.getString(sp, "sp_device_address", "") as String
    }

    fun readDevName() {
        devName.set(SpUtil.getString(sp, "sp_device_name", "") as String)
    }

    fun getDeviceLocation() {
        devLocation.set(SpUtil.getString(sp, "sp_device_location", "") as String)
    }

    fun readDevLoginPassword() {
        devLoginPassword = SpUtil.getString(sp, "sp_device_password", "") as String
    }

    /**
     * 获取门锁音量大小：0x73
     */
    fun loadGetDevVolume(): ByteArray {
        // Only the first two bytes are set; the third stays 0.
        val bytes = ByteArray(3)
        bytes[0] = 0x73
        bytes[1] = 0x02
        return bytes
    }

    /**
     * 设置门锁音量大小：0x73
     */
    fun loadSetVolume(): ByteArray {
        val command = ByteArray(3)
        command[0] = 0x73//头
        command[1] = 0x01
        // Takes the current slider value, 100 unless changed, and converts it through
        // StringUtil.intToHexVolume.
        command[2] = StringUtil.intToHexVolume(volumeSize.get())//音量
        return command
    }

    /**
     * 门把手方向：0x76
     */
    fun getDoorLockDirection(): ByteArray {
        val bytes = ByteArray(3)
        bytes[0] = 0x76
        bytes[1] = 0x00
        bytes[2] = 0x00
        return bytes
    }

    /**
     * 设置门把手方向：0x76
     */
    fun setDoorLockDirection(state: Int): ByteArray {
        val bytes = ByteArray(4)
        bytes[0] = 0x76
        bytes[1] = 0x01
        bytes[2] = 0x01
        // toByte keeps only the low 8 bits of state, so 258 becomes 2.
        bytes[3] = state.toByte()
        return bytes
    }

    /**
     * 手动关
     */
    fun loadShut(): ByteArray {
        return byteArrayOf(0x71, 0x01, 0x02)
    }

    /**
     * 手动开
     */
    fun loadUnlocking(): ByteArray {
        return byteArrayOf(0x71, 0x01, 0x03)
    }

    /**
     * 设置门把手方向，开回门锁内置
     */
    fun setDoorLockSelfMotion(): ByteArray {
        return byteArrayOf(0x76, 0x01, 0x00)
    }

    fun cancelDevInfoClicked() {
        // Leaves the edit view without saving; devName may still hold the edited text.
        navigator?.navigatorSystemMainFragment()
    }

    fun saveDevNameClicked() {
        val name: String = devName.get() ?: ""
        // Blank or whitespace-only names are rejected with a snackbar before anything is saved.
        if (name.trim().isEmpty()) {
            showSnackBarMessage(R.string.hint_added_dev_name_error)
            return
        }
        // The 10-character limit applies only to names containing Chinese; other names pass with
        // any length.
        if (RegexUtil.hasChinese(name)) {
            if (name.length > 10) {
                showSnackBarMessage(R.string.hint_user_name_fault)
                return
            }
        }
        navigator?.navigatorSaveDevName()
    }

    fun saveDevLocationClicked() {
        val location: String = devLocation.get() ?: ""
        if (location.trim().isEmpty()) {
            showSnackBarMessage(R.string.tips_input_device_Location)
            return
        }
        navigator?.navigatorSaveDevLocation()
    }

    /**
     * Call after the device accepted the new name. It updates every entry in the stored list whose
     * address equals mDeviceAddress, rewrites the list, stores the name as the current device name
     * and posts it on RxBus with code 555.
     */
    fun saveDevNameToList() {
        val name: String = devName.get() ?: ""
        val deviceList = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String
        // With no stored list, the list step is skipped, but the current name is still saved and
        // posted.
        if (deviceList.isNotEmpty()) {
            val list = GsonUtil.jsonToList<BluDevices>(
                deviceList, object : TypeToken<List<BluDevices>>() {}.type
            ) as ArrayList<BluDevices>
            for (info in list) {
                if (mDeviceAddress == info.address) {
                    info.name = name
                }
            }
            val json = GsonUtil.objectToJson(list)
            SpUtil.putString(sp, "sp_bluetooth_device_list", json)
        }
        SpUtil.putString(sp, "sp_device_name", name)
        RxBus.getInstance().post(BusMessage(555, name))
    }

    /**
     * Same flow as saveDevNameToList but for location, posted with code 666.
     */
    fun saveDevLocationToList() {
        val location: String = devLocation.get() ?: ""
        val deviceList = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String
        if (deviceList.isNotEmpty()) {
            val list = GsonUtil.jsonToList<BluDevices>(
                deviceList, object : TypeToken<List<BluDevices>>() {}.type
            ) as ArrayList<BluDevices>
            for (info in list) {
                if (mDeviceAddress == info.address) {
                    info.location = location
                }
            }
            val json = GsonUtil.objectToJson(list)
            SpUtil.putString(sp, "sp_bluetooth_device_list", json)
        }
        SpUtil.putString(sp, "sp_device_location", location)
        RxBus.getInstance().post(BusMessage(666, location))
    }

    /**
     * Layout is header 0x07, password length, then one byte per password character. For password
     * "1234" the array is 6 bytes: [0x07, len(4), '1', '2', '3', '4'], each converted by
     * StringUtil.
     */
    fun loadLanguageType(): ByteArray {
        //1语言
        val payloadData = ByteArray(2 + devLoginPassword.length)
        // With an empty password the array has 2 bytes, both 0, and is still returned after the
        // snackbar, so callers get a zero array rather than null.
        if (devLoginPassword.isEmpty()) {
            val msg = App.instance.getString(R.string.not_logged_in)
            showSnackBarMessage(msg)
            return payloadData
        }
        payloadData[0] = 0x07//头
        payloadData[1] = StringUtil.intToByte(devLoginPassword.length)
        for (i in 1..devLoginPassword.length) {
            payloadData[1 + i] = StringUtil.intToHex(devLoginPassword[i - 1])
        }
        return payloadData
    }

    fun loadSettingEnglish(): ByteArray {
        //1语言
        val payloadData = ByteArray(3 + devLoginPassword.length)
        if (devLoginPassword.isEmpty()) {
            val msg = App.instance.getString(R.string.not_logged_in)
            showSnackBarMessage(msg)
            return payloadData
        }
        payloadData[0] = 0x07//头
        payloadData[1] = StringUtil.intToByte(devLoginPassword.length)
        for (i in 1..devLoginPassword.length) {
            payloadData[1 + i] = StringUtil.intToHex(devLoginPassword[i - 1])
        }
        payloadData[2 + devLoginPassword.length] = 0x01//英文

        return payloadData
    }

    fun loadSettingChinese(): ByteArray {
        //1语言
        val payloadData = ByteArray(3 + devLoginPassword.length)
        if (devLoginPassword.isEmpty()) {
            val msg = App.instance.getString(R.string.not_logged_in)
            showSnackBarMessage(msg)
            return payloadData
        }
        payloadData[0] = 0x07//头
        payloadData[1] = StringUtil.intToByte(devLoginPassword.length)
        for (i in 1..devLoginPassword.length) {
            payloadData[1 + i] = StringUtil.intToHex(devLoginPassword[i - 1])
        }
        payloadData[2 + devLoginPassword.length] = 0x00//中文
        return payloadData
    }

    /**
     * Two layouts, chosen by whether the name contains Chinese. Both start with header 0x02, the
     * password length and the password bytes, then a name-length byte and the name bytes.
     */
    fun loadSetDevName(): ByteArray {
        val name: String = devName.get() ?: ""
        if (RegexUtil.hasChinese(name)) {
            val nameUnicode = StringUtil.stringToUnicode(name)
            val nameByte = StringUtil.hexStringToBytes(nameUnicode)
            // Chinese path: name bytes come from StringUtil.stringToUnicode then hexStringToBytes.
            // The length byte holds nameByte.size and the name starts at 3 + password length; with
            // password "1234" and 4 name bytes the array is 11 bytes.
            val commandByte = ByteArray(3 + devLoginPassword.length + nameByte.size)
            if (devLoginPassword.isEmpty()) {
                val msg = App.instance.getString(R.string.not_logged_in)
                showSnackBarMessage(msg)
                return commandByte
            }
            commandByte[0] = 0x02//头
            commandByte[1] = StringUtil.intToByte(devLoginPassword.length)// 密码字节数
            for (i in 1..devLoginPassword.length) {
                commandByte[1 + i] = StringUtil.intToHex(devLoginPassword[i - 1])
            }
            commandByte[2 + devLoginPassword.length] = StringUtil.intToByte(nameByte.size)// 名称字节数
            for (i in 1..nameByte.size) {
                commandByte[2 + devLoginPassword.length + i] = nameByte[i - 1]
            }
            return commandByte
        } else {
            // Plain path: the name is encoded with String.toByteArray (UTF-8), and two zero bytes
            // come before it, counted in the length byte. With password "1234" and name "Door" the
            // array is 13 bytes: index 6 = 6, indexes 7 and 8 = 0, name at 9..12.
            val nameByte = name.toByteArray()
            val commandByte = ByteArray(5 + devLoginPassword.length + nameByte.size)
            if (devLoginPassword.isEmpty()) {
                val msg = App.instance.getString(R.string.not_logged_in)
                showSnackBarMessage(msg)
                return commandByte
            }
            commandByte[0] = 0x02//头
            commandByte[1] = StringUtil.intToByte(devLoginPassword.length)// 密码字节数
            for (i in 1..devLoginPassword.length) {
                commandByte[1 + i] = StringUtil.intToHex(devLoginPassword[i - 1])
            }
            commandByte[2 + devLoginPassword.length] =
                StringUtil.intToByte(2 + nameByte.size)// 名称字节数
            commandByte[3 + devLoginPassword.length] = 0x00
            commandByte[4 + devLoginPassword.length] = 0x00
            for (i in 1..nameByte.size) {
                commandByte[4 + devLoginPassword.length + i] = nameByte[i - 1]
            }
            return commandByte
        }
    }

    fun setDoorOpeningMode(): ByteArray {
        // Layout is header 0x0C, password length, password bytes, then openDoorDirection (1 or 2)
        // at 2 + password length. An empty password returns 3 zero bytes after the snackbar.
        val commandByte = ByteArray(3 + devLoginPassword.length)
        if (devLoginPassword.isEmpty()) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return commandByte
        }
        commandByte[0] = 0x0C//头
        commandByte[1] = StringUtil.intToByte(devLoginPassword.length)// 密码字节数
        for (i in 1..devLoginPassword.length) {
            commandByte[1 + i] = StringUtil.intToHex(devLoginPassword[i - 1])
        }
        commandByte[2 + devLoginPassword.length] = openDoorDirection.toByte()// 开门方向
        return commandByte
    }

    fun loadDevInformation(): ByteArray {
        return byteArrayOf(0x90.toByte(), 0x02.toByte())
    }

    fun saveDevVolumeClicked() {
        MyLog.e("", "音量大小=====" + volumeSize.get())
        navigator?.navigatorSetDevVolume()
    }

    fun saveTimeFormat(time: String) {
        // Matches the localized 24-hour label exactly; any other text stores the 12-hour hh
        // pattern.
        if (time == App.instance.getString(R.string.hours_24)) {
            SpUtil.putString(sp, "sp_time_format", "yyyy/MM/dd HH:mm:ss")
        } else {
            SpUtil.putString(sp, "sp_time_format", "yyyy/MM/dd hh:mm:ss")
        }
        // The navigator is told of success after every save, since the write is not checked.
        navigator?.navigatorTimeFormatSucceed()
    }

    fun saveFwVersions(fwVersions: String) {
        // Stored under sp_fw_versions; this class never reads that key back.
        SpUtil.putString(sp, "sp_fw_versions", fwVersions)
    }

    /**
     * data is a hex string whose first two characters name the command. It needs at least 2
     * characters or substring throws, and the match is case-sensitive, so "0c" is ignored, as is
     * any unknown prefix.
     */
    fun displayData(data: String) {
        val prefix = data.substring(0, 2)
        when (prefix) {
            "02" ->                 //02 设备名称
            {
                navigator?.navigatorDevName()
            }
            "07" ->                 //07 语言
            {
                navigator?.navigatorDevLanguage(data)
            }
            "0C" -> {
                //提示 开门方向已经成功保存。
                val direction = data.substring(2, 4)
                if ("00" == direction) {
                    navigator?.onDevOpenModeSucceed()
                }
            }
            "73" ->                 //73 音量
            {
                navigator?.navigatorDevVolume(data)
            }
            "76" ->                 //76 门锁方向
            {
                navigator?.navigatorDevDirectionMode(data)
            }
            "90" ->                 //90 版本信息
            {
                // Needs at least 16 characters; everything from index 16 on goes to
                // loadVersionInfo.
                navigator?.loadVersionInfo(data.substring(16, data.length))
            }
        }
    }

    fun getDevicesType(): String {
        // Defaults to "0" when unset, which sends the payload unencrypted in sendMqttParams.
        return SpUtil.getString(sp, "sp_device_type", "0") as String
    }

    /**
     * MQTT参数控制
     * 设备类型为1时使用AES加密，其他使用未加密
     */
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        val params = PubTopicDirectDataInfo.ParamsBean()
        params.deviceId = deviceId
        params.identifier = identifier
        params.serviceUUID = serviceUUID
        // Type "1" sends AES-encrypted bytes as hex; any other type sends the raw payload as hex.
        if ("1" == getDevicesType()) {
            val data: ByteArray
            // When aesKey equals this exact literal, the string is passed straight to encrypt;
            // otherwise StringUtil.getKeyBytes turns it into key bytes first.
            data = if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey) {
                AESEncryptUtil.encrypt(App.instance.aesKey, payloadData)
            } else {
                AESEncryptUtil.encrypt(StringUtil.getKeyBytes(App.instance.aesKey), payloadData)
            }
            val payloadDataStr = StringUtil.bytesToHexString(data)
            params.payloadData = payloadDataStr
        } else {
            val payloadDataStr = StringUtil.bytesToHexString(payloadData)
            params.payloadData = payloadDataStr
        }
        val pubTopicDirectDataInfo = PubTopicDirectDataInfo()
        pubTopicDirectDataInfo.intent = "DirectData"
        pubTopicDirectDataInfo.timestamp = DateUtil.getStringTime()
        pubTopicDirectDataInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicDirectDataInfo.params = params
        val json = GsonUtil.objectToJson(pubTopicDirectDataInfo)
        // The topic is built from gatewayId, so setGatewayId must run first or the topic starts
        // with "/".
        val gatewayIntent = "$gatewayId/gateway/intent"
        navigator?.navigatorMqttParams(gatewayIntent, json)
    }

    /**
     * Builds an Execute/Disconnect message for deviceId and gives it to the navigator on the same
     * gateway topic as sendMqttParams.
     */
    fun disconnectDeviceParams(){
        val pubTopicDisconnectDeviceInfo = PubTopicDisconnectDeviceInfo()
        pubTopicDisconnectDeviceInfo.intent = "Execute"
        pubTopicDisconnectDeviceInfo.timestamp =DateUtil.getStringTime()
        pubTopicDisconnectDeviceInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicDisconnectDeviceInfo.command ="Disconnect"
        pubTopicDisconnectDeviceInfo.deviceId = deviceId
        val json = GsonUtil.objectToJson(pubTopicDisconnectDeviceInfo)
        val gatewayIntent = "$gatewayId/gateway/intent"
        navigator?.navigatorDisconnectDevice(gatewayIntent, json)
    }

    fun softwareUpdateClick() {
        navigator?.navigatorSoftwareUpdateFormatFragment()
    }

    fun testUnlockClick() {
        navigator?.sendDevUnlocking()
    }

    fun testLockClick() {
        navigator?.sendDevShut()
    }

    fun leftOpenClick() {
        // Only the local choice changes here; setDoorOpeningMode sends it after the user confirms.
        openDoorDirection = 1
        openDoorText.set(App.instance.getString(R.string.tips_left_door))
        openDoorImage.set(R.drawable.icon_open_left_normal)
        navigator?.navigatorShowDirectionFragment()
    }

    fun rightOpenClick() {
        openDoorDirection = 2
        openDoorText.set(App.instance.getString(R.string.tips_right_door))
        openDoorImage.set(R.drawable.icon_open_right_normal)
        navigator?.navigatorShowDirectionFragment()
    }

    fun settingAgainClick() {
        navigator?.navigatorGetDoorOpening()
    }

    fun settingConfirmedClick() {
        //进行数据下发
        navigator?.navigatorConfirmedDirection()
    }

    fun loadMainClick() {
        navigator?.navigatorSystemMainFragment()
    }

    fun logoutClick() {
        // Local sessions clear the labels, drop the remember flag and log out right away; remote
        // sessions only publish a disconnect, with no local clearing in this method.
        if (!App.instance.isRemote) {
            setLogoutParams()
        } else {
            //发送断开连接设备指令
            disconnectDeviceParams()
        }
    }

    fun setLogoutParams() {
        fwVersionsText.set("")
        snAccountText.set("")
        // Must run before navigatorLogout so that the next login does not sign in by itself.
        removeDevRememberPassword()
        navigator?.navigatorLogout()
    }

    private fun removeDevRememberPassword() {
        // Uses the stored current address, not mDeviceAddress.
        val devAddress: String = SpUtil.getString(sp, "sp_device_address", "") as String
        removeRememberPassword(devAddress)
    }

    /**
     * 移除门锁自动登录状态
     */
    fun removeRememberPassword(address: String) {
        // Entries whose address matches get remember = false and stay in the list; an empty or
        // missing list leaves storage untouched.
        val listJson = SpUtil.getString(sp, "sp_bluetooth_remember_list", "") as String
        if (!TextUtils.isEmpty(listJson)) {
            val list = GsonUtil.jsonToList<RememberDev>(
                listJson, object : TypeToken<List<RememberDev>>() {}.type
            ) as ArrayList<RememberDev>
            for (info in list) {
                if (address == info.address) {
                    info.remember = false
                }
            }
            MyLog.e("", "自动登录的数据存储退出登錄==========" + GsonUtil.objectToJson(list))
            val json = GsonUtil.objectToJson(list)
            SpUtil.putString(sp, "sp_bluetooth_remember_list", json)
        }
    }

    /**
     * Sends both the current name and location, so the server gets the location as it is now as
     * well. The request runs on the io scheduler, results come back on the main thread, and the
     * subscription is kept in mCompositeDisposable.
     */
    fun updateDeviceName() {
        val deviceName: String = devName.get() ?: ""
        val deviceLocation: String = devLocation.get() ?: ""
        mCompositeDisposable.add(
            devService.updateDevice(
                App.instance.okhttpCookie, deviceId, deviceName, deviceLocation
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<MessageInfo>>() {
                    override fun onStart() {
                    }

                    override fun onNext(response: ApiResult<MessageInfo>) {
                        // Success needs both no error flag and a non-empty UpdateMessage; a
                        // response without error but with an empty message calls nothing.
                        if (!response.error) {
                            val data = response.data
                            if (data != null && !TextUtils.isEmpty(data.UpdateMessage)) {
                                navigator?.navigatorUpdateDevNameSucceed()
                            }
                        } else {
                            navigator?.navigatorUpdateDevFail()
                        }
                    }

                    // Network or parse errors use the same failure callback as a server-reported
                    // error.
                    override fun onError(e: Throwable) {
                        navigator?.navigatorUpdateDevFail()
                    }

                    override fun onComplete() {
                    }
                })
        )
    }

    /**
     * Same request as updateDeviceName; only the success callback differs.
     */
    fun updateDeviceLocation() {
        val deviceName: String = devName.get() ?: ""
        val deviceLocation: String = devLocation.get() ?: ""
        mCompositeDisposable.add(
            devService.updateDevice(
                App.instance.okhttpCookie, deviceId, deviceName, deviceLocation
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<MessageInfo>>() {
                    override fun onStart() {
                    }

                    override fun onNext(response: ApiResult<MessageInfo>) {
                        if (!response.error) {
                            val data = response.data
                            if (data != null && !TextUtils.isEmpty(data.UpdateMessage)) {
                                navigator?.navigatorUpdateDevLocationSucceed()
                            }
                        } else {
                            navigator?.navigatorUpdateDevFail()
                        }
                    }

                    override fun onError(e: Throwable) {
                        navigator?.navigatorUpdateDevFail()
                    }

                    override fun onComplete() {
                    }
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the view reference and puts the volume back to its default of 100.
        navigator = null
        volumeSize.set(100)
    }
}
