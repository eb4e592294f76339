/*
 * Drives a software update screen for a door lock by exposing observable flags and texts that the
 * bound view reads, and by sending user actions to the navigator. The flow is:
 * loadServerFwVersions asks the server whether a newer release exists, and on success fills url
 * and fileName. downloadClicked then fetches that file into app storage and reports progress, and
 * on success stores zipFilePath and shows the update button. The device's stored version, name and
 * password are read from the secured preference store, and loadOTAMode turns the password into a
 * command frame. onCleared resets the visible state.
 */
package com.priteria.ui.setting.update

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.priteria.R
import com.priteria.base.App
import com.priteria.base.BaseViewModel
import com.priteria.data.entity.UpgradeInfo
import com.priteria.data.remote.OTAUpdateService
import com.priteria.di.module.NetworkModule
import com.priteria.util.MyLog
import com.priteria.util.SpUtil
import com.priteria.util.StringUtil
import com.priteria.util.download.DownFileCallback
import com.priteria.util.download.DownLoadManager
import com.priteria.util.download.DownModel

import devliving.online.securedpreferencestore.SecuredPreferenceStore

import javax.inject.Inject

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

/**
 * All lock details are read from the injected secured store through SpUtil, each under its own key
 * with an empty-string default.
 */
class SoftwareUpdateViewModel @Inject constructor(val sp: SecuredPreferenceStore): BaseViewModel() {

    var navigator: ISoftwareUpdateNavigator? = null     // 接口函数，用于绑定
    var downloadSize = ObservableInt()            // 下载进度
    var downloadSizeText = ObservableField("0%")
    var updateTitle = ObservableField<String>()          // 有新版本标题
    var promptSlogan = ObservableField<String>()         // 下载提示

    var isLoadView = ObservableBoolean(false)
    var isShowPromptSlogan = ObservableBoolean(false)
    var isShowVersion = ObservableBoolean(false)
    var isShowNewVersion = ObservableBoolean(false)
    var isShowBtCancel= ObservableBoolean(false)
    var isShowBtUpdate = ObservableBoolean(false)
    var isShowBtDownload = ObservableBoolean(false)
    var isLoadProgressBar = ObservableBoolean(false)
    var fwVersions = ObservableField(App.instance.getString(R.string.software_version))   // 软件版本号
    var latestFwVersions = ObservableField(App.instance.getString(R.string.newest_software_version)) // 最新软件版本号

    var devLoginPassword = ""   // 当前门锁的登入密码
    var mDeviceAddress = ""       // 当前门锁的mac地址
    var mDeviceName = ""       // 当前门锁的蓝牙广播名称

    var isMainFragment = true

    var url = ""                // 下载地址
    var fileName = ""           // 下载的文件名稱
    /**
     * Keeps the download URL, target folder and the byte totals across onProgress calls, so the
     * download restarts from a fresh instance after onCleared.
     */
    var downModel: DownModel = DownModel()   // 下载地址的数据
    var zipFilePath = ""  // 更新门锁时候，下载完压缩包的本地路径

    /**
     * The hint fields are set only by isUpdateDevices and cleared in onCleared.
     */
    var hintImage = ObservableInt(R.drawable.icon_tips_success)
    var hintText = ObservableField<String>()
    var hintCountText = ObservableField<String>("")

    fun getDevicesAddress():String{     // 取得当前门锁的mac地址
        val address = SpUtil.getString(sp,"sp_device_address", "") as String
        return address
    }

    // 读取当前门锁的软件版本号
    fun readFwVersions() {
        val fwVersions = SpUtil.getString(sp,"sp_fw_versions", "") as String
        this.fwVersions.set(App.instance.getString(R.string.software_version) + fwVersions)
    }

    fun getLoginDevName(){    // 登入门锁广播名称
        var deviceAlias = SpUtil.getString(sp,"sp_device_alias", "") as String
        if (deviceAlias.contains("_N0")) {
            // Keeps the last four characters of the stored alias and puts a fixed prefix before
            // them. For example, "Door_N0AB12" becomes the prefix followed by "AB12". Aliases
            // without "_N0" are used unchanged.
            val deviceName = deviceAlias.substring(deviceAlias.length - 4, deviceAlias.length)
            deviceAlias = "JLOCK_$deviceName"
        }
        mDeviceName  = deviceAlias
    }

    fun readDevLoginPassword(){    // 获取当前门锁的登入密码
        val password = SpUtil.getString(sp,"sp_device_password", "") as String
        devLoginPassword = password
    }

    // 将当前门锁的登入密码转换16进制给门锁
    fun loadOTAMode() :ByteArray {
        // The frame is two header bytes followed by one byte per password character. On an empty
        // password only a message is shown, and the array is returned without being filled.
        val ota_login = ByteArray(devLoginPassword.length + 2)
        if (devLoginPassword.isEmpty()){
            val message = App.instance.getString(R.string.not_logged_in)
            showSnackBarMessage(message)
        } else {
            ota_login[0] = 145.toByte()
            ota_login[1] = StringUtil.intToByte(devLoginPassword.length)
            for (i in devLoginPassword.indices) {
                ota_login[i + 2] = StringUtil.intToHex(devLoginPassword[i])
            }
        }
        return ota_login
    }

    // 取消下载
    fun cancelDownloadClicked(){
        navigator?.navigatorCancelUpdate()
    }

    // 更新门锁
    fun updateClicked(){
        navigator?.navigatorOTAMode()
    }

    // 开始下载
    fun downloadClicked(){
        // The remote check comes first, so remote sessions are refused before any other state is
        // looked at.
        if (App.instance.isRemote) {
            navigator?.navigatorProhibitUpgrade()
            return
        }
        // url and fileName are set only by a successful version response, so loadServerFwVersions
        // must have succeeded before this does anything.
        if (url.isEmpty()) {
            return
        }
        if (fileName.isEmpty()) {
            return
        }
        isShowVersion.set(false)
        isShowNewVersion.set(false)
        isShowBtCancel.set(false)
        isShowBtDownload.set(false)
        isLoadProgressBar.set(true)
        isShowPromptSlogan.set(true)
        updateTitle.set(App.instance.getString(R.string.be_downloading))   // 正在下载
        promptSlogan.set(App.instance.getString(R.string.hint_download))   // 下载速度可能会跟网络状态有关系
        downModel.url = url
        // The file goes into the app's private files directory.
        val path: String = App.instance.filesDir.absolutePath
        downModel.path = path
        downloadSize.set(0)
        downloadSizeText.set("0%")
        DownLoadManager.getInstance().downFile(downModel, object :
            DownFileCallback {

            override fun onSuccess(path: String) {   // 下载成功
                isShowBtCancel.set(true)
                isShowBtUpdate.set(true)
                downloadSize.set(100)
                downloadSizeText.set("100%")
                updateTitle.set(App.instance.getString(R.string.download_completes))   // 下载完成
                promptSlogan.set(App.instance.getString(R.string.hint_download_completes))
                // zipFilePath is the path that the download manager reports, and it is kept for
                // the later lock update step.
                zipFilePath = path
                MyLog.e("", "下载完成后的路径===========$zipFilePath")
            }

            override fun onFail(msg: String) {
                navigator?.navigatorDownloadFail(msg)
            }

            override fun onProgress(totalSize: Long, downSize: Long) {
                // The first reported total is taken as the full size. Later calls may report a
                // smaller remaining total, for example when a download resumes.
                if (downModel.totalSize == 0L) {
                    downModel.totalSize = totalSize //第一次进来的时候
                }
                downModel.currentTotalSize = totalSize
                // 按首次记录的总大小换算已下载大小
                downModel.downSize = downSize + downModel.totalSize - downModel.currentTotalSize
                // Worked example: the first total is 1000, and a later call reports a total of 600
                // with 200 bytes downloaded. downSize becomes 200 + 1000 - 600 = 600, and the
                // percentage is 600 * 100 / 1000 = 60, using integer division.
                val downSize = downModel.downSize * 100 / downModel.totalSize
                MyLog.e("", "下载的进度值===========$downSize")
                // The local downSize shadows the field, so the outer instance is named explicitly
                // to reach the observable.
                this@SoftwareUpdateViewModel.downloadSize.set(downSize.toInt())
                downloadSizeText.set("$downSize%")
            }
        });
    }

    // 加载服务器上的固件版本号的请求链接
    fun loadServerFwVersions(){
        // The global domain is set before the request so that RetrofitUrlManager sends calls to
        // the firmware host.
        RetrofitUrlManager.getInstance().setGlobalDomain("https://fw.lockvendor.example/")
        val fwVersion = SpUtil.getString(sp,"sp_fw_versions", "") as String  // 当前门锁的固件版本号
        MyLog.e("", "fwVersion========$fwVersion")
        // An empty version, or one without "(", means there is nothing to query, and the screen
        // flags stay unchanged.
        if (fwVersion.isEmpty()){
            return
        }
        if (!fwVersion.contains("(")) {
            return
        }
        // Only the text before the first "(" is used. For example, "N05A1.2 (x)" gives the release
        // name prefix plus "N05A1.2" and the model "N05". A trimmed part of three characters or
        // fewer keeps the default model "N03".
        val versionParts = fwVersion.split("(")
        val releaseName = "Jlock-release-" + versionParts[0].trim()
        var model = "N03"
        if (versionParts[0].trim().length > 3) {
            model = versionParts[0].trim().substring(0, 3)
        }
        val okHttpClient = NetworkModule().providerOkHttpClient()
        // A dedicated Retrofit instance with a SimpleXML converter is built, because the version
        // reply is parsed as XML into UpgradeInfo.
        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("https://fw.lockvendor.example/")
            .addConverterFactory(SimpleXmlConverterFactory.create()) // 解析方法
            .build()
        val otaService: OTAUpdateService = retrofit.create(OTAUpdateService::class.java)
        val call: Call<UpgradeInfo> = otaService.loadOTAVersion(model,releaseName)
        call.enqueue(object : Callback<UpgradeInfo> {
            override fun onResponse(
                call: Call<UpgradeInfo>,
                response: Response<UpgradeInfo>
            ) {
                // A reply with a body means a newer image exists. The download URL is built from
                // the model, the release name and the image file name.
                if (response.body() != null) {  // 版本升级如果返回有数据的话
                    val upgradeInfo: UpgradeInfo = response.body()!!
                    isShowVersion.set(true)
                    isShowNewVersion.set(true)
                    isShowBtCancel.set(true)
                    isShowBtDownload.set(true)
                    updateTitle.set(App.instance.getString(R.string.discover_new_software))   // 发现有新的软件版本
                    fileName = upgradeInfo.image_file
                    url =
                        "https://fw.lockvendor.example/download/JLOCK/" + model + "/" + releaseName + "/" + upgradeInfo.image_file
                    MyLog.e("", "下载的路径地址=====$url")
                    latestFwVersions.set(App.instance.getString(R.string.newest_software_version) + upgradeInfo.version)
                    navigator?.navigatorVersionSuccess()
                    MyLog.e("", "版本升级返回的数据=====$upgradeInfo")
                } else {  // 版本升级如果返回没有数据的话
                    isShowVersion.set(true)
                    isShowBtCancel.set(true)
                    updateTitle.set(App.instance.getString(R.string.been_latest_software))   // 已经是最新软件
                    navigator?.navigatorVersionSuccess()
                    MyLog.e("", "版本升级返回的数据已經是最新數據=======")
                }
            }

            // A network failure still calls navigatorVersionSuccess, so the view treats every
            // outcome as finished and tells the cases apart by updateTitle.
            override fun onFailure(call: Call<UpgradeInfo>, t: Throwable) {
                isShowVersion.set(true)
                isShowBtCancel.set(true)
                updateTitle.set(App.instance.getString(R.string.network_connection_failed))   // 版本请求失败
                navigator?.navigatorVersionSuccess()
                MyLog.e("", "数据返回错误=======")
            }
        })
    }

    /**
     * Chooses the icon and the message for the result of the lock update, which the caller reports
     * as a success or a failure.
     */
    fun isUpdateDevices(isSuccess: Boolean){
        if (isSuccess) {
            hintImage.set(R.drawable.icon_tips_success)
            hintText.set(App.instance.getString(R.string.hint_dev_ota_successful))
        } else {
            hintImage.set(R.drawable.icon_tips_error)
            hintText.set(App.instance.getString(R.string.hint_dev_ota_error))
        }
    }

    // 当页面被摧毁的时候 用于刷新页面加载的数据
    override fun onCleared() {
        super.onCleared()
        // Clearing the navigator makes later download or request callbacks skip their navigator
        // calls, although they still write to the observables.
        navigator = null
        isMainFragment = false
        isShowVersion.set(false)
        isShowNewVersion.set(false)
        isShowBtCancel.set(false)
        isShowBtUpdate.set(false)
        isShowBtDownload.set(false)
        isLoadProgressBar.set(false)
        isShowPromptSlogan.set(false)
        updateTitle.set("")
        downloadSize.set(0)
        promptSlogan.set("")
        hintText.set("")
        hintCountText.set("")
        downModel = DownModel()
    }
}
