/*
 * Response data for pairDevice: a message plus the device's DeviceId and DeviceKey.
 */
package com.priteria.data.info

class PairDeviceInfo {

    var Message: String = ""
    var DeviceId: String = ""
    var DeviceKey: String = ""
}
