package com.priteria.data.info

/**
 * Payload of ProfileService.getMyDeviceEvents. It holds only Message.
 */
class MyDeviceEventInfo {

    var Message: String = ""
}
