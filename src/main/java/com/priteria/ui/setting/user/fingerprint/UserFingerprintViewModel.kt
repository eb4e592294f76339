/*
 * Drives the fingerprint screens for one lock user: it reads device settings from the secured
 * preference store, builds binary command frames for querying, deleting and adding fingerprints,
 * and sends them through sendMqttParams as hex inside a JSON envelope handed to the navigator.
 * Before a frame is built and sent, readDevLoginPassword, readDeviceId, readIdentifier and
 * setGatewayId should have run, because the builders and the envelope read the fields those
 * methods fill. Click handlers set shared state such as fingerprintType, fingerprintIndex and
 * fingerprintName and then ask the navigator to switch views. Replies arrive as hex strings in
 * displayData, which routes them by their leading command byte to navigator callbacks.
 */
package com.priteria.ui.setting.user.fingerprint

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableByte
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.base.listener.IRefreshNavigator
import com.priteria.data.entity.MainSetting
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import javax.inject.Inject

/**
 * All device settings are read from the injected secured store through SpUtil.
 */
class UserFingerprintViewModel @Inject constructor(val sp: SecuredPreferenceStore) : BaseViewModel() {

    var navigator: IUserFingerprintNavigator? = null
    var refreshNavigator: IRefreshNavigator? = null
    var fingerprintList: ObservableArrayList<MainSetting> = ObservableArrayList()
    /**
     * Sent as the last byte of the delete frame; operationMenaceFingerprintClicked fills it from
     * menaceFingerprint.id.
     */
    var fingerprintIndex = 0

    var menaceFingerprint: MainSetting = MainSetting("")
    var hintImage = ObservableInt()
    var hintTitle: ObservableField<String> = ObservableField()
    var hintText: ObservableField<String> = ObservableField()
    var hintBottomText: ObservableField<String> = ObservableField()
    /**
     * titleArray, textArray, no1TextArray, bottomTextArray and both image arrays each hold seven
     * entries indexed by the step passed to setRecordingProcess, so valid steps are 0 to 6.
     */
    var titleArray = intArrayOf(
        R.string.hint_title_fingerrprint_first,
        R.string.hint_title_fingerrprint_second,
        R.string.hint_title_fingerrprint_third,
        R.string.hint_title_fingerrprint_fourth,
        R.string.hint_title_fingerrprint_fifth,
        R.string.hint_title_fingerrprint_sixth,
        R.string.hint_title_fingerrprint_seventh
    )
    var textArray = intArrayOf(
        R.string.hint_text_fingerrprint_first,
        R.string.hint_text_fingerrprint_second,
        R.string.hint_text_fingerrprint_third,
        R.string.hint_text_fingerrprint_fourth,
        R.string.hint_text_fingerrprint_fifth,
        R.string.hint_text_fingerrprint_sixth,
        R.string.hint_text_fingerrprint_seventh
    )
    /**
     * Step 0 reuses the first entry of textArray, and steps 1 to 6 all share one string.
     */
    var no1TextArray = intArrayOf(
        R.string.hint_text_fingerrprint_first,
        R.string.hint_no1_text_fingerrprint,
        R.string.hint_no1_text_fingerrprint,
        R.string.hint_no1_text_fingerrprint,
        R.string.hint_no1_text_fingerrprint,
        R.string.hint_no1_text_fingerrprint,
        R.string.hint_no1_text_fingerrprint
    )
    var bottomTextArray = intArrayOf(
        R.string.hint_bottom_text_fingerrprint_first,
        R.string.hint_bottom_text_fingerrprint_second,
        R.string.hint_bottom_text_fingerrprint_third,
        R.string.hint_bottom_text_fingerrprint_fourth,
        R.string.hint_bottom_text_fingerrprint_fifth,
        R.string.hint_bottom_text_fingerrprint_sixth,
        R.string.hint_bottom_text_fingerrprint_seventh
    )

    /**
     * Step 0 has its own image and steps 1 to 6 repeat one image; no5ImageArray follows the same
     * pattern.
     */
    var no1ImageArray = intArrayOf(
        R.drawable.icon_no1_add_fingerrprint_first,
        R.drawable.icon_no1_add_fingerrprint_second,
        R.drawable.icon_no1_add_fingerrprint_second,
        R.drawable.icon_no1_add_fingerrprint_second,
        R.drawable.icon_no1_add_fingerrprint_second,
        R.drawable.icon_no1_add_fingerrprint_second,
        R.drawable.icon_no1_add_fingerrprint_second
    )
    var no5ImageArray = intArrayOf(
        R.drawable.icon_no5_add_fingerrprint_first,
        R.drawable.icon_no5_add_fingerrprint_second,
        R.drawable.icon_no5_add_fingerrprint_second,
        R.drawable.icon_no5_add_fingerrprint_second,
        R.drawable.icon_no5_add_fingerrprint_second,
        R.drawable.icon_no5_add_fingerrprint_second,
        R.drawable.icon_no5_add_fingerrprint_second
    )

    var fingerprintName: ObservableField<String> = ObservableField()
    var devLoginPassword = ""
    var userId = ""
    var fingerprintId = ""
    var position = 5
    var menacePosition = 7
    var isShowFingerprintRecord = true
    var isAddedFingerprint = ObservableBoolean(true)
    var isAddedMenaceFingerprint = ObservableBoolean(true)
    var isLoadMenaceView = ObservableBoolean(false)
    var fingerprintTtile = ObservableField(App.instance.getString(R.string.user_fingerprint))
    /**
     * Set to 1 by addedFingerprintClicked and to 2 by addedMenaceFingerprintClicked;
     * addFingerprintInfo writes it into the frame and uses it to pick the final byte.
     */
    var fingerprintType = ObservableByte(1)
    var hintRecordImage = ObservableInt(R.drawable.icon_tips_success)

    var hintRecordText: ObservableField<String> = ObservableField()
    var hintStepText: ObservableField<String> = ObservableField()

    var isRecordSucceed = ObservableBoolean(false)
    var isShowSetting = ObservableBoolean(false)
    var gatewayId = ""
    var deviceId = ""
    var identifier = ""
    var isShowNextStep = ObservableBoolean(false)

    fun readDeviceId() {
        // Each reader passes an empty default to SpUtil; sendMqttParams copies deviceId,
        // identifier and gatewayId into the outgoing message, so these readers belong before the
        // first send.
        this.deviceId = SpUtil.getString(sp, "sp_device_id", "") as String
    }

    fun readIdentifier() {
        this.identifier = SpUtil.getString(sp, "sp_device_identifier", "") as String
    }

    fun setGatewayId() {
        this.gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
    }

    fun getDevicesAddress(): String {
        return SpUtil.getString(sp, "sp_device_address", "") as String
    }

    fun readDevLoginPassword() {
        this.devLoginPassword = SpUtil.getString(sp, "sp_device_password", "") as String
    }

    /**
     * Picks the screen title from the lock type and user: lock types 0, 2, 4, 7 or 9 with userId
     * "0" give admin_fingerprint, any other lock type with userId "0" gives
     * common_user_fingerprint, and every other userId gives user_fingerprint.
     */
    fun getDevType() {
        if (
            App.instance.doorLockType == 0
            || App.instance.doorLockType == 2
            || App.instance.doorLockType == 4
            || App.instance.doorLockType == 7
            || App.instance.doorLockType == 9
        ) {
            if (this.userId == "0") {
                this.fingerprintTtile.set(App.instance.getString(R.string.admin_fingerprint))
            } else {
                this.fingerprintTtile.set(App.instance.getString(R.string.user_fingerprint))
            }
        } else {
            if (this.userId == "0") {
                this.fingerprintTtile.set(App.instance.getString(R.string.common_user_fingerprint))
            } else {
                this.fingerprintTtile.set(App.instance.getString(R.string.user_fingerprint))
            }
        }
    }

    fun getDevicesType(): String {
        return SpUtil.getString(sp, "sp_device_type", "0") as String
    }

    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        val params = PubTopicDirectDataInfo.ParamsBean()
        params.deviceId = this.deviceId
        params.identifier = this.identifier
        params.serviceUUID = serviceUUID

        // Only device type "1" gets an encrypted payload; the stored type defaults to "0", which
        // sends the bytes as plain hex.
        if ("1" == this.getDevicesType()) {
            //加密
            if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey) {
                params.payloadData = StringUtil.bytesToHexString(
                    AESEncryptUtil.encrypt(
                        App.instance.aesKey,
                        payloadData
                    )
                )
            } else {
                var aesKeyBytes = StringUtil.getKeyBytes(App.instance.aesKey)
                params.payloadData = StringUtil.bytesToHexString(
                    AESEncryptUtil.encrypt(
                        aesKeyBytes,
                        payloadData
                    )
                )
            }
        } else {
            //明文
            params.payloadData = StringUtil.bytesToHexString(payloadData)
        }

        val pubTopicDirectDataInfo = PubTopicDirectDataInfo()
        pubTopicDirectDataInfo.intent = "DirectData"
        pubTopicDirectDataInfo.timestamp = DateUtil.getStringTime()
        pubTopicDirectDataInfo.token = "<MQTT_TOKEN>"
        pubTopicDirectDataInfo.params = params

        // The JSON envelope is handed to the navigator along with a topic built from gatewayId, so
        // a gateway id G yields "G/gateway/intent".
        val payloadMsg = GsonUtil.objectToJson(pubTopicDirectDataInfo)
        val topic = gatewayId + "/gateway/intent"
        this.navigator?.navigatorMqttParams(topic, payloadMsg)
    }

    //查询指纹
    fun queryFingerprintList(): ByteArray {
        // Frame is 3 plus password length bytes: with a 4-character password it is [0x32, 4, p0,
        // p1, p2, p3, userId]. userId must parse as a decimal number from -128 to 127, or toByte
        // throws.
        val result = ByteArray(3 + devLoginPassword.length)
        // With no stored password the caller still receives the array, left zero-filled, after the
        // snackbar is shown.
        if (devLoginPassword.length == 0) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return result
        }
        //塞入命令头,（查询指纹）
        result[0] = 0x32
        //塞入登录密码长度
        result[1] = StringUtil.intToByte(devLoginPassword.length)
        //塞入登录密码
        for (i in 1..devLoginPassword.length) {
            // Offset i + 1 places password character 0 at byte 2, right after the length byte.
            result[i + 1] = StringUtil.intToHex(devLoginPassword[i - 1].toInt())
        }
        //塞入要查询的User ID
        result[devLoginPassword.length + 2] = userId.toByte()
        return result
    }

    //删除指纹
    fun deleteFingerprintInfo(): ByteArray {
        // Frame is 5 plus password length bytes: with a 4-character password it is [0x31, 4,
        // p0..p3, 0x02, userId, fingerprintIndex], so fingerprintIndex must be set before this
        // runs.
        val result = ByteArray(5 + devLoginPassword.length)
        if (devLoginPassword.length == 0) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return result
        }
        //塞入命令头
        result[0] = 0x31
        //塞入登录密码长度
        result[1] = StringUtil.intToByte(devLoginPassword.length)
        //塞入登录密码
        for (i in 1..devLoginPassword.length) {
            result[i + 1] = StringUtil.intToHex(devLoginPassword[i - 1].toInt())
        }
        //塞入删除选项
        result[devLoginPassword.length + 2] = 0x02
        //塞入User id
        result[devLoginPassword.length + 3] = userId.toByte()
        //塞入fingerprint id
        result[devLoginPassword.length + 4] = StringUtil.intToByte(fingerprintIndex)
        return result
    }

    //添加指纹
    fun addFingerprintInfo(): ByteArray {
        // Frame is 6 plus password length bytes: with a 4-character password it is [0x30, 4,
        // p0..p3, 0x03, userId, fingerprintType, position byte].
        val result = ByteArray(6 + devLoginPassword.length)
        if (devLoginPassword.length == 0) {
            showSnackBarMessage(R.string.tips_login_password_lost)
            return result
        }
        //塞入命令头
        result[0] = 0x30
        //塞入登录密码长度
        result[1] = StringUtil.intToByte(devLoginPassword.length)
        //塞入登录密码
        for (i in 1..devLoginPassword.length) {
            result[i + 1] = StringUtil.intToHex(devLoginPassword[i - 1].toInt())
        }
        //添加指纹字节码，默认0x03
        result[devLoginPassword.length + 2] = 0x03
        //用户id
        result[devLoginPassword.length + 3] = userId.toByte()
        //指纹type
        result[devLoginPassword.length + 4] = fingerprintType.get()

        // Type 1 sends position (5 by default); any other type sends menacePosition (7 by
        // default).
        if (fingerprintType.get() == 1.toByte()) {
            result[devLoginPassword.length + 5] = StringUtil.intToByte(position)
        } else {
            result[devLoginPassword.length + 5] = StringUtil.intToByte(menacePosition)
        }
        return result
    }

    fun addedFingerprintClicked() {
        this.fingerprintType.set(1)
        this.isShowFingerprintRecord = true
        // Resets the hint panel to step 0, which also shows the setting control, before the record
        // view opens.
        setRecordingProcess(0)
        this.navigator?.navigatorFingerprintRecordFragment()
    }

    fun addedMenaceFingerprintClicked() {
        this.fingerprintType.set(2)
        this.isShowFingerprintRecord = true
        setRecordingProcess(0)
        this.navigator?.navigatorFingerprintRecordFragment()
    }

    fun operationMenaceFingerprintClicked() {
        this.fingerprintName.set(App.instance.getString(R.string.menace_fingerprint_name))
        // The parsed id becomes the slot byte of the next delete frame, and the name set above is
        // what displayData compares to choose the menace delete callback.
        this.fingerprintIndex = StringUtil.hexStringToInt(menaceFingerprint.id)
        this.navigator?.navigatorFingerprintOperationFragment()
    }

    /**
     * Fills the hint title, text, bottom text and image for one recording step; a step outside 0
     * to 6 throws on the array lookup.
     */
    fun setRecordingProcess(position: Int) {

        // The boolean from SettingDataUtil picks the no1 image and text set; otherwise the no5
        // images with textArray are used, while title and bottom text are shared.
        if (SettingDataUtil.setHomeDoorLockType()) {
            this.hintImage.set(no1ImageArray[position])
            this.hintText.set(App.instance.getString(no1TextArray[position]))
        } else {
            this.hintImage.set(no5ImageArray[position])
            this.hintText.set(App.instance.getString(textArray[position]))
        }
        this.hintTitle.set(App.instance.getString(titleArray[position]))
        this.hintBottomText.set(App.instance.getString(bottomTextArray[position]))
        if (position == 0) {
            this.isShowSetting.set(true)
        } else {
            this.isShowSetting.set(false)
        }
    }

    fun recordFinishClicked() {
        // A successful recording closes the flow; otherwise the record view is flagged for display
        // and the navigator restarts recording.
        if (isRecordSucceed.get()) {
            this.navigator?.navigatorFinish()
        } else {
            this.isShowFingerprintRecord = true
            this.navigator?.navigatorAgainRecord()
        }
    }

    fun deleteFingerprintClicked() {
        this.navigator?.navigatorDeleteFingerprint()
    }

    fun cancelClicked() {
        this.navigator?.navigatorFingerprintListFragment()
    }

    fun nextStepClicked() {
        this.navigator?.navigatorUserAddCard()
    }

    fun startSettingClicked() {
        this.navigator?.navigatorLoadFingerprintInfo()
    }

    /**
     * Expects a hex reply of at least four characters: two for the echoed command and two for the
     * status; a shorter string makes substring throw.
     */
    fun displayData(data: String) {
        when (data.substring(0, 2)) {
            "30" -> {
                // Add replies are passed on with their status unchecked, so the navigator handles
                // both success and failure.
                this.navigator?.onAddFingerprint(data.substring(2, 4), data)
            }
            "31" -> {
                val status = data.substring(2, 4)
                // Delete replies with a non-zero status are dropped; on "00" the name set by
                // operationMenaceFingerprintClicked decides which callback runs.
                if ("00" == status) {
                    //删除指纹
                    if (App.instance.getString(R.string.menace_fingerprint_name) == fingerprintName.get()) {
                    this.navigator?.onDeleteMenaceFingerprint()
               } else {
                    this.navigator?.onDeleteFingerprint()
               }
             }
            }
            "32" -> {
                val status = data.substring(2, 4)
                if ("00" == status) {
                    // Everything after the four header characters is passed as the list payload,
                    // so "3200ABCD" passes "ABCD".
                    this.navigator?.loadFingerprintList(data.substring(4, data.length))
                }
            }
        }
    }

    /**
     * Drops the navigator and returns the list, name and observable flags to their starting
     * values, with fingerprintType back at 1.
     */
    override fun onCleared() {
        super.onCleared()
        this.navigator = null
        this.fingerprintList.clear()
        this.fingerprintName.set("")
        this.isAddedFingerprint.set(true)
        this.isAddedMenaceFingerprint.set(true)
        this.fingerprintType.set(1)
        this.isLoadMenaceView.set(false)
        isShowSetting.set(false)
        isRecordSucceed.set(false)
        isShowNextStep.set(false)
    }
}
