/*
 * Declares callbacks for software-update outcomes: download failure with an optional message,
 * version success or failure, prohibited upgrade, OTA mode and cancellation.
 */
package com.priteria.ui.setting.update

interface ISoftwareUpdateNavigator {
    fun navigatorSoftwareUpdateFormatFragment()
    fun navigatorDownloadFail(msg:String?)
    fun navigatorHintUpdateFragment()
    fun navigatorProhibitUpgrade()
    fun navigatorVersionSuccess()
    fun navigatorVersionFail()
    fun navigatorOTAMode()
    fun navigatorCancelUpdate()
}
