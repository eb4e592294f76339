/*
 * Pairs a peripheral with a gateway through DeviceService and returns the publish topic and
 * message to the operate screen. Callers fill the public device fields and call getServerArea
 * before gateWayPairDevice, so the API base URL follows the stored area. A successful pair result
 * becomes a JSON "Sync"/"PairDevice" command, which goes to the navigator for publishing. Other
 * methods unpair a device, post a bus message or close the screen. Each request subscription is
 * added to mCompositeDisposable.
 */
package com.priteria.ui.devices.add.gateway.operate

import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.ApiResult
import com.priteria.data.info.MessageInfo
import com.priteria.data.info.PairDeviceInfo
import com.priteria.data.publish.PubTopicPairDeviceInfo
import com.priteria.data.remote.DeviceService
import com.priteria.data.remote.GatewayService
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SpUtil
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GateWayOperateViewModel @Inject constructor(val sp: SecuredPreferenceStore,private val devService: DeviceService, private val gatewayService: GatewayService) :
    BaseViewModel() {
    var navigator : IGatewayOperateNavigator? = null

    var devName = ""
    var devLocation = ""
    var hintImage: ObservableInt = ObservableInt(R.drawable.icon_tips_success)
    var hintText: ObservableField<String> = ObservableField(App.instance.getString(R.string.gateway_binding_succeed))

    var gatewayId: String = ""
    var deviceMac: String = ""
    var devicePassword: String = ""
    var type: String = ""
    var peripheralName: String = ""
    var deviceId : String = ""
    var countDownNum : ObservableField<String> = ObservableField("")
    /**
     * 2 is both the initial value and the fallback when no "sp_server_area" preference is stored.
     */
    var appServerArea: Int = 2

    /**
     * Must run before gateWayPairDevice, which passes this value to ServerAreaUtil.
     */
    fun getServerArea() {
        appServerArea = SpUtil.getInt(sp, "sp_server_area",2)
    }

    /**
     * Sends the pair request, then builds the command from the returned DeviceId. For example,
     * gatewayId "GW1" gives the topic "GW1/gateway/intent". peripheralName is passed for two
     * request parameters.
     */
    fun gateWayPairDevice(){
        // setting server area
        ServerAreaUtil.setApiServerUrl(appServerArea)

        // Uses the app's AES key unless it is empty or equal to the placeholder text; in those
        // cases a fixed hex key constant is sent.
        val curAesKey = if (!TextUtils.isEmpty(App.instance.aesKey) && "PLEASE KEEP THIS CRYPTO KEY SAFE" != App.instance.aesKey) App.instance.aesKey else "504c45415345204b45455020544849532043525950544f204b45592053414645"
        mCompositeDisposable.add(devService.pairDevice(App.instance.okhttpCookie, gatewayId,deviceMac,devName,type,devLocation,peripheralName,peripheralName,curAesKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<PairDeviceInfo>>() {
                    override fun onStart() {}
                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                    override fun onNext(info: ApiResult<PairDeviceInfo>) {
                        // Only a non-error result with non-null data yields a command; a null data
                        // field produces no callback.
                        if (!info.error) {
                            info.data?.let { data ->
                                deviceId = data.DeviceId
                                var pubTopicInfoParams = PubTopicPairDeviceInfo.ParamsBean()
                                pubTopicInfoParams.setIdentifier(deviceMac)
                                pubTopicInfoParams.setDeviceId(data.DeviceId)
                                var doorLockPubTopicInfo = PubTopicPairDeviceInfo()
                                doorLockPubTopicInfo.setIntent("Sync")
                                doorLockPubTopicInfo.setTimestamp(DateUtil.getStringTime())
                                doorLockPubTopicInfo.setToken("YOUR_PUBLISH_TOKEN")
                                doorLockPubTopicInfo.setCommand("PairDevice")
                                doorLockPubTopicInfo.setParams(pubTopicInfoParams)
                                val jsonCmdDevice = GsonUtil.objectToJson(doorLockPubTopicInfo)
                                // The topic is built per gateway, so the command reaches only the
                                // gateway that was paired.
                                val deviceIntentTopic = gatewayId + "/gateway/intent"

                                navigator?.navigatorGateWayPairDevice(deviceIntentTopic, jsonCmdDevice)
                            }
                        } else {
                            // Only this exact error text triggers navigatorDevicesExist; other
                            // errors and stream errors produce no callback.
                            if ("Device already exist" == info.errorDesc) {
                                navigator?.navigatorDevicesExist()
                            }
                        }
                    }
                }))
    }

    /**
     * Sends the unpair request for the given id; a successful reply triggers nothing here.
     */
    fun gateWayUnPairDevice(deviceId: String){
        mCompositeDisposable.add(devService.unpairDevice(App.instance.okhttpCookie, deviceId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ApiResult<MessageInfo>>() {
                override fun onStart() {}
                override fun onError(e: Throwable) {}
                override fun onComplete() {}
                override fun onNext(info: ApiResult<MessageInfo>) {
                    if (!info.error) {
                        info.data?.run {
                        }
                    }
                }
            }))
    }

    /**
     * Posts a BusMessage with code 111 on the shared RxBus for whichever subscriber handles that
     * code.
     */
    fun setMainDevicesList() {
        RxBus.getInstance().post(BusMessage(111))
    }

    fun tipsOperateClicked() {
        navigator?.navigatorClose()
    }

    /**
     * Clearing the navigator means a response arriving later reaches no screen, because every
     * callback uses a safe call.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        countDownNum.set("")
    }
}
