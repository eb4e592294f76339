/*
 * Builds the option lists for the settings, user, event, weekday and door-direction screens, and
 * answers yes/no feature questions, all keyed on the shared Int App.instance.doorLockType.
 * setDevTypeParame maps a device name to a number from 0 to 12 (skipping 3), the same values every
 * other method tests. Each list builder returns a new ObservableArrayList of MainSetting entries
 * whose labels come from App.instance string resources at call time. The Boolean helpers keep no
 * state and reread doorLockType on every call, so a reassigned value shows up on the next call.
 * Some builders call those helpers: loadSettingMianData consults setAddVisitor, and
 * loadSettingSystemData consults setDoorLockLanguage. A number outside 0 to 12 takes each when's
 * else branch and fails every == test, while the != tests treat it like any unlisted type.
 */
package com.priteria.util

import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import com.priteria.R
import com.priteria.base.App
import com.priteria.data.entity.Attribute
import com.priteria.data.entity.MainSetting

/**
 * A stateless singleton; every member reads App.instance directly, so results depend only on
 * arguments and the app's current fields.
 */
object SettingDataUtil {

    /**
     * 初始化设置界面数据
     */
    fun loadSettingMianData(userType: String): ObservableArrayList<MainSetting> {
        // A fresh list is built on every call, so a caller that edits it does not affect later
        // calls.
        val settingData = ObservableArrayList<MainSetting>()
        // Only the exact string "00" gets the full menu; any other userType takes the else branch
        // and gets a single about_equipment entry.
        if ("00" == userType) {
            // Types 1, 2, 4, 5 and 7 to 12 put the often_open_setting entry first, built with
            // true; types 0, 3, 6 and unknown numbers skip it, so system_setting becomes index 0.
            if (App.instance.doorLockType == 1 || App.instance.doorLockType == 2 || App.instance.doorLockType == 4 || App.instance.doorLockType == 5
                || App.instance.doorLockType == 7 || App.instance.doorLockType == 8 || App.instance.doorLockType == 9|| App.instance.doorLockType == 10|| App.instance.doorLockType == 11|| App.instance.doorLockType == 12) {
                settingData.add(MainSetting(App.instance.getString(R.string.often_open_setting), true))
            }
            settingData.add(MainSetting(App.instance.getString(R.string.system_setting), false))
            settingData.add(MainSetting(App.instance.getString(R.string.administrator_setting), false))
            // setAddVisitor picks this label and also decides the visitor list entry below; e.g.
            // type 7 gets add_user_setting and no visitor list, while type 1 gets user_settings
            // plus visitor_list_setting.
            if(setAddVisitor()){
                settingData.add(MainSetting(App.instance.getString(R.string.user_settings), false))
            }else{
                settingData.add(MainSetting(App.instance.getString(R.string.add_user_setting), false))
            }
            settingData.add(MainSetting(App.instance.getString(R.string.user_list_setting), false))
            if(setAddVisitor()) {
                settingData.add(MainSetting(App.instance.getString(R.string.visitor_list_setting), false))
            }
            // isLogin is read only while the list is built, so a list built earlier keeps or lacks
            // the gateway entry even after the login state changes.
            if (App.instance.isLogin) {
                settingData.add(MainSetting(App.instance.getString(R.string.gateway), false))
            }
            settingData.add(MainSetting(App.instance.getString(R.string.about_equipment), false))
        } else {
            settingData.add(MainSetting(App.instance.getString(R.string.about_equipment), false))
        }

        return settingData
    }

    /**
     * 门锁设置界面数据
     */
    fun loadSettingSystemData(): ObservableArrayList<MainSetting> {
        val settingData = ObservableArrayList<MainSetting>()
        settingData.add(MainSetting(App.instance.getString(R.string.dev_name_modification), false))
        settingData.add(MainSetting(App.instance.getString(R.string.dev_location_modification), false))

        // Language and volume are added as a pair, and only for the types setDoorLockLanguage
        // accepts: 0, 1, 8, 10 and 12.
        if(setDoorLockLanguage()) {
            settingData.add(MainSetting(App.instance.getString(R.string.dev_language_select), false))
            settingData.add(MainSetting(App.instance.getString(R.string.dev_volume_select), false))
        }

        settingData.add(MainSetting(App.instance.getString(R.string.time_format_select), false))
        // No type passes both checks below, so at most one of these entries is added; e.g. type 0
        // gives six entries ending in installation direction, type 6 gives four ending in
        // left-right door, type 1 gives five with neither.
        if (App.instance.doorLockType == 0 || App.instance.doorLockType == 8) {
            settingData.add(MainSetting(App.instance.getString(R.string.tips_door_lock_installation_direction_setting), false))
        }
        if (App.instance.doorLockType == 4 || App.instance.doorLockType == 5 || App.instance.doorLockType == 6 || App.instance.doorLockType == 9) {
            settingData.add(MainSetting(App.instance.getString(R.string.tips_left_right_door_setting), false))
        }
        return settingData
    }

    /**
     * 设置管理员界面数据
     */
    fun loadSettingAdministratorData(): ObservableArrayList<MainSetting> {
        val settingData = ObservableArrayList<MainSetting>()
        // Every branch starts with administrator_password_change, so it is always index 0; the
        // list has three entries for 1, 7, 8, 10 and 12, two for 5 and 11, and one for every other
        // value.
        when (App.instance.doorLockType) {
            1, 7, 8, 10, 12 -> {
                settingData.add(MainSetting(App.instance.getString(R.string.administrator_password_change), false))
                settingData.add(MainSetting(App.instance.getString(R.string.administrator_fingerprint), false))
                settingData.add(MainSetting(App.instance.getString(R.string.administrator_card), false))
            }
            5 -> {
                settingData.add(MainSetting(App.instance.getString(R.string.administrator_password_change), false))
                settingData.add(MainSetting(App.instance.getString(R.string.administrator_fingerprint), false))
            }
            11 -> {
                settingData.add(MainSetting(App.instance.getString(R.string.administrator_password_change), false))
                settingData.add(MainSetting(App.instance.getString(R.string.administrator_card), false))
            }
            else -> {
                settingData.add(MainSetting(App.instance.getString(R.string.administrator_password_change), false))
            }
        }
        return settingData
    }

    /**
     * 设置语言界面数据
     */
    fun loadSettingLanguageData(sign: Boolean): ObservableArrayList<MainSetting> {
        val languageData = ObservableArrayList<MainSetting>()
        // Exactly one entry is flagged: sign false flags the Chinese entry at index 0, and sign
        // true flags English at index 1.
        languageData.add(MainSetting(App.instance.getString(R.string.Chinese), !sign))
        languageData.add(MainSetting(App.instance.getString(R.string.English), sign))
        return languageData
    }

    /**
     * 设置时间选择界面数据
     */
    fun loadSettingTimeSelect(sign: Boolean): ObservableArrayList<MainSetting> {
        val settingData = ObservableArrayList<MainSetting>()
        // As in the language list, sign false flags hours_12 at index 0 and sign true flags
        // hours_24 at index 1.
        settingData.add(MainSetting(App.instance.getString(R.string.hours_12), !sign))
        settingData.add(MainSetting(App.instance.getString(R.string.hours_24), sign))
        return settingData
    }

    /**
     * 添加修改用户弹框选项数据
     * @param state 1:用户选项 其他:访客选项
     */
    fun loadUserSettingSelect(state: Int): ObservableArrayList<MainSetting> {
        val settingData = ObservableArrayList<MainSetting>()
        // Only state 1 builds user options; every other value gives the three visitor entries in
        // the else branch.
        if (1 == state) {
            // Types 1, 10, 12 and 5 begin with a user_multi_factor entry built with the
            // four-argument MainSetting constructor, which moves name to index 1 for them; entry
            // counts are five for 1, 10 and 12, four for 5, three for 11, two for 2, 4, 6 and 9,
            // and four for all others.
            when (App.instance.doorLockType) {
                1,10,12->{
                    settingData.add(MainSetting(App.instance.getString(R.string.user_multi_factor), true,"", false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_name), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_password), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_fingerprint), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_card), false))
                }
                2, 4, 6, 9-> {
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_name), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_password), false))
                }
                5->{
                    settingData.add(MainSetting(App.instance.getString(R.string.user_multi_factor), true,"", false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_name), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_password), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_fingerprint), false))
                }
                // Type 11 gets card but no fingerprint here, while the list-filling overload below
                // gives type 11 only name and password.
                11->{
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_name), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_password), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_card), false))
                }
                else -> {
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_name), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_password), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_fingerprint), false))
                    settingData.add(MainSetting(App.instance.getString(R.string.user_setting_card), false))

                }
            }

        } else {
            settingData.add(MainSetting(App.instance.getString(R.string.visitor_setting_name), false))
            settingData.add(MainSetting(App.instance.getString(R.string.visitor_setting_password), false))
            settingData.add(MainSetting(App.instance.getString(R.string.visitor_effective_time), false))
        }
        return settingData
    }

    /**
     * 添加修改用户弹框选项数据
     * @param list          数据源
     */
    fun loadUserSettingSelect(list:ObservableArrayList<MainSetting>) {
        // Appends to the caller's list instead of clearing it, so existing entries stay in front
        // and a second call adds the options again; the mapping matches the state 1 branch above
        // except for type 11.
        when (App.instance.doorLockType) {
            1,10,12->{
                list.add(MainSetting(App.instance.getString(R.string.user_multi_factor), true,"", false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_name), false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_password), false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_fingerprint), false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_card), false))
            }
            2, 4, 6, 9,11-> {
                list.add(MainSetting(App.instance.getString(R.string.user_setting_name), false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_password), false))
            }
            5->{
                list.add(MainSetting(App.instance.getString(R.string.user_multi_factor), true,"", false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_name), false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_password), false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_fingerprint), false))
            }
            else -> {
                list.add(MainSetting(App.instance.getString(R.string.user_setting_name), false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_password), false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_fingerprint), false))
                list.add(MainSetting(App.instance.getString(R.string.user_setting_card), false))
            }
        }
    }

    /**
     * 设置通用的门锁设备规格(门锁类型为常规类型时)
     */
    public fun setDoorLockSpecification(): Boolean {
        // True only for type 0, which is also what setDevTypeParame returns when no name pattern
        // matches.
        return App.instance.doorLockType == 0
    }

    /**
     * 设置事件查询选项数据
     */
    fun loadEventInformationSelect(): ObservableArrayList<MainSetting> {
        val eventInformationList = ObservableArrayList<MainSetting>()
        // Uses the single-argument MainSetting constructor, unlike the other builders; the all and
        // user entries are always at indexes 0 and 1.
        eventInformationList.add(MainSetting(App.instance.getString(R.string.all_information)))
        eventInformationList.add(MainSetting(App.instance.getString(R.string.user_information)))
        // The visitor entry uses the same type set as setAddVisitor, so a lock offering visitor
        // settings also offers visitor events.
        if (App.instance.doorLockType == 1 || App.instance.doorLockType == 2 || App.instance.doorLockType == 4 || App.instance.doorLockType == 5 || App.instance.doorLockType == 6 || App.instance.doorLockType == 9 || App.instance.doorLockType == 10|| App.instance.doorLockType == 11 || App.instance.doorLockType == 12) {
            eventInformationList.add(MainSetting(App.instance.getString(R.string.visitor_information)))
        }
        return eventInformationList
    }

    /**
     * 设置星期选择数据
     */
    fun loadWeekInfoSelect(): ArrayList<Attribute> {
        val weekInfoList = ArrayList<Attribute>()

        // Days run Sunday first, so index 0 is sun and index 6 is sat; code that maps a chosen
        // index to a weekday relies on this order.
        val dayList = ArrayList<String>()
        dayList.add(App.instance.getString(R.string.sun))
        dayList.add(App.instance.getString(R.string.mon))
        dayList.add(App.instance.getString(R.string.tues))
        dayList.add(App.instance.getString(R.string.wed))
        dayList.add(App.instance.getString(R.string.thur))
        dayList.add(App.instance.getString(R.string.fri))
        dayList.add(App.instance.getString(R.string.sat))

        // The result always holds exactly one Attribute that pairs the week label with all seven
        // day labels.
        weekInfoList.add(Attribute(App.instance.getString(R.string.week), dayList))
        return weekInfoList
    }

    /**
     * 设置左右开门选项框
     */
    fun loadSettingDirectionData(sign: Int): ObservableArrayList<MainSetting> {
        val data = ObservableArrayList<MainSetting>()
        // The three labels always come in the same order, and sign picks which one is flagged
        // true; e.g. sign 1 flags manual-up at index 1. A sign outside 0 to 2 matches no branch
        // and returns an empty list.
        when (sign) {
            //自己走动
            0 -> {
                data.add(MainSetting(App.instance.getString(R.string.tips_self_motion_setting), true))
                data.add(MainSetting(App.instance.getString(R.string.tips_manual_operation_up), false))
                data.add(MainSetting(App.instance.getString(R.string.tips_manual_operation_down), false))
            }
            //手动操作向上
            1 -> {
                data.add(MainSetting(App.instance.getString(R.string.tips_self_motion_setting), false))
                data.add(MainSetting(App.instance.getString(R.string.tips_manual_operation_up), true))
                data.add(MainSetting(App.instance.getString(R.string.tips_manual_operation_down), false))
            }
            //手动操作向下
            2 -> {
                data.add(MainSetting(App.instance.getString(R.string.tips_self_motion_setting), false))
                data.add(MainSetting(App.instance.getString(R.string.tips_manual_operation_up), false))
                data.add(MainSetting(App.instance.getString(R.string.tips_manual_operation_down), true))
            }
        }
        return data
    }


    /**
     * 根据设备名判断门锁型号，未匹配时返回0
     */
    public fun setDevTypeParame(devName: String): Int {
        // The branches are tried in order and the first pattern found anywhere in the name wins;
        // e.g. a name containing JLock_N10_ returns 10. The trailing underscore keeps JLock_N01_
        // and JLock_N10_ from matching each other.
        when {
            devName.contains("JLock_N01_") -> return 1
            devName.contains("JLock_N02_") -> return 2
            devName.contains("JLock_N04_") -> return 4
            devName.contains("JLock_N05_") -> return 5
            devName.contains("JLock_N06_") -> return 6
            devName.contains("JLock_N07_") -> return 7
            devName.contains("JLock_N08_") -> return 8
            devName.contains("JLock_N09_") -> return 9
            devName.contains("JLock_N10_") -> return 10
            devName.contains("JLock_N11_") -> return 11
            devName.contains("JLock_N12_") -> return 12
        }
        // Reached for unlisted patterns, including N03, and for names with no pattern at all.
        return 0
    }

    /**
     * 设置设防模式
     */
    public fun setDefenceMode(loginType: String): Boolean {
        // Same type test as the overload below, plus loginType must equal "00", the same value
        // loadSettingMianData checks; e.g. type 1 with any other loginType gives false.
        return App.instance.doorLockType != 0 && App.instance.doorLockType != 2 && App.instance.doorLockType != 8 && "00" == loginType
    }

    /**
     * Only excludes 0, 2 and 8, so every other number, including ones outside 0 to 12, returns
     * true.
     */
    public fun setDefenceMode(): Boolean {
        return App.instance.doorLockType != 0 && App.instance.doorLockType != 2 && App.instance.doorLockType != 8
    }

    /**
     * 是否显示锁状态，适用于1、10、11、12类型门锁
     */
    public fun setShowLock(): Boolean {
        return App.instance.doorLockType == 1 || App.instance.doorLockType == 10 || App.instance.doorLockType == 11 || App.instance.doorLockType == 12
    }

    /**
     * 是否显示门状态，10、11类型门锁不显示
     */
    public fun setShowDoor(): Boolean {
        // Because this is a negated test, type 0 and unknown numbers return true.
        return App.instance.doorLockType != 10&&App.instance.doorLockType != 11
    }

    /**
     * 设置关闭定时器，1、10、12类型门锁为1800，其他为600
     */
    public fun setLoadShutTimer(): Long {
        // Every value outside that trio, including 0 and unknown numbers, gets the 600L fallback;
        // the unit is whatever the caller applies.
        return if (App.instance.doorLockType == 1 || App.instance.doorLockType == 10|| App.instance.doorLockType == 12) 1800L else 600L
    }

    /**
     * 设置学习模式
     */
    public fun setLearningMode(): Boolean {
        // True only for type 6; no other helper here tests type 6 on its own.
        return App.instance.doorLockType==6
    }

    /**
     * 设置开门模式，适用于5、6、9类型门锁
     */
    public fun setOpenDoorMode(): Boolean {
        return App.instance.doorLockType == 5 || App.instance.doorLockType == 6 || App.instance.doorLockType == 9
    }


    /**
     * 添加指静脉提示语，适用于1、10、12类型门锁
     */
    public fun setAddFingerprintTip(): Boolean {
        return App.instance.doorLockType == 1 || App.instance.doorLockType == 10 || App.instance.doorLockType == 12
    }

    /**
     * 设置可执行上锁，开锁等操作的门锁类型
     */
    public fun setMainOperation(): Boolean {
        // Covers every type from 1 to 12 except 3 and 8, so type 0 and unknown numbers return
        // false.
        return App.instance.doorLockType == 1 || App.instance.doorLockType == 2 || App.instance.doorLockType == 4 || App.instance.doorLockType == 5 || App.instance.doorLockType == 6 || App.instance.doorLockType == 7 || App.instance.doorLockType == 9 || App.instance.doorLockType == 10 ||App.instance.doorLockType == 11 || App.instance.doorLockType == 12
    }

    /**
     * 只有10类型门锁显示马达状态
     */
    public fun setMotorStatus(): Boolean {
        return App.instance.doorLockType == 10
    }


    /**
     * 除1、10、12类型门锁外显示门锁状态
     */
    public fun setDoorLockStatus(): Boolean {
        // This is the exact negation of setLoadMotorStatus, so for any type exactly one of the two
        // returns true.
        return App.instance.doorLockType != 1 && App.instance.doorLockType != 10&&App.instance.doorLockType != 12
    }

    /**
     * 是否加载马达状态
     */
    public fun setLoadMotorStatus(): Boolean {
        // Uses the same 1, 10, 12 set as setAddFingerprintTip, setQueryCardInfo and
        // setLoadShutTimer's 1800L branch.
        return App.instance.doorLockType == 1 || App.instance.doorLockType == 10 || App.instance.doorLockType == 12
    }

    /**
     * 设置主页左右开门样式，适用于6、11类型门锁
     */
    public fun setLoadMain(): Boolean {
        // Uses the same 6 and 11 pair that the three image helpers below test when they choose the
        // _no6 drawables.
        return App.instance.doorLockType == 6 || App.instance.doorLockType == 11
    }

    /**
     * 设置门锁列表类型图片
     */
    public fun setDoorLockTypeImg(img: ImageView, lockType: Int) {
        // Reads the lockType argument, not App.instance.doorLockType, so it can draw icons for
        // locks other than the current one; 0, 3, 8 and unknown numbers get the glass icon.
        when (lockType) {
            1, 2, 10,12 -> img.setImageResource(R.drawable.icon_doorlock_list_home)
            4, 5, 6, 7, 9,11 -> img.setImageResource(R.drawable.icon_doorlock_list_deadbolt)
            else -> img.setImageResource(R.drawable.icon_doorlock_list_glass)
        }
    }



    /**
     * 设置管理员弹框提示语，适用于1、2、10、12类型门锁
     */
    public fun setAdminTitleTip(): Boolean {
        // Uses the same 1, 2, 10, 12 set as setHomeDoorLockType.
        return App.instance.doorLockType == 1 || App.instance.doorLockType == 2 || App.instance.doorLockType == 10 ||App.instance.doorLockType == 12
    }

    /**
     * 设置指定类型门锁可添加胁迫密码
     */
    public fun setShowMenacePassword(): Boolean {
        // Covers all types in setShowMenaceFingerprint plus 2, 8 and 11.
        return App.instance.doorLockType == 1 || App.instance.doorLockType == 2 || App.instance.doorLockType == 5 || App.instance.doorLockType == 8 || App.instance.doorLockType == 10 ||App.instance.doorLockType == 11 ||App.instance.doorLockType == 12
    }

    /**
     * 设置指定类型门锁可添加胁迫指静脉
     */
    public fun setShowMenaceFingerprint(): Boolean {
        return App.instance.doorLockType == 1 || App.instance.doorLockType == 5 || App.instance.doorLockType == 10 ||App.instance.doorLockType == 12
    }

    /**
     * 设置指定类型门锁可添加指静脉，卡片
     */
    public fun setAddFingerprintAndCar(): Boolean {
        // Includes type 0, which setQueryCardInfo leaves out, so type 0 reports adding fingerprint
        // and card but no card query.
        return App.instance.doorLockType == 0 || App.instance.doorLockType == 1 || App.instance.doorLockType == 8 || App.instance.doorLockType == 10 ||App.instance.doorLockType == 12
    }

    /**
     * 设置锁门图片
     */
    public fun setTestLockImg(): Int {
        // All three image helpers split on the same 6 and 11 pair, so the lock, left and right
        // images for one lock come from the same drawable set.
        return if (App.instance.doorLockType == 6 || App.instance.doorLockType == 11) {
            R.drawable.icon_test_lock_normal_no6
        } else {
            R.drawable.icon_test_lock_normal
        }
    }

    /**
     * 设置左开图片
     */
    public fun setLeftDoorImg(): Int {
        // Same 6 and 11 split as setTestLockImg.
        return if (App.instance.doorLockType == 6 || App.instance.doorLockType == 11) {
            R.drawable.icon_open_left_normal_no6
        } else {
            R.drawable.icon_open_left_normal
        }
    }

    /**
     * 设置右开图片
     */
    public fun setRightDoorImg(): Int {
        // Same 6 and 11 split as setTestLockImg.
        return if (App.instance.doorLockType == 6 || App.instance.doorLockType == 11) {
            R.drawable.icon_open_right_normal_no6
        } else {
            R.drawable.icon_open_right_normal
        }
    }

    /**
     * 设置多因子认证模式
     */
    public fun setMultipleAuthenticateMode(): Boolean {
        // The type set here is 1, 5, 7, 10 and 12.
        return App.instance.doorLockType == 1 || App.instance.doorLockType == 5 || App.instance.doorLockType == 7 || App.instance.doorLockType == 10 || App.instance.doorLockType == 12
    }

    /**
     * 设置家居上的门锁类型图片
     */
    public fun setHomeDoorLockType(): Boolean {
        return App.instance.doorLockType == 1 || App.instance.doorLockType == 2 || App.instance.doorLockType == 10 ||App.instance.doorLockType == 12
    }

    /**
     * 卡片信息查询,仅针对部分门锁
     */
    public fun setQueryCardInfo(): Boolean {
        return App.instance.doorLockType == 1 || App.instance.doorLockType == 10 ||App.instance.doorLockType == 12
    }

    /**
     * 用户界面选择添加指静脉
     */
    public fun setUserAddFingerprint(): Boolean {
        // Covers the setAddFingerprintAndCar types plus 5 and 7.
        return App.instance.doorLockType == 0 || App.instance.doorLockType == 1||App.instance.doorLockType==5||App.instance.doorLockType==7||App.instance.doorLockType==8 || App.instance.doorLockType == 10 ||App.instance.doorLockType == 12
    }
    /**
     * 语言设置功能，仅针对部分门锁
     */
    public fun setDoorLockLanguage(): Boolean {
        // loadSettingSystemData uses this to decide whether to add the language and volume
        // entries.
        return App.instance.doorLockType == 0 || App.instance.doorLockType==1 || App.instance.doorLockType==8 || App.instance.doorLockType== 10 ||App.instance.doorLockType == 12
    }

    /**
     * 添加访客功能
     */
    public fun setAddVisitor(): Boolean {
        // loadSettingMianData uses this to choose the user entry label and to decide on the
        // visitor list entry; loadEventInformationSelect tests the same set inline for the visitor
        // event entry.
        return App.instance.doorLockType==1 || App.instance.doorLockType==2 ||App.instance.doorLockType==4||App.instance.doorLockType==5||App.instance.doorLockType == 6||App.instance.doorLockType==9||App.instance.doorLockType==10||App.instance.doorLockType==11||App.instance.doorLockType == 12
    }

    /**
     * 认证信息设置，适用于1、6、10、12类型门锁
     */
    public fun setAuthenticateCar(): Boolean {
        // Covers 1, 10 and 12, as the motor and card-query helpers do, plus type 6.
        return App.instance.doorLockType==1 || App.instance.doorLockType==6 ||App.instance.doorLockType==10||App.instance.doorLockType == 12
    }

}
