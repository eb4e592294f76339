/*
 * Holds the main screen's device list and keeps it in step with the server profile, per-device
 * status, gateway online checks and lists saved in the secured preference store. A profile request
 * builds cloud entries for each device it returns. It then appends saved Bluetooth devices whose
 * identifier is not among them, and chains a status request and one online check per gateway; each
 * step updates the same observable list and asks the home navigator to redraw. When the profile
 * request fails, the list is rebuilt only from the saved Bluetooth list with remote and status
 * flags cleared. Other methods persist the selected device, renames, locations and per-device user
 * lists to preference keys.
 */
package com.priteria.ui.main

import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.google.gson.reflect.TypeToken
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.bean.DevicesBean
import com.priteria.data.bean.GatewaysBean
import com.priteria.data.bean.NotificationNameBean
import com.priteria.data.entity.ApiResult
import com.priteria.data.entity.BluDevices
import com.priteria.data.entity.RememberDev
import com.priteria.data.info.CheckDeviceInfo
import com.priteria.data.info.DecommissionGatewayInfo
import com.priteria.data.info.DeviceCurrentStatusInfo
import com.priteria.data.info.MyProfileDataInfo
import com.priteria.data.remote.DeviceService
import com.priteria.data.remote.GatewayService
import com.priteria.data.remote.ProfileService
import com.priteria.util.DeviceContentUtil
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SettingDataUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Injected with the secured preference store that holds all persisted state, and three remote
 * services. Every request subscribes on the IO scheduler, observes on the Android main thread and
 * is added to the inherited composite disposable.
 */
class MainViewModel @Inject constructor(val sp: SecuredPreferenceStore,
                                        private val profileServer: ProfileService,
                                        private val gatewayService: GatewayService,
                                        private val deviceService: DeviceService) : BaseViewModel() {

    /**
     * Receives the loading, display-control and add-device callbacks. The safe calls turn each
     * callback into a no-op while it is null, as it is before a view sets it and after onCleared.
     */
    var navigator: IMainNavigator? = null

    /**
     * Receives the redraw and end-of-refresh callbacks after entries in the shared list change.
     */
    var homeNavigator: IHomeFragmentNavigator? = null

    /**
     * Mixes cloud entries built from the profile response with locally saved Bluetooth entries.
     * Adding, removing or clearing entries notifies bound views. Changes to fields of an entry
     * only show after navigatorRefresh.
     */
    var bluDevicesList: ObservableArrayList<BluDevices> = ObservableArrayList()

    /**
     * True when the list is empty, so the add-device state is shown. Each loader recomputes it
     * from the list size after building the list.
     */
    var isAddDevices: ObservableBoolean = ObservableBoolean(true)

    //服务器返回的用户数据
    var resultData: MyProfileDataInfo = MyProfileDataInfo()

    //需要检测是否在线的网关
    var checkGatewayIdList: String = ""

    /**
     * One-shot guard for saveDevDataToLocal. The first save clears it, so later profile loads do
     * not rewrite the saved list until a rename, a location change or onCleared sets it back to
     * true.
     */
    var isSaveLocalData = true

    /**
     * Region index passed to ServerAreaUtil before each request. Both this field and the stored
     * value fall back to 2, so requests made before getServerArea runs use that same region.
     */
    var appServerArea: Int = 2

    /**
     * @desc  获取区域
     */
    fun getServerArea() {
        // Call this before the loaders so that the setApiServerUrl and setPushServerUrl calls use
        // the persisted region.
        val area = SpUtil.getInt(sp, "sp_server_area", 2)
        appServerArea = area
    }


    /**
     *  加载权限设备列表
     */
    fun loadBluDevicesList() {
        // The list is cleared before the request rather than in its callback. The screen is
        // therefore empty while loading, and it stays empty if loadMyProfileData returns early for
        // a missing user id or cookie.
        bluDevicesList.clear()
        loadMyProfileData()
    }

    /**
     *  加载本地数据
     */
    fun loadLocalBluDevicesList() {
        bluDevicesList.clear()
        // Ends a pull-to-refresh right away, since the rebuild below is synchronous and no network
        // call follows.
        homeNavigator?.navigatorEndRefresh()
        val bluetoothDeviceList = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String
        if (!TextUtils.isEmpty(bluetoothDeviceList)) {
            // Saved entries are parsed from the stored JSON list. Their flags are then reset,
            // because none of them can be confirmed without the server.
            bluDevicesList.addAll(GsonUtil.jsonToList(bluetoothDeviceList, object : TypeToken<List<BluDevices>>() {}.type) as ArrayList<BluDevices>)
            // Each saved entry becomes a plain local Bluetooth device: not remote, not cloud,
            // offline, not low on power, door not open, and door state hidden.
            for (bean in bluDevicesList) {
                bean.isRemote = false
                bean.isCloud = false
                bean.isOnLine = false
                bean.isLowPower = false
                bean.isOpenDoor = false
                bean.isShowDoorState = false
            }
        }

        // Same empty-list rule as every loader: any entry hides the add-device state.
        if (bluDevicesList.size > 0) {
            isAddDevices.set(false)
        } else {
            isAddDevices.set(true)
        }

        // Lets the activity switch between the list and the add-device view after isAddDevices is
        // set.
        navigator?.navigatorDisplayControl()
    }

    fun updateLocalBluDevicesList() {
        // Reruns the full network load; the saved Bluetooth list is merged in by the profile
        // callback.
        loadBluDevicesList()
    }

    /**
     * @desc  请求后台用户数据
     */
    fun loadMyProfileData() {
        val userId = SpUtil.getString(sp, "sp_user_id", "") as String
        // Without a stored user id or the app-wide HTTP cookie, no request is sent and no callback
        // fires. The loading indicator never appears, and the list keeps whatever state the caller
        // left it in.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(App.instance.okhttpCookie)) {
            return
        }

        // The profile endpoint uses the region's API server, while the status request later
        // switches to the push server. Each request method therefore sets its own base URL first.
        ServerAreaUtil.setApiServerUrl(appServerArea)

        mCompositeDisposable.add(profileServer.myProfileData(App.instance.okhttpCookie!!, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<MyProfileDataInfo>() {

                    // Runs when the observer is subscribed, so the loading indicator shows before
                    // the IO work starts; onComplete or onError hides it.
                    override fun onStart() {
                        navigator?.navigatorShowLoading()
                    }

                    override fun onNext(t: MyProfileDataInfo) {
                        // A response flagged as an error only shows its message. The list stays
                        // cleared and isAddDevices is not recomputed.
                        if (!t.isError()) {
                            // Cached so refreshLocalData can rebuild the list later without
                            // another request.
                            resultData = t
                            // loadBluGatewayList fills both collections with cloud identifiers.
                            // mDeviceIdBuffer joins them with commas for the local merge, and
                            // mDeviceIdList keeps them for the status request.
                            val mDeviceIdBuffer = StringBuffer("")
                            val mDeviceIdList = ArrayList<String>()
                            if (t.data != null) {
                                // Gateway ids are only gathered when there is at least one device.
                                // With no devices, checkGatewayIdList keeps its previous value.
                                if (t.data.devices.size > 0) {
                                    loadBluGatewayList(t.data.gateways, t.data.devices, mDeviceIdBuffer, mDeviceIdList)

                                    if (t.data.gateways.size > 0) {
                                        // Each id is followed by a semicolon, so gateways g1 and
                                        // g2 give "g1;g2;". Gateways without an id are skipped.
                                        // The online-check chain consumes this format.
                                        val buffer = StringBuffer("")
                                        for (bean in t.data.gateways) {
                                            if (bean.gateway_id != null && !TextUtils.isEmpty(bean.gateway_id._id)) {
                                                buffer.append(bean.gateway_id._id)
                                                buffer.append(";")
                                            }
                                        }
                                        checkGatewayIdList = buffer.toString()
                                    }
                                }
                            }

                            val remoteDevices = mDeviceIdBuffer.toString()
                            val bluetoothDeviceList = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String
                            if (!TextUtils.isEmpty(bluetoothDeviceList)) {
                                val devicesList = GsonUtil.jsonToList(bluetoothDeviceList, object : TypeToken<List<BluDevices>>() {}.type) as ArrayList<BluDevices>
                                for (bean in devicesList) {
                                    // Skips saved devices whose identifier appears anywhere in the
                                    // comma-joined cloud identifiers, so a device known to the
                                    // server is listed once, as its cloud entry. For example, the
                                    // text "AA,BB," excludes a saved device with identifier "BB".
                                    if (!remoteDevices.contains(bean.identifier)) {
                                        bluDevicesList.add(bean)
                                        MyLog.e("", "添加本地设备名称=========" + bean.peripheralName)
                                    }
                                }
                            }

                            if (bluDevicesList.size > 0) {
                                isAddDevices.set(false)
                            } else {
                                isAddDevices.set(true)
                            }

                            // The status request is only made when the server returned devices; it
                            // starts the status and gateway-check chain.
                            if (mDeviceIdList.size > 0) {
                                loadMyDeviceCurrentStatus(GsonUtil.objectToJson(mDeviceIdList))
                            }

                            // Saved after the merge, so the stored copy holds both cloud and local
                            // entries. The guard makes this happen only on the first successful
                            // load.
                            saveDevDataToLocal()

                            navigator?.navigatorDisplayControl()
                        } else {
                            showSnackBarMessage(t.errorDesc)
                        }
                    }

                    // Network failures hide the loading indicator, show a message and fall back
                    // to the locally saved list.
                    override fun onError(e: Throwable) {
                        navigator?.navigatorHideLoading()
                        showSnackBarMessage(R.string.network_connection_failed)
                        loadLocalBluDevicesList()
                    }

                    override fun onComplete() {
                        navigator?.navigatorHideLoading()
                    }
                }))
    }

    /**
     * @desc 远程设备当前状态
     * @param deviceIdList 设备列表识别码
     */
    fun loadMyDeviceCurrentStatus(deviceIdList: String) {
        // Status queries go to the region's push server rather than the API server used by the
        // other requests.
        ServerAreaUtil.setPushServerUrl(appServerArea)

        // deviceIdList is the JSON array text of cloud identifiers, for example ["AA","BB"].
        mCompositeDisposable.add(profileServer.getDeviceCurrentStatus(deviceIdList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<DeviceCurrentStatusInfo>() {

                    override fun onStart() {

                    }

                    override fun onNext(t: DeviceCurrentStatusInfo) {
                        // Only a result of "success" updates entries and continues to the gateway
                        // checks. Any other result, or an error, ends the chain silently and
                        // leaves the status flags at their defaults.
                        if ("success" == t.result) {
                            for (bean in bluDevicesList) {
                                // Only gateway-linked entries are matched; local and direct cloud
                                // devices keep their flags. A remote entry is updated from each
                                // result item with the same identifier and non-empty
                                // currentStatus. DeviceContentUtil derives the low-power,
                                // open-door, type and AES key values from that status, and the key
                                // also from the entry's current key.
                                if (bean.isRemote) {
                                    for (listBean in t.resultList) {
                                        if (bean.identifier == listBean.deviceId && !TextUtils.isEmpty(listBean.currentStatus)) {
                                            //是否是低电量
                                            val isLowPower = DeviceContentUtil.setDeviceLowPower(listBean.currentStatus)
                                            bean.isLowPower = isLowPower

                                            //是否是开锁
                                            val isOpenLock = DeviceContentUtil.setDeviceOpenDoor(listBean.currentStatus)
                                            bean.isOpenDoor = isOpenLock

                                            //是否是加密
                                            val encryption = DeviceContentUtil.setDeviceEncryption(listBean.currentStatus)
                                            bean.type = encryption

                                            //设置默认key
                                            val defaultKey = DeviceContentUtil.setDeviceDefaultKey(listBean.currentStatus, bean.aesKey)
                                            bean.aesKey = defaultKey
                                        }
                                    }
                                }
                            }

                            //更新蓝牙设备的状态
                            homeNavigator?.navigatorRefresh()

                            // Starts checking gateways one at a time with the first id. Because of
                            // the trailing semicolon, "g1;g2;" splits into g1, g2 and an empty
                            // string.
                            if (!TextUtils.isEmpty(checkGatewayIdList) && checkGatewayIdList.contains(";")) {
                                val gatewayIdList = checkGatewayIdList.split(";").toTypedArray()
                                 MyLog.e("", "检测的网关id==============" + gatewayIdList[0])
                                loadCheckDeviceOnline(gatewayIdList[0])
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }
                }))
    }

    /**
     * @desc 检测通过网关连接的设备是否在线
     */
    fun loadCheckDeviceOnline(checkGatewayId: String) {
        // A missing cookie or an empty id ends the chain here without touching the list.
        if (TextUtils.isEmpty(App.instance.okhttpCookie) || TextUtils.isEmpty(checkGatewayId)) {
            return
        }

        ServerAreaUtil.setApiServerUrl(appServerArea)

        mCompositeDisposable.add(deviceService.checkDeviceOnline(App.instance.okhttpCookie!!, checkGatewayId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<CheckDeviceInfo>>() {

                    override fun onStart() {

                    }

                    override fun onNext(t: ApiResult<CheckDeviceInfo>) {
                        // On an error response the chain stops. The remaining gateways in
                        // checkGatewayIdList stay unchecked until the next load refills it.
                        if (!t.error) {
                            val checkDevice = t.data
                            if (checkDevice != null) {
                                for (bean in bluDevicesList) {
                                    if (bean.isRemote) {
                                        // Every remote entry behind this gateway takes the single
                                        // online flag returned for the gateway.
                                        if (checkGatewayId == bean.gatewayId) {
                                            bean.isOnLine = checkDevice.isOnline
                                        }
                                    }
                                }
                            }
                            //更新蓝牙设备的在线状态
                            homeNavigator?.navigatorRefresh()

                            // Removes the checked id with its semicolon, then recurses on the next
                            // one. With "g1;g2;" this leaves "g2;", checks g2, then leaves an
                            // empty string and stops. Requests are thus sequential, each starting
                            // only after the previous result arrives.
                            checkGatewayIdList = checkGatewayIdList.replace("$checkGatewayId;", "")
                            if (!TextUtils.isEmpty(checkGatewayIdList) && checkGatewayIdList.contains(";")) {
                                val gatewayIdList = checkGatewayIdList.split(";").toTypedArray()
                                loadCheckDeviceOnline(gatewayIdList[0])
                            } else {
                                 MyLog.e("", "所有的Gateway已经检测完成==============")
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }
                }))
    }

    /**
     * @desc  解绑网关
     * @param  gatewayId 网关id
     */
    fun decommissionGateway(gatewayId: String) {
        // Read without a default, so a missing id comes back as null. It is mapped to an empty
        // string, which then stops the request below.
        var userId: String? = SpUtil.getString(sp, "sp_user_id")
        if (userId == null) {
            userId = ""
        }

        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(App.instance.okhttpCookie)) {
            return
        }

        ServerAreaUtil.setApiServerUrl(appServerArea)

        // Sends the cookie, the gateway id, a fixed app key string and the user id. The in-memory
        // device list is not changed by this call.
        mCompositeDisposable.add(gatewayService.decommissionGateway(App.instance.okhttpCookie!!, gatewayId,
                "YOUR_APP_KEY", userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<DecommissionGatewayInfo>>() {

                    override fun onStart() {

                    }

                    override fun onNext(t: ApiResult<DecommissionGatewayInfo>) {
                        // Failures show a snackbar: the server's error text for an error response,
                        // and a network message for a transport error.
                        if (!t.error) {
                            val result = t.data
                            if (result != null) {
                                TextUtils.isEmpty(result.Message)
                            }
                        } else {
                            showSnackBarMessage(t.errorDesc)
                        }
                    }

                    override fun onError(e: Throwable) {
                        showSnackBarMessage(R.string.network_connection_failed)
                    }

                    override fun onComplete() {
                    }
                }))

    }

    /**
     * @desc 解析服务器返回的数据
     * @param gatewayList 网关列表
     * @param devList 设备列表
     * @param stringBuffer 不显示网关连接设备的本地列表
     * @param mDeviceIdList 设备识别码用于请求远程数据
     */
    fun loadBluGatewayList(gatewayList: List<GatewaysBean>, devList: List<DevicesBean>, stringBuffer: StringBuffer, mDeviceIdList: ArrayList<String>) {
        // Builds one cloud entry per server device, appends it to bluDevicesList and fills the
        // caller's buffer and id list. With devices AA and BB, the buffer ends as "AA,BB," and the
        // list holds AA and BB.
        for (bean in devList) {
            stringBuffer.append(bean.device_id.identifier)  //设备识别码用于显示不同的蓝牙列表
            stringBuffer.append(",")

            mDeviceIdList.add(bean.device_id.identifier)    //设备识别码用于请求远程数据

            // Missing names and locations fall back to string resources, so every entry has a
            // display name and a location.
            val peripheralName = if (TextUtils.isEmpty(bean.device_id.name)) {
                App.instance.getString(R.string.intelligent_door_lock)
            } else {
                bean.device_id.name
            }
            val alias = if (!TextUtils.isEmpty(bean.device_id.alias)) bean.device_id.alias else ""
            val name = if (TextUtils.isEmpty(bean.device_id.location)) {
                App.instance.getString(R.string.tips_gateway_location)
            } else {
                bean.device_id.location
            }
            // A device with a parent gateway is remote, and its gateway key and id come from that
            // parent. Without a parent, both are empty strings.
            val isRemote = bean.device_id.parent_gateway != null
            val deviceKey = if (bean.device_id.parent_gateway != null) {
                bean.device_id.parent_gateway.device_key
            } else {
                ""
            }
            val gatewayId = if (bean.device_id.parent_gateway != null) {
                bean.device_id.parent_gateway._id
            } else {
                ""
            }
            val dataKey = if (bean.device_id != null) {
                bean.device_id.device_key
            } else {
                ""
            }
            // A null type becomes "0".
            val deviceType = if (bean.device_id.type != null) {
                bean.device_id.type
            } else {
                "0"
            }

            // Looks up the parent gateway among the profile's gateways to copy its identifier and
            // alias. If several match, the last one wins; with no match, both stay empty.
            var identifier = ""
            for (listBean in gatewayList) {
                if (listBean.gateway_id != null && gatewayId == listBean.gateway_id._id) {
                    identifier = listBean.gateway_id.identifier //网关的识别码
                }
            }

            var alial = ""
            for (listBean in gatewayList) {
                if (listBean.gateway_id != null && gatewayId == listBean.gateway_id._id) {
                    alial = listBean.gateway_id.alias   //网关的别名
                }
            }

            // The alias is passed twice and also chooses the default open-door mode through
            // SettingDataUtil. Every cloud entry starts without low power or an open door, and
            // with the door state shown.
            bluDevicesList.add(BluDevices(peripheralName, alias, alias,
                    StringUtil.editDevMacAddSymbol(bean.device_id.identifier), true, "",
                    false, SettingDataUtil.setDevTypeParame(alias), dataKey, //默认开门方式
                    bean.device_id._id, bean.device_id.identifier,
                    name, isRemote, gatewayId, deviceType, //默认设备固件类型
                    isCloud = true, isLowPower = false,
                    isOpenDoor = false, isShowDoorState = true, gatewayKey = deviceKey,
                    gatewayMac = identifier, gatewayName = alial))
            MyLog.e("", "添加服务器设备名称=========$alias")
        }
    }


    fun deleteBluDevicesList(address: String) {
        // Removes the first saved entry with a matching address, rewrites the saved list, then
        // removes the first matching in-memory entry. Each loop breaks right after removing, so
        // iteration never continues over the changed list.
        val bluetoothDeviceList = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String
        val bluDeviceInfoList = GsonUtil.jsonToList(bluetoothDeviceList, object : TypeToken<List<BluDevices>>() {}.type) as ArrayList<BluDevices>
        for (bean in bluDeviceInfoList) {
            if (address == bean.address) {
                bluDeviceInfoList.remove(bean)
                break
            }
        }
        SpUtil.putString(sp, "sp_bluetooth_device_list", GsonUtil.objectToJson(bluDeviceInfoList))
        // 重置保存的密码为默认值
        SpUtil.putString(sp, "sp_device_password", "123456")

        for (bean in bluDevicesList) {
            if (address == bean.address) {
                bluDevicesList.remove(bean)
                break
            }
        }

        // Only an emptied list switches the screen back to the add-device state; otherwise
        // isAddDevices is left as it was.
        if (bluDevicesList.size <= 0) {
            isAddDevices.set(true)
            navigator?.navigatorDisplayControl()
        }
    }

    /**
     * @desc  添加设备
     */
    fun addDevicesClicked() {
        navigator?.navigatorAddDevices()
    }

    /**
     * @desc  默认当前选择的设备
     */
    fun saveDevMessage(bluDevices: BluDevices) {
        // Copies the selected entry into the current-device keys. refreshDevName and
        // refreshDevLocation later find the entry through the stored address. The peripheral name
        // is written under both the alias key and the lock peripheral name key. A null or empty
        // password is replaced by the fixed default.
        SpUtil.putString(sp, "sp_device_name", bluDevices.name)
        SpUtil.putString(sp, "sp_device_alias", bluDevices.peripheralName)
        SpUtil.putString(sp, "sp_device_address", bluDevices.address)
        SpUtil.putString(sp, "sp_device_location", bluDevices.location)
        SpUtil.putString(sp, "sp_device_identifier", bluDevices.identifier)
        SpUtil.putString(sp, "sp_lock_peripheral_name", bluDevices.peripheralName)
        SpUtil.putString(sp, "sp_device_type", bluDevices.type)
        if (bluDevices.password.isNullOrEmpty()) {
            SpUtil.putString(sp, "sp_device_password", "123456")
        } else {
            SpUtil.putString(sp, "sp_device_password", bluDevices.password)
        }
        App.instance.doorLockType = bluDevices.lockType
        SpUtil.putString(sp, "sp_aes_key", bluDevices.aesKey)
        SpUtil.putString(sp, "sp_device_gateway_id ", bluDevices.gatewayId) //网关id
        SpUtil.putString(sp, "sp_device_id", bluDevices.id)
    }

    /**
     * @desc 将设备列表存储到本地
     */
    fun saveDevDataToLocal() {
        // Writes the whole list under a key separate from the saved Bluetooth list that
        // loadLocalBluDevicesList reads. An empty list is never written and leaves the guard set.
        if (isSaveLocalData && bluDevicesList.size > 0) {
            isSaveLocalData = false
            SpUtil.putString(sp, "sp_local_device_list", GsonUtil.objectToJson(bluDevicesList))
            MyLog.e("", "推送消息的存储=========")
        }
    }

    /**
     * @desc  是否保存设备密码
     */
    fun isRememberPassword(address: String): Boolean {
        var rememberVal: Boolean

        // Looks up the remember-password list by address. For the first match, it returns that
        // entry's remember flag and, when the flag is true, also stores the entry's password as
        // the current device password. With no saved list or no match, it returns false without
        // writing anything.
        val bluetoothDeviceList = SpUtil.getString(sp, "sp_bluetooth_remember_list", "") as String
        MyLog.e("", "自动登录的数据存储MAIN==========")

        if (!TextUtils.isEmpty(bluetoothDeviceList)) {
            val dsmList: ArrayList<RememberDev> = GsonUtil.jsonToList(bluetoothDeviceList, object : TypeToken<List<RememberDev>>() {}.type) as ArrayList<RememberDev>
            for (bean in dsmList) {
                if (bean.address == address) {
                    rememberVal = bean.remember
                    if (rememberVal) {
                        SpUtil.putString(sp, "sp_device_password", bean.password)
                    }
                    return rememberVal
                }
            }
        }
        return false
    }

    /**
     * @desc   刷新设备名称
     */
    fun refreshDevName(name: String) {
        val deviceAddress = SpUtil.getString(sp, "sp_device_address", "") as String
        // Every entry with the current device address is renamed. The save guard is then reopened,
        // so the change is persisted even after an earlier save.
        for (bean in bluDevicesList) {
            if (deviceAddress == bean.address) {
                bean.name = name
            }
        }
        //更新蓝牙设备的名称
        homeNavigator?.navigatorRefresh()

        isSaveLocalData = true
        saveDevDataToLocal()
    }

    /**
     * @desc   更新设备的位置
     */
    fun refreshDevLocation(location: String) {
        val deviceAddress = SpUtil.getString(sp, "sp_device_address", "") as String
        // Same pattern as refreshDevName, applied to the location field.
        for (bean in bluDevicesList) {
            if (deviceAddress == bean.address) {
                bean.location = location
            }
        }

        //更新蓝牙设备的位置
        homeNavigator?.navigatorRefresh()

        isSaveLocalData = true
        saveDevDataToLocal()
    }

    /**
     * @desc   刷新存储用户列表
     */
    fun refreshSaveDevUserLisTData(userData: String) {
        var dataList: ArrayList<NotificationNameBean> = ArrayList()
        // userData is the JSON of one NotificationNameBean. Its deviceName decides whether
        // existing entries are updated or the bean is appended.
        val bean = GsonUtil.jsonToBean(userData, NotificationNameBean::class.java)

        val deviceUserList = SpUtil.getString(sp, "sp_device_user_list", "") as String
        // The raw stored JSON is checked as text for the device name before parsing. When the name
        // is not found, the new entry is appended to the saved list. When it is found,
        // the userList of every entry with that deviceName is replaced.
        if (!TextUtils.isEmpty(deviceUserList)) {
            dataList = GsonUtil.jsonToList(deviceUserList, object : TypeToken<List<NotificationNameBean>>() {}.type) as ArrayList<NotificationNameBean>
        }
        if (!TextUtils.isEmpty(deviceUserList) && deviceUserList.contains(bean.deviceName)) {
            for (modelBean in dataList) {
                if (modelBean.deviceName == bean.deviceName) {
                    modelBean.userList = bean.userList
                }
            }
        } else {
            dataList.add(bean)
        }

        MyLog.e("", "存储用户的数据=========" + GsonUtil.objectToJson(dataList))

        SpUtil.putString(sp, "sp_device_user_list", GsonUtil.objectToJson(dataList))
    }

    /**
     * Rebuilds the list from the profile cached in resultData without a new profile request, and
     * merges saved Bluetooth devices the same way. It redraws before requesting device status and,
     * unlike the profile callback, does not save the list. Before any successful load, resultData
     * has no data, so only saved devices appear.
     */
    fun refreshLocalData() {
        bluDevicesList.clear()
        homeNavigator?.navigatorEndRefresh()

        val mDeviceIdBuffer = StringBuffer("")
        val mDeviceIdList = ArrayList<String>()
        if (resultData.data != null) {
            if (resultData.data.devices.size > 0) {
                loadBluGatewayList(resultData.data.gateways, resultData.data.devices, mDeviceIdBuffer, mDeviceIdList)

                if (resultData.data.gateways.size > 0) {
                    val buffer = StringBuffer("")
                    for (bean in resultData.data.gateways) {
                        if (bean.gateway_id != null && !TextUtils.isEmpty(bean.gateway_id._id)) {
                            buffer.append(bean.gateway_id._id)
                            buffer.append(";")
                        }
                    }
                    checkGatewayIdList = buffer.toString()
                }
            }
        }

        val remoteDevices = mDeviceIdBuffer.toString()
        val bluetoothDeviceList = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String
        if (!TextUtils.isEmpty(bluetoothDeviceList)) {
            val devicesList = GsonUtil.jsonToList(bluetoothDeviceList, object : TypeToken<List<BluDevices>>() {}.type) as ArrayList<BluDevices>
            for (bean in devicesList) {
                if (!TextUtils.isEmpty(remoteDevices) && remoteDevices.contains(bean.identifier)) {

                } else {
                    bluDevicesList.add(bean)
                }
            }
        }

        if (bluDevicesList.size > 0) {
            isAddDevices.set(false)
        } else {
            isAddDevices.set(true)
        }

        navigator?.navigatorDisplayControl()

        if (mDeviceIdList.size > 0) {
            loadMyDeviceCurrentStatus(GsonUtil.objectToJson(mDeviceIdList))
        }
    }

    /**
     * After the base class cleanup, drops the navigator, empties the list, sets isAddDevices to
     * false and reopens the save guard.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        bluDevicesList.clear()
        isAddDevices.set(false)
        isSaveLocalData = true
    }
}
