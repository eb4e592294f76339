package com.priteria.data.info

/**
 * Reply of ProfileService.getDeviceCurrentStatus: result is "success" on success, and each entry
 * holds a device identifier with its status frame as hex text.
 */
class DeviceCurrentStatusInfo {

    var result: String = ""
    var resultList: List<ResultListBean> = ArrayList()

    class ResultListBean {
        var deviceId: String = ""
        var currentStatus: String = ""
    }
}
