/*
 * Turns a lock event into a localized notification sentence, using an unlockMode code and an
 * eventType code (both two-character strings) together with a user id and a device alias, with all
 * text taken from App.instance string resources. setNotificationContent dispatches first on
 * unlockMode and, for several modes, also on eventType; any mode it does not list falls through to
 * setNotificationEvent, which maps eventType alone. The user part of a sentence comes from
 * setNotificationUser: id "00" gives the administrator label, and other ids are looked up in a
 * JSON user list kept in SecuredPreferenceStore. setNotificationLockName resolves a lock display
 * name the same way from a stored device list. Nothing is cached between calls, so each lookup
 * reads and parses the stored JSON again.
 */
package com.priteria.util

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.priteria.R
import com.priteria.base.App
import com.priteria.data.bean.NotificationNameBean
import com.priteria.data.entity.BluDevices
import devliving.online.securedpreferencestore.SecuredPreferenceStore

object NotificationContentUtil {
    /**
     * 通知开门内容
     */
    @JvmStatic
    fun setNotificationContent(userId: String?, eventType: String, unlockMode: String?, deviceAlias: String?): String {
        // Matching is exact string equality, so letter case matters: "0C" matches, but "0c" or a
        // null unlockMode matches no branch and ends at the fallback after the when.
        when (unlockMode) {
            /**
             * 事件通知
             */
            "00" -> return setNotificationEvent(deviceAlias, userId, eventType)
            /**
             * 编辑管理员密码
             */
            "01" -> return App.instance.getString(R.string.event_edit_manager_password)
            /**
             * 编辑门锁名称
             */
            "02" -> return App.instance.getString(R.string.event_edit_door_lock_name)
            /**
             * 更新时间格式
             */
            "03" -> return App.instance.getString(R.string.event_update_time_format)
            /**
             * 读取门锁名称
             */
            "04" -> return App.instance.getString(R.string.event_read_door_lock_name)
            "05" -> return if (eventType == "08") {
                // With eventType "08" the result is user plus password-unlock text; for example,
                // userId "00" gives the administrator label directly followed by that text. Any
                // other eventType gives the factory-reset text and ignores the user.
                setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_password_unlock)
            } else {
                App.instance.getString(R.string.event_factory_reset)
            }
            /**
             * 设备登录响应
             */
            "06" -> return if (eventType == "08") {
                // Builds user + mode word + success text, and the mode word here is the NFC string
                // because unlockMode is "06".
                setNotificationUnlocked(deviceAlias, userId, unlockMode)
            } else {
                App.instance.getString(R.string.event_dev_login)
            }
            /**
             * 修改语言
             */
            "07" -> {
                // Only eventType "08" and "02" return from this inner when; every other type goes
                // on to the checks below.
                when (eventType) {
                    "08" -> return setNotificationUnlocked(deviceAlias, userId, unlockMode)
                    "02" -> return App.instance.getString(R.string.event_edit_door_lock_language)
                }
                setNotificationEvent(deviceAlias, userId, eventType)
                // eventType "03", "04" and "05" map to add, edit and delete of the admin emergency
                // pincode; any other type, for example "06", ends in the new-user text below.
                if (eventType == "03") {
                    return App.instance.getString(R.string.event_add_admin_emergency_pincode)
                } else if (eventType == "04") {
                    return App.instance.getString(R.string.event_edit_admin_emergency_pincode)
                } else if (eventType == "05") {
                    return App.instance.getString(R.string.event_delete_admin_emergency_pincode)
                }
                setNotificationEvent(deviceAlias, userId, eventType)
                // A named user already ends with two spaces, so the result reads as name, three
                // spaces, "- ", then the new-user text; the administrator label has no trailing
                // spaces and gets a single space before the dash.
                return setNotificationUser(deviceAlias, userId) + " - " + App.instance.getString(R.string.event_new_user)
            }
            "08" -> {
                // Unlike modes "06", "07" and "09", eventType "08" here returns a fixed app-unlock
                // text with no user name in it.
                if (eventType == "03") {
                    return App.instance.getString(R.string.event_add_admin_emergency_pincode)
                } else if (eventType == "04") {
                    return App.instance.getString(R.string.event_edit_admin_emergency_pincode)
                } else if (eventType == "05") {
                    return App.instance.getString(R.string.event_delete_admin_emergency_pincode)
                } else if (eventType == "08") {
                    return App.instance.getString(R.string.event_app_unlock_successfully)
                }
                setNotificationEvent(deviceAlias, userId, eventType)
                return setNotificationUser(deviceAlias, userId) + " - " + App.instance.getString(R.string.event_new_user)
            }
            "09" -> {
                // Only "05" and "08" are special-cased in this mode, so "03" and "04" fall through
                // to the new-user text rather than to pincode texts.
                if (eventType == "05") {
                    return App.instance.getString(R.string.event_delete_admin_emergency_pincode)
                } else if (eventType == "08") {
                    return setNotificationUnlocked(deviceAlias, userId, unlockMode)
                }
                setNotificationEvent(deviceAlias, userId, eventType)
                return setNotificationUser(deviceAlias, userId) + " - " + App.instance.getString(R.string.event_new_user)
            }
            "10" -> return setNotificationUser(deviceAlias, userId) + " - " + App.instance.getString(R.string.event_new_user)
            "11" -> return setNotificationUser(deviceAlias, userId) + " - " + App.instance.getString(R.string.event_edit_name)
            /**
             * 管理员删除用户
             */
            "12" -> return setNotificationUser(deviceAlias, userId) + " - " + App.instance.getString(R.string.event_delete_user)
            /**
             * 获取用户列表
             */
            "13" -> return App.instance.getString(R.string.event_get_user_list)
            /**
             * 宾客时间增加的清除
             */
            "14" -> return App.instance.getString(R.string.event_delete_visitors_time)
            /**
             * 修改用户名和密码
             */
            "15" -> return App.instance.getString(R.string.event_edit_user_name_password)
            /**
             * 获取用户详细信息
             */
            "16" -> return App.instance.getString(R.string.event_get_user_details)
            /**
             * 设置宾客访问时间
             */
            "17" -> {
                // Covers add, edit and delete of visitor time; any other eventType gives user plus
                // edit-password text with no dash between them, the same text as mode "20".
                if (eventType == "03") {
                    return App.instance.getString(R.string.event_add_visitors_time)
                } else if (eventType == "04") {
                    return App.instance.getString(R.string.event_edit_visitors_time)
                } else if (eventType == "05") {
                    return App.instance.getString(R.string.event_delete_visitors_time)
                }
                setNotificationEvent(deviceAlias, userId, eventType)
                return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_edit_password)
            }
            /**
             * 编辑用户密码
             */
            "20" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_edit_password)
            /**
             * 删除用户密码
             */
            "21" -> return App.instance.getString(R.string.event_delete_user_password)
            /**
             * 获取用户密码列表
             */
            "22" -> return App.instance.getString(R.string.event_get_user_password_list)
            /**
             * 添加用户紧急密码
             */
            "23" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_add_user_emergency_pincode)
            /**
             * 删除用户紧急密码
             */
            "24" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_delete_user_emergency_pincode)
            /**
             * 添加用户指纹
             */
            "30" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_add_fingerprint)
            /**
             * 删除用户指纹
             */
            "31" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_delete_fingerprint)
            /**
             * 获取用户指纹列表
             */
            "32" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_get_fingerprint_list)
            /**
             * 编辑用户指纹
             */
            "33" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_edit_fingerprint)
            /**
             * 添加管理员紧急指纹
             */
            "34" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_add_admin_emergency_fingerprint)
            /**
             * 删除管理员紧急指纹
             */
            "35" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_delete_admin_emergency_fingerprint)
            /**
             * 添加用户NFC
             */
            "40" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_add_nfc)
            /**
             * 删除用户NFC
             */
            "41" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_delete_nfc)
            /**
             * 获取用户NFC列表
             */
            "42" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_get_nfc_list)
            /**
             * 编辑用户NFC
             */
            "43" -> return setNotificationUser(deviceAlias, userId) + App.instance.getString(R.string.event_edit_nfc)
            /**
             * 获取事件列表
             */
            "50" -> return App.instance.getString(R.string.event_get_event_list)
            /**
             * 编辑设备音量
             */
            "73" -> return App.instance.getString(R.string.event_edit_door_lock_volume)
            /**
             * 编辑设备模式
             */
            "74" -> return App.instance.getString(R.string.event_edit_door_lock_mode)
            /**
             * 管理员获取设备软件版本号
             */
            "90" -> return App.instance.getString(R.string.event_get_software_version)

            /**
             * 管理员更新系统固件
             */
            "91" -> return App.instance.getString(R.string.event_update_system)

            "0C" -> return App.instance.getString(R.string.event_mode_content)
        }
        // Reached for every unlockMode not listed above, including null and lowercase codes; for
        // example, unlockMode "0c" with eventType "0B" yields the door-closed text.
        return setNotificationEvent(deviceAlias, userId, eventType)
    }

    /**
     * 通知事件
     */
    private fun setNotificationEvent(deviceAlias: String?, userId: String?, eventType: String?): String {
        // "0A" to "0E" also appear in lowercase, so both hex cases map to the same text, but "0F"
        // has no lowercase twin, so "0f" gives the unknown text. Codes with no branch, such as
        // "15", and a null eventType also give the unknown text.
        return when (eventType) {
            "00" -> App.instance.getString(R.string.event_unknown)
            "01" -> App.instance.getString(R.string.event_login) + setNotificationUser(deviceAlias, userId) +
                    App.instance.getString(R.string.event_login_succeed)
            "02" -> App.instance.getString(R.string.event_setting_content)
            "03" -> App.instance.getString(R.string.event_add_content)
            "04" -> App.instance.getString(R.string.event_edit_content)
            "05" -> App.instance.getString(R.string.event_delete_content)
            "06" -> App.instance.getString(R.string.event_mode_content)
            "07" -> App.instance.getString(R.string.event_the_door_open_unlocked)
            "08" -> App.instance.getString(R.string.event_the_door_open_locked)
            "09" -> App.instance.getString(R.string.event_the_door_close_locked)
            "0A" -> App.instance.getString(R.string.event_the_door_close_unlocked)
            "0B" -> App.instance.getString(R.string.event_door_was_closed)
            "0C" -> App.instance.getString(R.string.event_alarm)
            "0D" -> App.instance.getString(R.string.event_manual_lock_door)
            "0E" -> App.instance.getString(R.string.event_manual_lock)
            "0F" -> setNotificationUser(deviceAlias, userId) +
                    App.instance.getString(R.string.event_emergency_fingerprint_unlock)
            "10" -> setNotificationUser(deviceAlias, userId) +
                    App.instance.getString(R.string.event_emergency_password_unlock)
            "11" -> App.instance.getString(R.string.event_open_indoor_fortification)
            "12" -> App.instance.getString(R.string.event_close_indoor_fortification)
            "13" -> App.instance.getString(R.string.event_manual_lock_door)
            "14" -> App.instance.getString(R.string.event_manual_lock)
            "16" -> setNotificationUser(deviceAlias, userId) +
                    App.instance.getString(R.string.event_emergency_password_unlock)
            "17" -> App.instance.getString(R.string.event_open_outdoor_fortification)
            "18" -> App.instance.getString(R.string.event_close_outdoor_fortification)
            "19" -> App.instance.getString(R.string.event_door_locked_failed)
            "0a" -> App.instance.getString(R.string.event_the_door_close_unlocked)
            "0b" -> App.instance.getString(R.string.event_door_was_closed)
            "0c" -> App.instance.getString(R.string.event_alarm)
            "0d" -> App.instance.getString(R.string.event_manual_lock_door)
            "0e" -> App.instance.getString(R.string.event_manual_lock)
            "20" -> App.instance.getString(R.string.event_door_locked_failed)
            "21" -> App.instance.getString(R.string.event_door_locked_failed)
            "22" -> App.instance.getString(R.string.event_door_locked_failed)
            "23" -> App.instance.getString(R.string.event_door_outside_locked)
            "24" -> App.instance.getString(R.string.event_door_outside_unlocked)
            else -> App.instance.getString(R.string.event_unknown)
        }
    }

    /**
     * 通知用户
     */
    private fun setNotificationUser(deviceAlias: String?, userId: String?): String {
        // Only the exact id "00" counts as administrator; null and every other id go through the
        // stored user-list lookup.
        return if (userId == "00") {
            App.instance.getString(R.string.event_administrator)
        } else {
            setNotificationUserName(deviceAlias, userId)
        }
    }

    /**
     * 事件解锁
     */
    private fun setNotificationUnlocked(deviceAlias: String?, userId: String?, unlockMode: String?): String {
        // Plain concatenation with no separators of its own; for example, userId "00" and
        // unlockMode "07" give administrator label + fingerprint word + success text, so spacing
        // comes only from the pieces.
        return setNotificationUser(deviceAlias, userId) + setNotificationUnlockMode(unlockMode) + App.instance.getString(R.string.event_unlock_successfully)
    }

    /**
     * 事件解锁模式
     */
    private fun setNotificationUnlockMode(unlockMode: String?): String {
        // Any code not listed returns four spaces rather than an empty string, so the user and the
        // success text stay apart.
        return when (unlockMode) {
            "05" -> App.instance.getString(R.string.event_password)
            "06" -> App.instance.getString(R.string.event_nfc)
            "07" -> App.instance.getString(R.string.event_fingerprint)
            "08" -> App.instance.getString(R.string.event_remote)
            "09" -> App.instance.getString(R.string.event_combination)
            else -> "    "
        }
    }

    /**
     * 根据deviceAlias设置门锁名称
     */
    @JvmStatic
    fun setNotificationLockName(deviceAlias: String?): String {
        val spLocal = SecuredPreferenceStore.getSharedInstance()
        // Read with an empty default and cast to String; an empty value skips parsing and leads
        // straight to the alias fallback.
        val lockInfoStr = SpUtil.getString(spLocal, "sp_local_device_list", "") as String
        if (!TextUtils.isEmpty(lockInfoStr)) {
            // Parses the stored JSON array into BluDevices objects through a TypeToken, so the
            // generic element type survives erasure.
            val list = GsonUtil.jsonToList(lockInfoStr, object : TypeToken<List<BluDevices>>() {}.type) as ArrayList<BluDevices>
            list.forEach {
                // forEach is inline, so this return exits setNotificationLockName itself, and the
                // first entry whose peripheralName equals deviceAlias supplies the name.
                if (deviceAlias == it.peripheralName) {
                    return it.name
                }
            }
        }
        // With no match or no stored list, the alias itself is returned; a null alias becomes the
        // literal text "null" through toString.
        return deviceAlias.toString()
    }

    /**
     * 根据userId设置user名称
     */
    @JvmStatic
    fun setNotificationUserName(deviceAlias: String?, userId: String?): String {
        val spLocal = SecuredPreferenceStore.getSharedInstance()
        val userListStr = SpUtil.getString(spLocal, "sp_device_user_list", "") as String
        // The generic user label stays as the result when the store is empty or no entry matches.
        var notificationUserName = App.instance.getString(R.string.event_user)

        if (!TextUtils.isEmpty(userListStr)) {
            val list = GsonUtil.jsonToList(userListStr, object : TypeToken<List<NotificationNameBean>>() {}.type) as ArrayList<NotificationNameBean>
            list.forEach {
                // The loops never stop early, so if several device entries or users match, the
                // last match overwrites the earlier ones, unlike the first-match return in
                // setNotificationLockName.
                if (deviceAlias == it.deviceName) {
                    it.userList.forEach { user ->
                        if (userId == user.userId) {
                            notificationUserName = user.userName
                        }
                    }
                }
            }
        }
        // The two trailing spaces are always added, matched or not, and they separate the name
        // from the text that callers append directly after it.
        return "$notificationUserName  "
    }
}
