/*
 * Drives the add-gateway flow. The tip-screen buttons forward to the navigator, and
 * commissionGatewayClicked sends the entered name, location, stored MAC and alias to
 * GatewayService on an IO thread, then handles the reply on the main thread. A successful reply
 * fills gatewayId and deviceKey before the binding screen opens, so those fields hold values only
 * after that callback. onCleared sets the navigator to null, which turns every later navigation
 * call into a no-op.
 */
package com.priteria.ui.devices.add.gateway

import android.text.TextUtils

import androidx.databinding.ObservableField

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.ApiResult
import com.priteria.data.info.CommissionGatewayInfo
import com.priteria.data.remote.GatewayService
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GatewayAddViewModel @Inject constructor(private val sp: SecuredPreferenceStore,
                                              private val gatewayService: GatewayService) :
        BaseViewModel() {

    var navigator: IGatewayAddNavigator? = null

    var gwName = ObservableField<String>("")
    var gwLocation = ObservableField<String>("")
    var gatewayMac = ""
    var gatewayId = ""
    var deviceKey = ""
    var alias = ""

    /**
     * Area 2 stays in effect until getServerArea reads the stored value. commissionGatewayClicked
     * passes whatever is here to ServerAreaUtil.setApiServerUrl, so getServerArea needs to run
     * first for the saved area to apply.
     */
    var appServerArea = 2

    fun getServerArea(){
        appServerArea = SpUtil.getInt(sp, "sp_server_area", 2)
    }

    fun powerOnConfirmedClicked() {
        navigator?.navigatorNormalTipsFragment()
    }

    fun normalConfirmedClicked() {
        // 跳转到二维码界面
        navigator?.navigatorScanQRCode()
    }

    fun commissionGatewayClicked() {
        val mName = gwName.get() ?: ""
        val mLocation = gwLocation.get() ?: ""
        // If the user id or the cookie is empty, the user is sent to login and no request is made.
        val mUserId = SpUtil.getString(sp, "sp_user_id", "") as String
        if (TextUtils.isEmpty(mUserId) || TextUtils.isEmpty(App.instance.okhttpCookie)) {
            navigator?.navigatorLogin()
            return
        }
        ServerAreaUtil.setApiServerUrl(appServerArea)
        // gatewayMac has to be set before this call. Its separators are stripped before it is
        // sent.
        val deviceMac = StringUtil.editDevMacRemoveSymbol(gatewayMac)
        mCompositeDisposable.add(
            gatewayService.commissionGateway(App.instance.okhttpCookie, deviceMac, mUserId, mName, mLocation, alias)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<CommissionGatewayInfo>>() {
                    override fun onStart() {
                        navigator?.navigatorShowLoading()
                    }

                    override fun onNext(apiResult: ApiResult<CommissionGatewayInfo>) {
                        if (!apiResult.error) {
                            // If the result reports no error but has no data, nothing navigates,
                            // and onComplete still hides the loader.
                            apiResult.data?.let {
                                gatewayId = it.GatewayId
                                deviceKey = it.DeviceKey
                                navigator?.navigatorGatewayBinding()
                            }
                        } else {
                            navigator?.navigatorGatewayBindingError(apiResult.errorDesc)
                        }
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }

                    // In RxJava a failed stream never reaches onComplete, so the loader is hidden
                    // here too.
                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                    }
                }))
    }

    override fun onCleared() {
        super.onCleared()
        navigator = null
        gwName.set("")
        gwLocation.set("")
    }
}
