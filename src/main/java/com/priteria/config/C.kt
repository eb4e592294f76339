package com.priteria.config

import java.util.UUID

/**
 * 常量: 门锁与网关的 GATT 服务和特征 UUID, MQTT 直连数据的服务 UUID, 时间选择器的选项。
 * The UUID values are this app's own choice; the lock stand-in uses the same constants.
 */
object C {
    // 门锁: 控制、管理、事件服务, 每个服务一个通知/写入特征
    val SERVICE_UUID_CONTROL: UUID = UUID.fromString("8a5c0001-3b2e-4f7d-9c61-0d4e5f6a7b8c")
    val GATT_UUID_CONTROL: UUID = UUID.fromString("8a5c0101-3b2e-4f7d-9c61-0d4e5f6a7b8c")
    val SERVICE_UUID_ADMIN: UUID = UUID.fromString("8a5c0002-3b2e-4f7d-9c61-0d4e5f6a7b8c")
    val GATT_UUID_ADMIN: UUID = UUID.fromString("8a5c0201-3b2e-4f7d-9c61-0d4e5f6a7b8c")
    val SERVICE_UUID_EVENTS: UUID = UUID.fromString("8a5c0003-3b2e-4f7d-9c61-0d4e5f6a7b8c")
    val Gatt_UUID_EVENTS: UUID = UUID.fromString("8a5c0301-3b2e-4f7d-9c61-0d4e5f6a7b8c")

    // 网关: 配网服务, 配置特征和 WiFi 名称特征
    val SERVICE_UUID_GW: UUID = UUID.fromString("8a5c0010-3b2e-4f7d-9c61-0d4e5f6a7b8c")
    val GATT_UUID_GW_CONFIG: UUID = UUID.fromString("8a5c1001-3b2e-4f7d-9c61-0d4e5f6a7b8c")
    val GATT_UUID_GW_SSID: UUID = UUID.fromString("8a5c1002-3b2e-4f7d-9c61-0d4e5f6a7b8c")

    // 通过网关(MQTT)发送时的 ServiceUUID, 与蓝牙服务一一对应
    val MQTT_SERVICE_UUID_CONTROL: String = SERVICE_UUID_CONTROL.toString()
    val MQTT_SERVICE_UUID_ADMIN: String = SERVICE_UUID_ADMIN.toString()
    val MQTT_SERVICE_UUID_EVENTS: String = SERVICE_UUID_EVENTS.toString()

    // 时间选择器: 小时 00-11, 分钟 00-59, 上午/下午 (下午的小时加 12)
    val options1Items: ArrayList<String> = ArrayList((0..11).map { it.toString().padStart(2, '0') })
    val options2Items: ArrayList<String> = ArrayList((0..59).map { it.toString().padStart(2, '0') })
    val options3Items: ArrayList<String> = arrayListOf("AM", "PM")
}
