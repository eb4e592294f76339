package com.priteria.data.bean

/**
 * 门锁(广播名称)与其用户列表, 以 JSON 保存在 sp_device_user_list, 用于通知里显示用户名
 */
class NotificationNameBean(var deviceName: String, var userList: ArrayList<UserBean>) {

    class UserBean(var userId: String, var userName: String)
}
