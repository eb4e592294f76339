/*
 * Backs the user-centre screens: it loads the signed-in user's gateways and devices from the
 * profile service into one flat list of title and content rows, edits, shares and unbinds them,
 * checks gateway firmware against an XML update feed, and logs out. Screens bind to the observable
 * fields and call the click methods, and results come back through navigator callbacks and
 * snackbar messages; callbacks are skipped whenever navigator is null. The removal flows share the
 * mutable target fields gatewayId, deviceId, deviceIdList and applianceStatus, which must be set
 * before an action runs. Gateway commands are JSON payloads handed to the navigator with a topic
 * built from gatewayId. After an unpair or reset, a 12 second timer falls back to the server API
 * unless a flag shows that call has already started.
 */
package com.priteria.ui.center

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.bean.DevicesBean
import com.priteria.data.bean.GatewaysBean
import com.priteria.data.entity.ApiResult
import com.priteria.data.entity.UpgradeInfo
import com.priteria.data.entity.UserCentreDev
import com.priteria.data.info.DecommissionGatewayInfo
import com.priteria.data.info.LogoutInfo
import com.priteria.data.info.MessageInfo
import com.priteria.data.info.MyProfileDataInfo
import com.priteria.data.info.UpdateGatewayInfo
import com.priteria.data.publish.PubTopicGatewayResetInfo
import com.priteria.data.publish.PubTopicGatewayUpgradeInfo
import com.priteria.data.publish.PubTopicGatewayVersionInfo
import com.priteria.data.publish.PubTopicUnPairDeviceInfo
import com.priteria.data.remote.DeviceService
import com.priteria.data.remote.GatewayService
import com.priteria.data.remote.OTAUpdateService
import com.priteria.data.remote.ProfileService
import com.priteria.data.remote.UserService
import com.priteria.di.module.NetworkModule
import com.priteria.util.AppUtil
import com.priteria.util.DateUtil
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.RxTimerUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SpUtil
import com.priteria.util.rxbus.BusMessage
import com.priteria.util.rxbus.RxBus
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

/**
 * Dependencies come from injection: the secured preference store supplies the stored user id,
 * account and server area, and the four services issue the profile, user, device and gateway
 * requests.
 */
class UserCentreViewModel @Inject
constructor(private val sp: SecuredPreferenceStore,
            private val userService: UserService,
            private val profileServer: ProfileService,
            private val devService: DeviceService,
            private val gatewayService: GatewayService) : BaseViewModel() {
    // Receives every screen-facing result. onCleared sets it to null, and each use is
    // null-checked, so a detached screen just misses the callback.
    var navigator: IUserCentreNavigator? = null
    // Separate listener used only by refreshGatewayInfoToList to redraw the device list after an
    // edit.
    var devListNavigator: IDevListFragmentNavigator? = null
    // Guard for the reset timer in setDecommisionGatewayParams. decommissionGateway sets it true,
    // while removeBindingUserCentre and the end of the batch-unpair chain set it false so the
    // timer's fallback can fire.
    var isDecommissionGateway: Boolean = false
    // Same kind of guard for setUnPairDeviceParams. It becomes true once the server unpair request
    // is issued and is reset to false when a new device removal starts.
    var isGateWayUnPairDevice: Boolean = false
    var isShareDevices: Boolean = false
    val userName = ObservableField<String>("")
    val userPassword = ObservableField<String>("")
    val userAffirmPassword = ObservableField<String>("")
    var unbindDevImage = ObservableInt(R.drawable.icon_doorlock_unbind_deadbolt)

    val devName = ObservableField<String>("")
    val devLocation = ObservableField<String>("")
    var gatewayName = ObservableField<String>("")
    var gatewayLocation = ObservableField<String>("")
    val accountName = ObservableField<String>("")
    // Selects the branch in removeBindingUserCentre and setMqttRemoveBinding; a value matching
    // neither string runs neither branch.
    var applianceStatus = "GateWayStatus" //GateWayStatus、DeviceStatus

    // Label text with trailing spaces appended; onCleared sets it to an empty string rather than
    // back to this label.
    var fwVersionsText = ObservableField<String>(App.instance.getString(R.string.fw_versions) + "          ")
    var snAccountText = ObservableField<String>(App.instance.getString(R.string.sn_account) + "          ")
    var hintImage = ObservableInt(R.drawable.icon_tips_success)
    val hintText = ObservableField<String>()
    var hintStepText = ObservableField<String>()
    // Flat list shown by the device list screen. A TitleMode row precedes each group and each
    // ContentMode row carries one gateway or device. isBindingLocks, unbindAllDevClicked and
    // refreshGatewayInfoToList search it by status and gatewayId.
    var userDevList = ObservableArrayList<UserCentreDev>()
    // Target gateway for edit, decommission, version, reset and upgrade; it also forms the first
    // segment of every gateway command topic.
    var gatewayId = ""// a gateway_id
    // Target device for share, unshare and the single unpair. The local deviceId in
    // loginoutClicked is a different value.
    var deviceId = ""// a device_id
    var waitPrompt = ObservableField<String>(App.instance.getString(R.string.tips_unbind_doorlock_waiting))
    var identifier = ""
    var isShowCancelButton = ObservableBoolean(true)
    var gwUpdateUrl = ""
    var gatewayAlias = ""
    // Gateway build number compared with the number parsed from the feed. 100 matches the parser's
    // fallback, so an unparsable remote version only offers an upgrade when this field is below
    // 100.
    var gatewayVersion = 100
    var countDownNum = ObservableField<String>("")
    var waitCountDownNum = ObservableField<String>("")
    var userCentreIdentifier = ""
    // Semicolon-terminated device ids, e.g. "a;b;". unbindAllDevClicked builds it and
    // gateWayUnPairDevice(id) consumes it one id at a time.
    var deviceIdList = ""
    // Server area passed to ServerAreaUtil before app-server calls. It stays at the default 2
    // until getServerArea reads the stored value.
    var appServerArea = 2
    var isShowPrivacy = ObservableBoolean(true)
    // Resets bound fields and drops the navigator, so callbacks that still arrive from running
    // requests skip the screen.
    override fun onCleared() {
        super.onCleared()
        navigator = null
        userDevList.clear()
        userName.set("")
        userPassword.set("")
        userAffirmPassword.set("")
        devName.set("")
        devLocation.set("")
        accountName.set("")
        isShowCancelButton.set(true)
        unbindDevImage.set(R.drawable.icon_doorlock_unbind_deadbolt)
        fwVersionsText.set("")
        snAccountText.set("")
        countDownNum.set("")
        waitCountDownNum.set("")
        gatewayName.set("")
        gatewayLocation.set("")
    }
    fun getServerArea(){
        // Must run before the calls that switch the API host, otherwise they use the default area.
        appServerArea = SpUtil.getInt(sp, "sp_server_area", 2)
    }
    fun loadUserInfo() {
        // The stored account is one string, "account,password". The comma check guarantees that
        // split yields at least two parts, so index 1 below is in range.
        val accountDaSource = SpUtil.getString(sp, "sp_app_account", "") as String
        if (TextUtils.isEmpty(accountDaSource) || !accountDaSource.contains(",")){
            return
        }
        val userAccountList = accountDaSource.split(",")
        val account = userAccountList[0]
        // An empty account leaves both fields untouched, and an empty password still sets the
        // name. For example, "bob," fills only userName.
        if (TextUtils.isEmpty(account)) {
            return
        }
        userName.set(account)
        val password = userAccountList[1]
        if (TextUtils.isEmpty(password)) {
            return
        }
        // The same stored password fills both the entry field and the confirmation field.
        userPassword.set(password)
        userAffirmPassword.set(password)
    }

    fun loadMyProfileData() {
        // Cleared first so each reload rebuilds the list instead of appending. An early return
        // below leaves the list empty and fires no loading callback.
        userDevList.clear()
        val userId = SpUtil.getString(sp, "sp_user_id", "") as String
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(App.instance.okhttpCookie)) {
            return
        }
        // Points the API host at the saved area before the profile request.
        ServerAreaUtil.setApiServerUrl(appServerArea)
        mCompositeDisposable.add(
                profileServer.myProfileData(App.instance.okhttpCookie, userId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<MyProfileDataInfo>() {

                            override fun onStart() {
                                if (navigator != null) {
                                    navigator!!.navigatorShowLoading()
                                }
                            }

                            override fun onNext(userDevInfo: MyProfileDataInfo) {
                                // An error response or missing data hides loading with code 0 and
                                // hides the cancel button. When data is present, both lists go to
                                // loadUserCentreList, which hides loading itself.
                                if (!userDevInfo.isError) {
                                    if (userDevInfo.data != null) {
                                        loadUserCentreList(userDevInfo.data.gateways, userDevInfo.data.devices)
                                    } else {
                                        isShowCancelButton.set(false)
                                        if (navigator != null) {
                                            navigator!!.navigatorHideLoading(0)
                                        }
                                        showSnackBarMessage(R.string.tips_no_add_device)
                                    }
                                } else {
                                    isShowCancelButton.set(false)
                                    if (navigator != null) {
                                        navigator!!.navigatorHideLoading(0)
                                    }
                                }
                            }

                            // A network failure takes the same path as an error response, with no
                            // message shown.
                            override fun onError(e: Throwable) {
                                isShowCancelButton.set(false)
                                if (navigator != null) {
                                    navigator!!.navigatorHideLoading(0)
                                }
                            }

                            override fun onComplete() {

                            }
                        })
        )
    }

    fun loadGateWayServerVersions() {
        // Switches the global domain to the firmware host. Both callbacks below call
        // setApiServerUrl again, so later app-server requests return to the saved area.
        RetrofitUrlManager.getInstance().setGlobalDomain("https://fw.vendor.example/")
        // A separate Retrofit instance with the Simple XML converter parses the update feed.
        val retrofit = Retrofit.Builder()
                .client(NetworkModule().providerOkHttpClient())
                .baseUrl("https://fw.vendor.example/")
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .build()
        val otaUpdateService = retrofit.create(OTAUpdateService::class.java)
        // The model segment taken from gatewayAlias selects which feed to query and becomes part
        // of the download path.
        val gwModel = getGateWayModel(gatewayAlias)
        val call = otaUpdateService.loadGateWayVersion(gwModel)
        // Retrofit's enqueue runs the request off the main thread; on Android its callbacks are
        // delivered on the main thread, where the navigator and snackbar are used.
        call.enqueue(object : Callback<UpgradeInfo> {
            override fun onResponse(call: Call<UpgradeInfo>, response: Response<UpgradeInfo>) {
                ServerAreaUtil.setApiServerUrl(appServerArea)
                if (navigator != null) {
                    navigator!!.hideLoadingDialog()
                }
                // A missing body is treated as already up to date rather than as a failure.
                if (response.body() == null) {
                    showSnackBarMessage(R.string.latest_version)
                } else {
                    val upgradeInfo = response.body() as UpgradeInfo
                    // Stored for setGatewayUpgradeParams, which sends it to the gateway as the
                    // download url. It is set whenever a body arrives, even when no upgrade is
                    // offered.
                    gwUpdateUrl = "https://fw.vendor.example/download/BTGateway/" + gwModel + "/" + upgradeInfo.image_file
                    var versionHttp = 100
                    // Takes the number after the first '-'. For example, "1.0-105" gives 105 and
                    // "1.0" keeps 100. A part after the '-' that is not an Int also keeps 100.
                    if (!TextUtils.isEmpty(upgradeInfo.version)) {
                        val versionText = upgradeInfo.version
                        if (versionText.contains("-")) {
                            val versionS = upgradeInfo.version.split("-").toTypedArray()
                            versionHttp = if (versionS.size <= 1) {
                                100
                            } else {
                                versionS[1].toIntOrNull() ?: 100
                            }
                        }
                    }
                    // Logs the gateway-reported version and the feed version before they are
                    // compared.
                    MyLog.e("",
                            "=============MQTT的版本" +
                                    gatewayVersion +
                                    "=============http的版本" +
                                    versionHttp)
                    // Worked example: gatewayVersion 104 with feed "1.0-105" parses to 105, and
                    // since 104 < 105 the upgrade screen opens. Feed "1.0-104" shows the
                    // latest-version message instead.
                    if (gatewayVersion >= versionHttp) {
                        showSnackBarMessage(R.string.latest_version)
                    } else {
                        if (navigator != null) {
                            navigator!!.navigatorUpgradeGateWay()
                        }
                    }
                }
            }

            // Failure also restores the API host and closes the dialog that softwareUpdateClick
            // opened.
            override fun onFailure(call: Call<UpgradeInfo>, t: Throwable) {
                ServerAreaUtil.setApiServerUrl(appServerArea)
                if (navigator != null) {
                    navigator!!.hideLoadingDialog()
                }
                showSnackBarMessage(R.string.network_connection_failed)
            }
        })
    }

    /**
     * get Model of gateway
     */
    fun getGateWayModel(gatewayAlias: String): String {
        // The model is the second '-' part only when the alias has three or more parts, e.g.
        // "GW-E02-123" gives "E02". "GW-E02", an alias without '-' and an empty alias all give
        // "E01".
        var model = "E01"
        if (!TextUtils.isEmpty(gatewayAlias)) {
            if (gatewayAlias.contains("-")) {
                val ms = gatewayAlias.split("-").toTypedArray()
                model = if (ms.size <= 2) {
                    "E01"
                } else {
                    ms[1]
                }
            }
        }
        return model
    }


    // Builds the flat list: a gateway title row, one row per gateway, then a device title row and
    // one row per device. Title rows appear only for non-empty groups. Empty names, aliases and
    // locations fall back to string resources.
    fun loadUserCentreList(gateways: List<GatewaysBean>, devices: List<DevicesBean>) {
        if (gateways.isNotEmpty()) {
            val salutatory = "GateWayStatus"
            //title
            userDevList.add(UserCentreDev("", "", App.instance.getString(R.string.add_gateway_name),
                    "TitleMode", salutatory, ""))
            //gateway
            gateways.forEach { gateway ->
                val gatewayId = gateway.gateway_id
                var location = gatewayId.location
                if (TextUtils.isEmpty(location)) {
                    location = App.instance.getString(R.string.tips_gateway_location)
                }
                var name = gatewayId.name
                if (TextUtils.isEmpty(name)) {
                    name = App.instance.getString(R.string.gateway)
                }
                var alias = gatewayId.alias
                if (TextUtils.isEmpty(alias)) {
                    alias = App.instance.getString(R.string.gateway)
                }
                // Gateway rows store their own id as both id and gatewayId, so a gateway row also
                // matches the gatewayId comparisons in refreshGatewayInfoToList.
                userDevList.add(UserCentreDev(gatewayId._id, name, App.instance.getString(R.string.add_gateway_name),
                        "ContentMode", salutatory, location, gatewayId._id, gatewayId.identifier, "", gatewayId.device_key, alias))
            }
        }
        if (devices.isNotEmpty()) {
            val salutatory = "DeviceStatus"
            userDevList.add(UserCentreDev("", "", App.instance.getString(R.string.title_other_device),
                    "TitleMode", salutatory, ""))

            devices.forEach { item ->
                val gatewayId = item.device_id.parent_gateway?.let { item.device_id.parent_gateway._id } ?: ""
                val deviceName = if (TextUtils.isEmpty(item.device_id.name)) App.instance.getString(R.string.intelligent_door_lock) else item.device_id.name
                var location = if (TextUtils.isEmpty(item.device_id.location)) App.instance.getString(R.string.tips_gateway_location) else item.device_id.location
                var modeName = App.instance.getString(R.string.glass_door_lock)
                val deviceId = item.device_id
                // The lock type label comes from a substring in the alias. N01 and N02 share one
                // label and N04 and N05 another. Every other alias, including N06 to N09, gets the
                // glass-lock label, as does an empty alias.
                if (!TextUtils.isEmpty(deviceId.alias)) {
                    val doorNo = deviceId.alias
                    modeName = when {
                        doorNo.contains("JLock_N01_") -> App.instance.getString(R.string.introduction_door_lock)
                        doorNo.contains("JLock_N02_") -> App.instance.getString(R.string.introduction_door_lock)
                        doorNo.contains("JLock_N04_") -> App.instance.getString(R.string.bluetooth_door_lock)
                        doorNo.contains("JLock_N05_") -> App.instance.getString(R.string.bluetooth_door_lock)
                        doorNo.contains("JLock_N06_") -> App.instance.getString(R.string.glass_door_lock)
                        doorNo.contains("JLock_N07_") -> App.instance.getString(R.string.glass_door_lock)
                        doorNo.contains("JLock_N08_") -> App.instance.getString(R.string.glass_door_lock)
                        doorNo.contains("JLock_N09_") -> App.instance.getString(R.string.glass_door_lock)
                        else -> App.instance.getString(R.string.glass_door_lock)
                    }
                }
                var gatewayLocation = ""
                // Copies the parent gateway's location, or the default location text when that is
                // empty, onto the device row. A device whose parent is not in gateways keeps an
                // empty string; with duplicate ids, the last match wins.
                gateways.forEach { gateway ->
                    if (gatewayId == gateway.gateway_id._id) {
                        gatewayLocation = if (TextUtils.isEmpty(gateway.gateway_id.location)) {
                            App.instance.getString(R.string.tips_gateway_location)
                        } else {
                            gateway.gateway_id.location
                        }
                    }
                }
                val deviceKey = if (item.device_id.parent_gateway != null) item.device_id.parent_gateway.device_key else ""
                userDevList.add(UserCentreDev(item.device_id._id, deviceName, App.instance.getString(R.string.title_other_device),
                        "ContentMode", salutatory, location, gatewayId,
                        item.device_id.identifier, modeName, deviceKey, item.device_id.alias, gatewayLocation))
            }
        }
        // Loading is hidden with 0 when both lists are empty, as on the other failure paths, and
        // with 1 once rows were added. The cancel button shows only in the second case.
        if (gateways.isEmpty() && devices.isEmpty()) {
            if (navigator != null) {
                navigator!!.navigatorHideLoading(0)
            }
            showSnackBarMessage(R.string.tips_no_add_device)
            isShowCancelButton.set(false)
        } else {
            isShowCancelButton.set(true)
            if (navigator != null) {
                navigator!!.navigatorHideLoading(1)
            }
        }
    }

    /**
     * GateWay unbind devices
     */
    fun gateWayUnPairDevice() {
        // With no device selected, no request is sent and any pending timer keeps running.
        if (TextUtils.isEmpty(deviceId)) {
            return
        }
        // Set, and the timer cancelled, before the request, so a timer from setUnPairDeviceParams
        // cannot send a second unpair.
        isGateWayUnPairDevice = true
        RxTimerUtil.cancel()
        mCompositeDisposable.add(
                devService.unpairDevice(App.instance.okhttpCookie, deviceId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<MessageInfo>>() {
                            override fun onStart() {

                            }

                            // Success needs error false and a non-empty Message. Any other result,
                            // including an error response, produces no callback and no message.
                            override fun onNext(result: ApiResult<MessageInfo>) {
                                if (!result.error) {
                                    if (result.data != null && !TextUtils.isEmpty(result.data?.Message)) {
                                        if (navigator != null) {
                                            navigator!!.navigatorUnpairDeviceSucceed()
                                        }
                                    }
                                }
                            }

                            override fun onError(e: Throwable) {
                                showSnackBarMessage(R.string.network_connection_failed)
                            }

                            override fun onComplete() {

                            }
                        })
        )
    }

    /**
     * GateWay unbind devices multiple
     */
    fun gateWayUnPairDevice(id: String) {
        // One step of the batch unpair. On success the id is removed from deviceIdList and the
        // next id is requested, so the requests run one after another.
        if (TextUtils.isEmpty(id)) {
            return
        }
        mCompositeDisposable.add(
                devService.unpairDevice(App.instance.okhttpCookie, id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<MessageInfo>>() {
                            override fun onStart() {

                            }

                            override fun onNext(result: ApiResult<MessageInfo>) {
                                // The chain continues only on success. An error response or
                                // network failure on any id stops it, and the gateway reset is
                                // then never sent from here.
                                if (!result.error) {
                                    if (result.data != null && !TextUtils.isEmpty(result.data?.Message)) {
                                        // Trace: "a;b;" after success on a becomes "b;" and b is
                                        // requested. After b the list is empty, so the else branch
                                        // publishes the gateway reset.
                                        deviceIdList = deviceIdList.replace(id + ";", "")
                                        if (!TextUtils.isEmpty(deviceIdList) && deviceIdList.contains(";")) {
                                            val ids = deviceIdList.split(";").toTypedArray()
                                            gateWayUnPairDevice(ids[0])
                                        } else {
                                            isDecommissionGateway = false
                                            setDecommisionGatewayParams()
                                        }
                                    }
                                }
                            }

                            override fun onError(e: Throwable) {
                                showSnackBarMessage(R.string.network_connection_failed)
                            }

                            override fun onComplete() {

                            }
                        })
        )
    }

    fun editGatewayInfo() {
        // Null fields are sent as empty strings.
        val gwName = gatewayName.get() ?: ""
        val gwLocation = gatewayLocation.get() ?: ""
        // The user id is only checked for presence; the request sends the cookie, gatewayId and
        // the new name and location.
        val userId = SpUtil.getString(sp, "sp_user_id")
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(App.instance.okhttpCookie) ||
                TextUtils.isEmpty(gatewayId)) {
            return
        }
        mCompositeDisposable.add(
                gatewayService.updateGatewayData(App.instance.okhttpCookie, gatewayId, gwName, gwLocation)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<UpdateGatewayInfo>>() {
                            override fun onStart() {
                                if (navigator != null) {
                                    navigator!!.showLoadingDialog(R.string.hint_loading)
                                }
                            }

                            // An error response reports failure, and success with null data
                            // reports nothing. The loading dialog closes in onComplete or onError.
                            override fun onNext(value: ApiResult<UpdateGatewayInfo>) {
                                if (!value.error) {
                                    if (value.data != null) {
                                        if (navigator != null) {
                                            navigator!!.navigatorEditGatewayInfoSucceed()
                                        }
                                    }
                                } else {
                                    if (navigator != null) {
                                        navigator!!.navigatorEditGatewayInfoFail()
                                    }
                                }
                            }

                            override fun onError(e: Throwable) {
                                if (navigator != null) {
                                    navigator!!.hideLoadingDialog()
                                }
                            }

                            override fun onComplete() {
                                if (navigator != null) {
                                    navigator!!.hideLoadingDialog()
                                }
                            }
                        }))
    }

    // Updates rows in place after a successful edit. The row whose id matches gets the new name
    // and location, and every row whose gatewayId matches, including the gateway row itself, gets
    // the new gatewayLocation. Nothing is fetched again.
    fun refreshGatewayInfoToList(id: String, name: String, location: String){
        userDevList.forEach { item->
            if (id == item.id){
                item.name = name
                item.location = location
            }
            if (id == item.gatewayId){
                item.gatewayLocation = location
            }
        }
        if (devListNavigator != null){
            devListNavigator!!.navigatorRefresh()
        }
    }

    /**
     * Decommission Gateway
     */
    fun decommissionGateway() {
        // Needs a stored user id, a cookie and a selected gateway; otherwise it returns without
        // touching the flag or the timer.
        val userId = SpUtil.getString(sp, "sp_user_id") ?: ""
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(App.instance.okhttpCookie) ||
                TextUtils.isEmpty(gatewayId)) {
            return
        }
        // The flag is set and the reset timer cancelled before the request, so the fallback from
        // setDecommisionGatewayParams cannot send this twice.
        isDecommissionGateway = true
        RxTimerUtil.cancel()
        mCompositeDisposable.add(
                gatewayService.decommissionGateway(App.instance.okhttpCookie, gatewayId, "YOUR_DECOMMISSION_KEY", userId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<DecommissionGatewayInfo>>() {
                            override fun onStart() {

                            }

                            // Only error false with a non-empty Message reports success; other
                            // results are ignored.
                            override fun onNext(result: ApiResult<DecommissionGatewayInfo>) {
                                if (!result.error) {
                                    if (result.data != null && !TextUtils.isEmpty(result.data?.Message)) {
                                        if (navigator != null) {
                                            navigator!!.navigatorDecommissionGatewaySucceed()
                                        }
                                    }
                                }
                            }

                            override fun onError(e: Throwable) {
                                showSnackBarMessage(R.string.network_connection_failed)
                            }

                            override fun onComplete() {

                            }
                        })
        )
    }

    // Shares deviceId with the account typed into accountName. An empty account shows a hint and
    // sends nothing.
    fun shareDevice() {
        var account = accountName.get() as String
        if (TextUtils.isEmpty(account)) {
            showSnackBarMessage(R.string.hint_input_account)
            return
        }
        val shareNo = true
        mCompositeDisposable.add(
                devService.shareDevice(App.instance.okhttpCookie, deviceId, account, shareNo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<MessageInfo>>() {
                            override fun onStart() {

                            }

                            override fun onNext(result: ApiResult<MessageInfo>) {
                                if (!result.error) {
                                    // Success here is judged by UpdateMessage, not by Message as
                                    // in the other calls.
                                    if (result.data != null && !TextUtils.isEmpty(result.data?.UpdateMessage)) {
                                        if (navigator != null) {
                                            navigator!!.navigatorShareDeviceSucceed()
                                        }
                                    }
                                } else {
                                    // This exact error text opens the invalid-user flow; any other
                                    // error text shows the generic share-failed message.
                                    if (result.errorDesc == "Invalid user to share device with") {
                                        if (navigator != null) {
                                            navigator!!.navigatorInvalidShare()
                                        }
                                    } else {
                                        showSnackBarMessage(R.string.tips_share_device_fail)
                                    }
                                }
                            }

                            override fun onError(e: Throwable) {
                                showSnackBarMessage(R.string.network_connection_failed)
                            }

                            override fun onComplete() {

                            }
                        })
        )
    }

    // Revokes sharing of deviceId for the account in accountName. An empty account shows the same
    // hint as shareDevice, and an error response shows the server's errorDesc.
    fun unShareDevice() {
        var account = accountName.get() as String
        if (TextUtils.isEmpty(account)) {
            showSnackBarMessage(R.string.hint_input_account)
            return
        }
        mCompositeDisposable.add(
                devService.unShareDevice(App.instance.okhttpCookie, deviceId, account)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<MessageInfo>>() {
                            override fun onStart() {

                            }

                            override fun onNext(result: ApiResult<MessageInfo>) {
                                if (!result.error) {
                                    if (result.data != null && !TextUtils.isEmpty(result.data?.Message)) {
                                    }
                                } else {
                                    showSnackBarMessage(result.errorDesc)
                                }
                            }

                            override fun onError(e: Throwable) {
                                showSnackBarMessage(R.string.network_connection_failed)
                            }

                            override fun onComplete() {

                            }
                        })
        )
    }

    /**
     * navigator User centre
     */
    fun centerNameClicked() {
        // Each settings item passes its own code, 1, 2 or 3, to navigatorUserCentre.
        if (navigator != null) {
            navigator!!.navigatorUserCentre(1)
        }
    }

    /**
     * navigator User centre
     */
    fun centerPasswordClicked() {
        if (navigator != null) {
            navigator!!.navigatorUserCentre(2)
        }
    }

    /**
     * navigator User centre
     */
    fun centerSettingClicked() {
        if (navigator != null) {
            navigator!!.navigatorUserCentre(3)
        }
    }

    /**
     * User name fragment cancel
     */
    fun cancelUserClicked() {
        if (navigator != null) {
            navigator!!.navigatorFinish()
        }
    }

    /**
     * User name fragment save
     */
    fun saveUserNameClicked() {
        if (navigator != null) {
            navigator!!.navigatorFinish()
        }
    }

    /**
     * User password fragment save
     */
    fun saveUserPasswordClicked() {
        if (navigator != null) {
            navigator!!.navigatorFinish()
        }
    }

    /**
     * share device
     */
    fun shareClicked() {
        shareDevice()
    }

    /**
     * not share
     */
    fun cancelClicked() {
        if (navigator != null) {
            navigator!!.navigatorFinish()
        }
    }

    /**
     * click removeBinding
     */
    fun unbindDeviceClick() {
        // Fires the same callback as unbindSingleDevClicked.
        if (navigator != null) {
            navigator!!.navigatorUnbindSingleDev()
        }
    }

    /**
     * all the devices binding a gateway to remove
     */
    fun removeAllBindingUserCentre() {
        // Starts the batch removal for the selected gateway. It shows the wait screen, then
        // unpairs the first id in deviceIdList, or goes straight to the gateway reset when the
        // list holds no id.
        waitPrompt.set(App.instance.getString(R.string.tips_unbind_gateway_waiting))
        if (navigator != null) {
            navigator!!.navigatorAllUnbindWait()
        }
        // An empty deviceIdList, as unbindAllDevClicked leaves it when no device is bound, fails
        // the ';' check and skips unpairing.
        if (!TextUtils.isEmpty(deviceIdList) && deviceIdList.contains(";")) {
            val ids = deviceIdList.split(";").toTypedArray()
            gateWayUnPairDevice(ids[0])
        } else {
            isDecommissionGateway = false
            setDecommisionGatewayParams()
        }
    }

    /**
     * remove a single gateway or device
     */
    fun removeBindingUserCentre() {
        // Gateway removal is refused while any device row is still bound to gatewayId. Otherwise
        // the wait text is set and the matching flag is cleared, so the 12 second fallback can
        // run.
        when(applianceStatus){
            "GateWayStatus"->{
                if (isBindingLocks()){
                    if (navigator != null) {
                        navigator!!.navigatorTipsBindingLocks()
                    }
                    return
                }
                waitPrompt.set(App.instance.getString(R.string.tips_unbind_gateway_waiting))
                isDecommissionGateway = false
            }

            "DeviceStatus"->{
                waitPrompt.set(App.instance.getString(R.string.tips_unbind_doorlock_waiting))
                isGateWayUnPairDevice = false
            }
        }
        if (navigator != null) {
            navigator!!.navigatorUnbindWait()
        }
    }

    // Publishes the removal command chosen by applianceStatus. The matching flag must already be
    // false, as removeBindingUserCentre leaves it, or the timer fallback is skipped.
    fun setMqttRemoveBinding(){
        when(applianceStatus){
            "GateWayStatus"->{
                setDecommisionGatewayParams()
            }
            "DeviceStatus"->{
                setUnPairDeviceParams()
            }
        }
    }

    /**
     * Judging whether any lock is bound to the gateway
     */
    fun isBindingLocks() : Boolean{
        // Returns true at the first device row whose gatewayId equals the selected gatewayId. With
        // no such row, including an empty list, it returns false.
        userDevList.forEach {item->
            if ("DeviceStatus" == item.status && gatewayId == item.gatewayId){
                return true
            }
        }
        return false
    }

    /**
     * Gateway Version
     */
    fun setGatewayVersionParams() {
        // Builds the version query and hands the topic, JSON payload and gatewayId to the
        // navigator; no reply is handled in this method.
        val pubTopicInfo = PubTopicGatewayVersionInfo()
        pubTopicInfo.intent = "Gateway"
        pubTopicInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicInfo.command = "GetGatewayVersion"
        val params = GsonUtil.objectToJson(pubTopicInfo)
        // Topic shape shared by every gateway command: for gateway "g1" it is "g1/gateway/intent".
        val addressIntent = "$gatewayId/gateway/intent"
        if (navigator != null) {
            navigator!!.navigatorGetGatewayVersion(addressIntent, params, gatewayId)
        }
    }

    /**
     * Gateway remove a single device
     */
    fun setUnPairDeviceParams() {
        val paramsBean = PubTopicUnPairDeviceInfo.ParamsBean()
        paramsBean.deviceId = deviceId
        val pubTopicInfo = PubTopicUnPairDeviceInfo()
        pubTopicInfo.intent = "Sync"
        // Only the unpair payload carries a timestamp and a params object naming the target
        // deviceId.
        pubTopicInfo.timestamp = DateUtil.getStringTime()
        pubTopicInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicInfo.command = "UnpairDevice"
        pubTopicInfo.params = paramsBean
        val params = GsonUtil.objectToJson(pubTopicInfo)
        val addressIntent = "$gatewayId/gateway/intent"
        if (navigator != null) {
            navigator!!.navigatorGateWayUnPairDevice(addressIntent, params, gatewayId)
        }
        // 12 * 1000 gives 12000 ms. If isGateWayUnPairDevice is still false when the timer fires,
        // the server unpair runs as a fallback, and that call cancels the timer.
        RxTimerUtil.timer(12 * 1000.toLong(), object : RxTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if (!isGateWayUnPairDevice) {
                    gateWayUnPairDevice()//server api
                }
            }
        })
    }

    /**
     * Decommission Gateway
     */
    fun setDecommisionGatewayParams() {
        val pubTopicInfo = PubTopicGatewayResetInfo()
        pubTopicInfo.intent = "Reset"
        pubTopicInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicInfo.command = "ResetGateway"
        val params = GsonUtil.objectToJson(pubTopicInfo)
        val addressIntent = "$gatewayId/gateway/intent"
        if (navigator != null) {
            navigator!!.navigatorDecommisionGateway(addressIntent, params, gatewayId)
        }
        // Same 12 second fallback for the reset: decommissionGateway runs only while
        // isDecommissionGateway is still false.
        RxTimerUtil.timer(12 * 1000.toLong(), object : RxTimerUtil.IRxNext {
            override fun doNext(number: Long) {
                if (!isDecommissionGateway) {
                    decommissionGateway()// server api
                }
            }
        })
    }

    /**
     * Gateway upgrade
     */
    fun setGatewayUpgradeParams() {
        // Sends gwUpdateUrl, which loadGateWayServerVersions fills once the feed returns a body;
        // before that it is an empty string.
        val pubTopicInfo = PubTopicGatewayUpgradeInfo()
        pubTopicInfo.intent = "Upgrade"
        pubTopicInfo.token = "YOUR_GATEWAY_TOKEN"
        pubTopicInfo.url = gwUpdateUrl
        val params = GsonUtil.objectToJson(pubTopicInfo)
        val addressIntent = "$gatewayId/gateway/intent"
        if (navigator != null) {
            navigator!!.navigatorUpgradeGateway(addressIntent, params, gatewayId)
        }
    }

    fun unbindCancelClick() {
        if (navigator != null) {
            navigator!!.navigatorUnbindCancel()
        }
    }

    /**
     * finish
     */
    fun unbindFinishClicked() {
        // Asks the screen to reload the list before it returns to the device list page.
        if (navigator != null) {
            navigator!!.refreshUserCentreDevList()
        }
        if (navigator != null) {
            navigator!!.navigatorUserCentreDevListFragment()
        }
    }

    // Opens the loading dialog that both callbacks of loadGateWayServerVersions close.
    fun softwareUpdateClick() {
        if (navigator != null) {
            navigator!!.showLoadingDialog(R.string.hint_loading)
        }
        loadGateWayServerVersions()
    }

    /**
     * edit gateway name Fragment
     */
    fun gatewayNameClicked() {
        if (navigator != null) {
            navigator!!.navigatorEditGatewayNameFragment()
        }
    }

    /**
     * reset Fragment
     */
    fun resetConfigClicked() {
        if (navigator != null) {
            navigator!!.navigatorGatewayResetConfig()
        }
    }

    /**
     * unbind Fragment
     */
    fun gatewayUnbindClicked() {
        if (navigator != null) {
            navigator!!.navigatorUserGatewayUnbindFragment()
        }
    }

    fun gatewayUpgradeClicked(){
        if (navigator != null) {
            // Passes gatewayAlias, from which getGateWayModel later derives the model.
            navigator!!.navigatorUserHubInfoFragment(gatewayAlias)
        }
    }

    /**
     * save gateway information
     */
    fun saveGatewayInfoClicked() {
        editGatewayInfo()//server api
    }

    /**
     * unbind all devices
     */
    fun unbindAllDevClicked() {
        // Collects the ids of device content rows bound to the selected gateway as "id;" pieces;
        // two devices give "d1;d2;". An empty result is handled in removeAllBindingUserCentre.
        val ids = StringBuffer("")
        userDevList.forEach { item ->
            if ("ContentMode" == item.mode &&
                    "DeviceStatus" == item.status &&
                    gatewayId == item.gatewayId) {
                ids.append(item.id)
                ids.append(";")
            }
        }
        deviceIdList = ids.toString()
        if (navigator != null) {
            navigator!!.navigatorUnbindAllDev()
        }
    }

    /**
     * unpair a device
     */
    fun unbindSingleDevClicked() {
        if (navigator != null) {
            navigator!!.navigatorUnbindSingleDev()
        }
    }

    /**
     * logout to login
     */
    fun loginoutClicked() {
        // Logout needs only a stored user id. It sends that id with AppUtil's device id, which is
        // unrelated to the selected deviceId field.
        val userId = SpUtil.getString(sp, "sp_user_id", "") as String
        if (TextUtils.isEmpty(userId)) {
            return
        }
        ServerAreaUtil.setApiServerUrl(appServerArea)
        val deviceId = AppUtil.getDeviceId()
        mCompositeDisposable.add(
                userService.appLogout(userId, deviceId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<LogoutInfo>>() {
                            override fun onStart() {
                                if (navigator != null) {
                                    navigator!!.showLoadingDialog(R.string.tips_logout_waiting)
                                }
                            }

                            override fun onNext(logoutInfo: ApiResult<LogoutInfo>) {
                                // Success needs a non-empty Message. The stored user id and the
                                // remembered Bluetooth list are then cleared before the screen is
                                // notified.
                                if (!logoutInfo.error) {
                                    if (logoutInfo.data != null &&
                                            !TextUtils.isEmpty(logoutInfo.data?.Message)) {
                                        clearUserInfoMessage()
                                        if (navigator != null) {
                                            navigator!!.onAppLoginOut()
                                        }
                                    }
                                } else {
                                    showSnackBarMessage(logoutInfo.errorDesc)
                                }
                            }

                            // The dialog closes on error or on completion; an error response shows
                            // the server's errorDesc instead.
                            override fun onError(e: Throwable) {
                                navigator?.hideLoadingDialog()
                                showSnackBarMessage(R.string.network_connection_failed)
                            }

                            override fun onComplete() {
                                if (navigator != null) {
                                    navigator!!.hideLoadingDialog()
                                }
                            }
                        })
        )
    }

    // Writes empty strings rather than removing keys. The empty user id then makes
    // loadMyProfileData and loginoutClicked return early, while the stored account and server area
    // stay as they were.
    fun clearUserInfoMessage() {
        SpUtil.putString(sp, "sp_user_id", "")
        SpUtil.putString(sp, "sp_bluetooth_remember_list", "")
    }

    fun refreshDeviceUnbind() {
        // Posts a BusMessage carrying 404040 to RxBus subscribers; nothing in this class listens
        // for it.
        RxBus.getInstance().post(BusMessage(404040))
    }

    fun serviceAgreementClicked() {
        if (navigator != null) {
            navigator!!.navigatorServiceAgreement()
        }
    }

    fun privacyPolicyClicked() {
        if (navigator != null) {
            navigator!!.navigatorPrivacyPolicy()
        }
    }

}
