/*
 * Loads stored device fields into public properties, builds MQTT direct-data messages, and fetches
 * the user's profile to pick a navigator route. The loader methods must run before sendMqttParams
 * and loadMyProfileData, because those two read deviceId, identifier and gatewayId from the
 * properties, not from the store. Messages are not published here: the topic and the JSON string
 * are passed to the navigator. The profile request runs on the IO scheduler and reports on the
 * main thread, and it is added to mCompositeDisposable.
 */
package com.priteria.ui.setting.mian

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.bean.DevicesBean
import com.priteria.data.bean.GatewaysBean
import com.priteria.data.info.MyProfileDataInfo
import com.priteria.data.publish.PubTopicDirectDataInfo
import com.priteria.data.remote.ProfileService
import com.priteria.util.AESEncryptUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SettingMianViewModel @Inject internal constructor(
    private val sp: SecuredPreferenceStore,
    private val profileServer: ProfileService
) : BaseViewModel() {
    /**
     * Refilled from the profile response, and cleared at the start of each load and in onCleared.
     */
    val gatewayList = ObservableArrayList<GatewaysBean>()
    /**
     * Set to true when a profile device matches identifier. Only onCleared resets it, so a later
     * reload never turns it back to false.
     */
    var isBinding = false
    var devBean = DevicesBean()
    var devName = ""
    var devLocation = ""
    var devType = ""
    var peripheralName = ""
    var gatewayId = ""
    var deviceId = ""
    var identifier = ""
    var navigator: ISettingMianNavigator? = null

    /**
     * Area code passed to ServerAreaUtil.setApiServerUrl; it is 2 when nothing is stored.
     */
    fun getServerArea(): Int {
        return SpUtil.getInt(
            sp,
            "sp_server_area",
            2
        )
    }

    fun getDeviceId() {
        deviceId = SpUtil.getString(sp, "sp_device_id", "") as String
    }

    fun getIdentifier() {
        identifier = SpUtil.getString(sp, "sp_device_identifier", "") as String
    }

    /**
     * Despite its name, this reads gatewayId from the store. If it has not run, the topic becomes
     * "/gateway/intent".
     */
    fun setGatewayId() {
        gatewayId = SpUtil.getString(sp, "sp_device_gateway_id ", "") as String
    }

    fun getDeviceName() {
        devName = SpUtil.getString(sp, "sp_device_name", "") as String
    }

    fun getDeviceLocation() {
        devLocation = SpUtil.getString(sp, "sp_device_location", "") as String
    }

    fun getDeviceType() {
        devType = SpUtil.getString(sp, "sp_device_type", "") as String
    }

    fun getPeripheralName() {
        peripheralName = SpUtil.getString(sp, "sp_lock_peripheral_name", "") as String
    }

    /**
     * Wraps payloadData in a DirectData intent addressed by deviceId and identifier. Nothing is
     * sent if navigator is null.
     */
    fun sendMqttParams(serviceUUID: String, payloadData: ByteArray) {
        val paramsBean = PubTopicDirectDataInfo.ParamsBean()
        paramsBean.deviceId = deviceId
        paramsBean.identifier = identifier
        paramsBean.serviceUUID = serviceUUID
        // Only device type "1" is AES-encrypted before hex encoding. Any other type, including the
        // default "0", sends the raw bytes as hex.
        if ("1" == getDevicesType()) {
            // When aesKey equals this literal, the string overload is used; otherwise the key goes
            // through StringUtil.getKeyBytes first.
            paramsBean.payloadData = StringUtil.bytesToHexString(
                if ("PLEASE KEEP THIS CRYPTO KEY SAFE" == App.instance.aesKey)
                    AESEncryptUtil.encrypt(App.instance.aesKey, payloadData)
                else
                    AESEncryptUtil.encrypt(StringUtil.getKeyBytes(App.instance.aesKey), payloadData)
            )
        } else {
            paramsBean.payloadData = StringUtil.bytesToHexString(payloadData)
        }
        val publishTopicDirectDataInfo = PubTopicDirectDataInfo()
        publishTopicDirectDataInfo.intent = "DirectData"
        publishTopicDirectDataInfo.timestamp = DateUtil.getStringTime()
        publishTopicDirectDataInfo.token = "YOUR_MQTT_TOKEN"
        publishTopicDirectDataInfo.params = paramsBean
        val sendMsg = GsonUtil.objectToJson(publishTopicDirectDataInfo)
        // A gatewayId of "abc" gives the topic "abc/gateway/intent".
        val publishTopic = gatewayId + "/gateway/intent"
        navigator?.navigatorMqttParams(publishTopic, sendMsg)
    }

    /**
     * Reads the same key as getDeviceType but defaults to "0" rather than the empty string.
     */
    fun getDevicesType(): String {
        return SpUtil.getString(
            sp, "sp_device_type",
            "0"
        ) as String
    }

    /**
     * Returns without showing loading or any message when the user id or the cookie is empty.
     */
    fun loadMyProfileData() {
        val userId = SpUtil.getString(sp, "sp_user_id", "")
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(
                App.instance.okhttpCookie
            )
        ) return
        gatewayList.clear()
        // The base URL is set from the stored area before the service call is built.
        ServerAreaUtil.setApiServerUrl(getServerArea())
        mCompositeDisposable.add(
            profileServer
                .myProfileData(App.instance.okhttpCookie, userId!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<MyProfileDataInfo>() {
                    override fun onStart() {
                        navigator?.navigatorShowLoading()
                    }

                    override fun onNext(result: MyProfileDataInfo) {
                        if (!result.isError) {
                            if (result.data != null) {
                                // An empty gateway list skips the device match and routes to
                                // navigatorUnboundGateway. Null data produces no route at all.
                                if (result.data.gateways.size > 0) {
                                    for (gateways in result.data.gateways) {
                                        gatewayList.add(gateways)
                                    }
                                    //检查是否已经绑定设备
                                    if (result.data.devices.size > 0) {
                                        for (devices in result.data.devices) {
                                            // Depends on getIdentifier having run; while
                                            // identifier is still empty, only a device with an
                                            // empty identifier matches.
                                            if (identifier == devices.device_id.identifier) {
                                                isBinding = true
                                                devBean = devices
                                                break
                                            }
                                        }
                                    }
                                    if (isBinding) {
                                        navigator?.navigatorIsBindingGateway()
                                    } else {
                                        navigator?.navigatorShowGatewayListDialog()
                                    }

                                } else {
                                    navigator?.navigatorUnboundGateway()
                                }
                            }
                        } else {
                            showSnackBarMessage(result.errorDesc)
                        }
                    }

                    // In RxJava, onComplete does not follow onError, so loading must also be
                    // hidden here.
                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // With navigator set to null, every later navigator call does nothing.
        navigator = null
        isBinding = false
        gatewayList.clear()
    }

    /**
     * 蓝牙锁工作模式
     * 0：安全模式（密码解锁、蓝牙解锁、主动上报）
     * 1：反锁模式（密码解锁）
     * 2：布防模式（防撬模式，蓝牙和密码无效）
     */
    fun setModeOpen(): ByteArray {
        // A three-byte command whose last byte is 1; setModeClose sends the same prefix with 0.
        return byteArrayOf(0x74, 0x00, 0x01.toByte())
    }

    fun setModeClose(): ByteArray {
        return byteArrayOf(0x74, 0x00, 0x00)
    }

    /**
     * Sends only the two-byte prefix, with no mode byte.
     */
    fun loadlockedMode(): ByteArray {
        return byteArrayOf(0x74, 0x00)
    }


}
