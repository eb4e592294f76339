/*
 * Backs the user authentication settings screen. It reads the device's identity and login password
 * from the secured preferences and builds byte commands that list fingerprints and cards or set
 * multi-factor authentication. sendMqttParams wraps each command in a DirectData JSON message for
 * the navigator to publish. Replies come back as hex text through displayData, which passes them
 * to the navigator according to their leading command code. The loaders must run before the
 * builders and the sender, because deviceId, identifier, gatewayId and devLoginPassword start
 * empty.
 */
package com.priteria.ui.setting.user.authentication

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.MainSetting
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import java.util.Arrays

import javax.inject.Inject

class UserSetAuthenticateModel @Inject constructor(sp: SecuredPreferenceStore) : BaseViewModel() {

    val sp: SecuredPreferenceStore = sp
    var navigator: IUserSetAuthenticateNavigator? = null
    var devLoginPassword = ""

    //设置权限后的提示
    var hintSetImage = ObservableInt(R.drawable.icon_tips_success)
    var hintSetText: ObservableField<String> = ObservableField()

    var isAddedCard = ObservableBoolean(true)
    var isAddedFingerprint = ObservableBoolean(true)
    var fingerprintList = ObservableArrayList<MainSetting>()
    var position = 5

    //卡片是1，密码是0
    var isSelectPassword = ObservableBoolean(false)
    var isSelectCard = ObservableBoolean(false)
    /**
     * Selection flags that setMultipleAuthenticate packs into its command; index 0 is password and
     * index 1 is card, and these are the only slots the toggles here change.
     */
    var pitchOnArray = intArrayOf(0,0,0,0)

    //密码、卡片集合是否可见
    var isShowCard = ObservableBoolean(true)
    var isShowPassword = ObservableBoolean(true)
    var gatewayId = ""
    var deviceId = ""
    var identifier = ""

    fun getDeviceId(){
        deviceId = SpUtil.getString(sp, "sp_device_id", "") as String
    }

    fun getIdentifier(){
        identifier = SpUtil.getString(sp, "sp_device_identifier", "") as String
    }

    fun setGatewayId(){
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
    }

    fun getDevicesAddress():String{
        return SpUtil.getString(sp,"sp_device_address","") as String
    }

    fun getDevLoginPassword(){
        devLoginPassword = SpUtil.getString(sp, "sp_device_password", "") as String
    }

    fun getDevicesType():String{
        return SpUtil.getString(sp,"sp_device_type","0") as String
    }

    /**
     * For device type "1" the payload is AES-encrypted before hex encoding, and other types are
     * hex-encoded as they are. The key is passed directly when it equals the literal below and
     * goes through StringUtil.getKeyBytes otherwise.
     */
    fun sendMqttParams(
        serviceUUID:String,
        payloadData: ByteArray
    ) {
        val params = PubTopicDirectDataInfo.ParamsBean()
        params.deviceId = deviceId
        params.identifier = identifier
        params.serviceUUID = serviceUUID
        if ("1" == getDevicesType()){
            if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey){
                params.payloadData = StringUtil.bytesToHexString(AESEncryptUtil.encrypt(App.instance.aesKey
                    ,payloadData))
            }else{
                params.payloadData =
                    StringUtil.bytesToHexString(AESEncryptUtil.encrypt(StringUtil.getKeyBytes(App.instance.aesKey),
                        payloadData))
            }
        }else{
            params.payloadData = StringUtil.bytesToHexString(payloadData)
        }
        //把要上传的信息封装到类里面
        val mqttParamsInfo = PubTopicDirectDataInfo()
        mqttParamsInfo.intent = "DirectData"
        mqttParamsInfo.timestamp = DateUtil.getStringTime()
        mqttParamsInfo.token = "YOUR_GATEWAY_TOKEN"
        mqttParamsInfo.params = params
        val paramsStr = GsonUtil.objectToJson(mqttParamsInfo)
        // Built from gatewayId, so setGatewayId must have run first; otherwise the topic begins
        // with a bare slash.
        val publishTopic = gatewayId + "/gateway/intent"
        //发送Mqtt数据包给对应的设备
        navigator?.navigatorMqttParams(publishTopic,paramsStr)
    }

    //查询所有的指纹
    fun queryFingerprintList(userId: String):ByteArray{
        // The frame is the opcode, the password length, one byte per password character, then the
        // user id. With password "1234" and userId "5" it is 7 bytes: 0x32, the length, four
        // character bytes, then 5.
        val bytePassword:ByteArray = ByteArray(devLoginPassword.length+3)
        bytePassword[0] = 0x32.toByte()
        bytePassword[1] = StringUtil.intToByte(devLoginPassword.length)
        for (i in 1..devLoginPassword.length){
            bytePassword[i+1] = StringUtil.intToHex(devLoginPassword[i-1])
        }
        // toByte parses userId as a decimal number and throws NumberFormatException unless the
        // value fits in -128..127.
        bytePassword[devLoginPassword.length+2] = userId.toByte()
        return bytePassword
    }

    //查询所有的卡片
    fun queryCardList(userId: String):ByteArray{
        // Same layout and userId rule as queryFingerprintList; only the 0x42 opcode differs, and a
        // reply to it starts with "42".
        val bytePassword:ByteArray = ByteArray(devLoginPassword.length+3)
        bytePassword[0] = 0x42.toByte()
        bytePassword[1] = StringUtil.intToByte(devLoginPassword.length)
        for (i in 1..devLoginPassword.length){
            bytePassword[i+1] = StringUtil.intToHex(devLoginPassword[i-1])
        }
        bytePassword[devLoginPassword.length+2] = userId.toByte()
        return bytePassword
    }

    //多种授权访问
    fun setMultipleAuthenticate(userId: String):ByteArray{
        // Three bytes: opcode 0x75, the user id, then pitchOnArray packed into one byte by
        // StringUtil.authArrayToByte.
        val bytePassword:ByteArray = ByteArray(1+1+1)
        bytePassword[0] = 0x75.toByte()
        bytePassword[1] = userId.toByte()
        bytePassword[2] = StringUtil.authArrayToByte(pitchOnArray)
        return bytePassword
    }

    //添加卡片
    fun addedCardClicked(){
         navigator?.navigatorCardRecord()
    }

    //添加指纹
    fun addedFingerprintClicked(){
        navigator?.navigatorFingerprintRecord()
    }

    //选中集合卡片（按钮）
    fun selectCardClicked(){
        // The observable drives the button state, and pitchOnArray keeps the matching flag for the
        // command, so the two stay in step.
        if (isSelectCard.get()) {
            isSelectCard.set(false)
            pitchOnArray[1] = 0
        }else{
            isSelectCard.set(true)
            pitchOnArray[1] = 1
        }
        val arrayToString = Arrays.toString(pitchOnArray)
        MyLog.e("","选中的集合数组========$arrayToString")
    }

    //选中集合密码（按钮）
    fun selectPasswordClicked(){
        if (isSelectPassword.get()) {
            isSelectPassword.set(false)
            pitchOnArray[0] = 0
        }else{
            isSelectPassword.set(true)
            pitchOnArray[0] = 1
        }
        MyLog.e("","选中的集合数组========${Arrays.toString(pitchOnArray)}")
    }

    //增加的条目确定结束界面
    fun hintConfirmClicked(){
        navigator?.navigatorFinish()
    }

    //设置认证集合的确定
    fun authConfirmClicked(){
        // At least two methods must be selected. Because the toggles only set indexes 0 and 1,
        // both password and card must be on: [1,1,0,0] counts 2 and proceeds, while [1,0,0,0]
        // shows the hint.
        var count = 0
        for (i in pitchOnArray) {
            if (i == 1) count += 1
        }
        if (count < 2) {
            showSnackBarMessage(R.string.hint_set_auth)
            return
        }else{
            navigator?.navigatorAuthConfirm()
        }
    }

    //解析底层蓝牙返回的数据，加载指纹集合、卡片集合或多级认证结果
    fun displayData(data: String) {
        // The first two hex characters echo the command opcode and the next two are the status,
        // where "00" means success. Data shorter than four characters makes substring throw, and
        // unknown codes are ignored.
        when (data.substring(0, 2)) {
            "32" -> { //获取全部的指纹信息
                // A failed list query produces no callback; only the 75 reply reports failure.
                if ("00" == data.substring(2, 4)) {
                    val info = data.substring(4, data.length)
                    navigator?.loadFingerprintList(info)
                }
            }
            "42" -> { //查询所有卡信息
                if ("00" == data.substring(2, 4)) {
                    //验证成功
                    val info = data.substring(4, data.length)
                    navigator?.loadCardInfo(info)
                }
            }
            "75" -> { //设置多级认证
                if ("00" == data.substring(2, 4)) {
                    //验证成功
                    navigator?.setAuthenticateSucceed(data.substring(4, data.length))
                } else {
                    navigator?.setAuthenticateFail()
                }
            }
        }
    }


    /**
     * Restores the observables to their initial values and drops the navigator reference, so
     * callbacks made after clearing do nothing.
     */
    override fun onCleared() {
        super.onCleared()
        fingerprintList.clear()
        navigator = null
        isAddedCard.set(true)
        isAddedFingerprint.set(true)
        isSelectCard.set(false)
        isSelectPassword.set(false)
        isShowCard.set(true)
        isShowPassword.set(true)
    }
}
