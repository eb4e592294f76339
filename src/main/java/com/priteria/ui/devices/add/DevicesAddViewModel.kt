/*
 * Drives the add-device wizard: click handlers load the illustration set for the chosen lock style
 * and pass each step on to an IDevicesAddNavigator, which must be set before clicks have any
 * effect. Bluetooth scan results collect in a bindable list, deduplicated by name. QR code content
 * becomes BluDevices records, either with fixed defaults or with a password and key decrypted from
 * the code. Chosen devices are written field by field into the injected SecuredPreferenceStore,
 * and saveDevListMessage also appends them to a stored JSON list that isAddedBluDevices later
 * searches.
 */
package com.priteria.ui.devices.add

import android.bluetooth.BluetoothDevice
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.reflect.TypeToken
import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.bean.QrCodeBean
import com.priteria.data.entity.BluDevices
import com.priteria.util.AESEncryptUtil
import com.priteria.util.GsonUtil
import com.priteria.util.MyLog
import com.priteria.util.SettingDataUtil
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import javax.inject.Inject

/**
 * @class describe 设备添加
 */
class DevicesAddViewModel @Inject internal constructor(private val sp: SecuredPreferenceStore) : BaseViewModel() {
    /**
     * Nullable so onCleared can drop the screen reference; every handler checks it and does
     * nothing while it is null.
     */
    var navigator: IDevicesAddNavigator? = null
    /**
     * The three images start on the glass lock set, the same values glassDoorLockClicked sets.
     */
    var batteryImage = ObservableInt(R.drawable.icon_wizard_doorlock_glass)
    var bluetoothImage = ObservableInt(R.drawable.icon_connect_glass)
    var searchImage = ObservableInt(R.drawable.icon_glass_search)

    // 获取连接到的蓝牙设备
    var mBluDevicesList: ObservableArrayList<BluDevices> = ObservableArrayList()

    /**
     * Bound to the info form; confirmDevInfoClicked reads a null value the same as an empty
     * string.
     */
    var devName = ObservableField<String>()
    var devLocation = ObservableField<String>()


    /**
     * 缓存搜索设备列表
     */
    fun loadBluDevices(dev: BluetoothDevice) {
        // Skips a device whose name is already listed, so repeated scan callbacks for one lock
        // leave a single entry.
        if (!isContainsDevice(dev)) {
            mBluDevicesList.add(BluDevices(App.instance.getString(R.string.intelligent_door_lock), //设备名称
                    dev.name, //服务id
                    dev.name, //蓝牙的mac、
                    dev.address,
                    false, //默认没连上
                    "123456", //默认的密码验证
                    false, SettingDataUtil.setDevTypeParame(dev.name),//默认不加密
                    "PLEASE KEEP THIS CRYPTO KEY SAFE", "", StringUtil.editDevMacRemoveSymbol(dev.address), "", false, "", "0", false, false))
        }
    }


    /**
     * Matches on name only, not address, and returns at the first match; an empty list gives
     * false.
     */
    private fun isContainsDevice(dev: BluetoothDevice): Boolean {
        for (bluDevices in mBluDevicesList) {
            if (dev.name == bluDevices.name) {
                return true
            }
        }
        return false
    }

    /**
     * 检测设备是否已添加
     */
    fun isAddedBluDevices(bluDevices: BluDevices): Boolean {
        // Searches the stored list as raw JSON text for the address as a substring, so it needs no
        // parsing; a missing list reads as "" and gives false for any non-empty address.
        val dataBluetooth = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String
        if (dataBluetooth.contains(bluDevices.address)) {
            return true
        }
        return false
    }


    /**
     * 网关锁
     */
    fun gatewayDoorLockClicked() {
        if (navigator != null)
            navigator!!.navigatorAddGateWay()
    }

    /**
     * The three lock-style handlers differ only in which illustration set they load, and all open
     * the same battery installation step.
     */
    fun glassDoorLockClicked() {
        batteryImage.set(R.drawable.icon_wizard_doorlock_glass)
        bluetoothImage.set(R.drawable.icon_connect_glass)
        searchImage.set(R.drawable.icon_glass_search)
        if (navigator != null)
            navigator!!.navigatorBatteryInstallation()
    }

    fun introductionDoorLockClicked() {
        batteryImage.set(R.drawable.icon_wizard_doorlock_introduction)
        bluetoothImage.set(R.drawable.icon_connect_introduction)
        searchImage.set(R.drawable.icon_introduction_search)
        if (navigator != null)
            navigator!!.navigatorBatteryInstallation()
    }

    fun bluetoothDoorLockClicked() {
        batteryImage.set(R.drawable.icon_bluetooth_doorlock_introduction)
        bluetoothImage.set(R.drawable.icon_connect_bluetooth)
        searchImage.set(R.drawable.icon_bluetooth_search)
        if (navigator != null)
            navigator!!.navigatorBatteryInstallation()
    }


    /**
     * 设备信息填写及确认
     */
    fun confirmDevInfoClicked() {
        // Null becomes "" so both unset and empty input fail the checks below.
        val devNameStr = if (devName.get() == null) "" else devName.get().toString()
        val devLocationStr = if (devLocation.get() == null) "" else devLocation.get().toString()
        // Name is checked first, so with both fields empty only the name message shows.
        if (TextUtils.isEmpty(devNameStr)) {
            showSnackBarMessage(R.string.tips_input_device_name)
            return
        }
        if (TextUtils.isEmpty(devLocationStr)) {
            showSnackBarMessage(R.string.tips_input_device_Location)
            return
        }

        // Reached only when both strings are non-empty.
        if (navigator != null)
            navigator!!.navigatorUpdateDevInfo(devNameStr, devLocationStr)
    }

    /**
     * 确认电池安装完成
     */
    fun batteryConfirmedClicked() {
        // Step order is battery, then Bluetooth, then lock search, each moved forward by its own
        // confirm handler.
        if (navigator != null)
            navigator!!.navigatorBluetoothOpen()
    }

    /**
     * 确认蓝牙贴开启完成
     */
    fun bluetoothConfirmedClicked() {
        if (navigator != null)
            navigator!!.navigatorDoorLockSearch()
    }


    /**
     * Overwrites the fixed current-device keys, so only the last saved device is kept there, and
     * stores a full JSON copy under sp_bluetooth_device_info. peripheralName fills both the alias
     * and peripheral name keys. The lock type goes to App rather than storage.
     */
    fun saveDevInfoMessage(mBluDevices: BluDevices) {
        // 保存当前设备信息
        SpUtil.putString(sp, "sp_device_name", mBluDevices.name)
        SpUtil.putString(sp, "sp_device_alias", mBluDevices.peripheralName)
        SpUtil.putString(sp, "sp_device_address", mBluDevices.address)
        SpUtil.putString(sp, "sp_device_location", mBluDevices.location)
        SpUtil.putString(sp, "sp_device_password", mBluDevices.password)
        SpUtil.putString(sp, "sp_device_identifier", mBluDevices.identifier)
        SpUtil.putString(sp, "sp_lock_peripheral_name", mBluDevices.peripheralName)
        SpUtil.putString(sp, "sp_device_type", mBluDevices.type)
        App.instance.doorLockType = mBluDevices.lockType
        SpUtil.putString(sp, "sp_bluetooth_device_info", GsonUtil.objectToJson(mBluDevices))
    }

    // 保存设备
    fun saveDevListMessage(mBluDevices: BluDevices) {
        // 保存当前设备信息
        SpUtil.putString(sp, "sp_device_name", mBluDevices.name)
        // Same current-device keys as saveDevInfoMessage but without the full JSON copy; the list
        // update follows.
        SpUtil.putString(sp, "sp_device_alias", mBluDevices.peripheralName)
        SpUtil.putString(sp, "sp_device_address", mBluDevices.address)
        SpUtil.putString(sp, "sp_device_location", mBluDevices.location)
        SpUtil.putString(sp, "sp_device_password", mBluDevices.password)
        SpUtil.putString(sp, "sp_device_identifier", mBluDevices.identifier)
        SpUtil.putString(sp, "sp_lock_peripheral_name", mBluDevices.peripheralName)
        SpUtil.putString(sp, "sp_device_type", mBluDevices.type)
        App.instance.doorLockType = mBluDevices.lockType
        // 保存设备列表数据
        val dataBluetooth = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String
        // An empty stored string means no list yet, so a one-element list is started. Otherwise
        // the JSON is parsed, the device is appended with no check for an existing entry, and the
        // whole list is written back: a stored list of two devices becomes three.
        if (!TextUtils.isEmpty(dataBluetooth)) {
            val mDevList = GsonUtil.jsonToList<BluDevices>(dataBluetooth, object : TypeToken<List<BluDevices>>() {

            }.type) as ArrayList<BluDevices>
            mDevList.add(mBluDevices)
            SpUtil.putString(sp, "sp_bluetooth_device_list", GsonUtil.objectToJson(mDevList))
        } else {
            val mDevList = ArrayList<BluDevices>()
            mDevList.add(mBluDevices)
            SpUtil.putString(sp, "sp_bluetooth_device_list", GsonUtil.objectToJson(mDevList))
        }
    }


    /**
     * Builds a record from QR scan content with the default password and the encryption flag
     * false. The MAC is passed once with separators added and once with them removed.
     */
    fun getBluDevices(mDoorLockBean: QrCodeBean): BluDevices {
        // 获取设备信息
        return BluDevices(App.instance.getString(R.string.intelligent_door_lock), //设备名称
                mDoorLockBean.scanContent.peripheralName, //服务id
                mDoorLockBean.scanContent.peripheralName, //蓝牙的mac、
                StringUtil.editDevMacAddSymbol(mDoorLockBean.scanContent.mac),
                false, //默认没连上
                "123456", //默认的密码验证
                false, SettingDataUtil.setDevTypeParame(mDoorLockBean.scanContent.peripheralName),//默认不加密
                "PLEASE KEEP THIS CRYPTO KEY SAFE", "", StringUtil.editDevMacRemoveSymbol(mDoorLockBean.scanContent.mac), "", false, "", "0")
    }

    /**
     * Decrypts password and key from the QR connect data, then builds the same record as
     * getBluDevices but with these values and the encryption flag true.
     */
    fun getEncryptionBluDevices(mDoorLockBean: QrCodeBean): BluDevices {
        // 获取设备信息
        //解密
        val password = AESEncryptUtil.decrypt("PLEASE KEEP THIS CRYPTO KEY SAFE", mDoorLockBean.connectData.password)
        MyLog.e("", "==============登陆的密码password===")
        val aesKey = AESEncryptUtil.decrypt("PLEASE KEEP THIS CRYPTO KEY SAFE", mDoorLockBean.connectData.privateKey)
        MyLog.e("", "==============登陆的aesKey==")
        return BluDevices(App.instance.getString(R.string.intelligent_door_lock), //设备名称
                mDoorLockBean.scanContent.peripheralName, //服务id
                mDoorLockBean.scanContent.peripheralName, //蓝牙的mac、
                StringUtil.editDevMacAddSymbol(mDoorLockBean.scanContent.mac),
                false, //默认没连上
                password, //默认的密码验证
                true, SettingDataUtil.setDevTypeParame(mDoorLockBean.scanContent.peripheralName),//加密
                aesKey, "", StringUtil.editDevMacRemoveSymbol(mDoorLockBean.scanContent.mac), "", false, "", "0")
    }


    /**
     * Drops the navigator, empties the cached scan list and clears the form fields when the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        mBluDevicesList.clear()
        devName.set("")
        devLocation.set("")
    }
}
