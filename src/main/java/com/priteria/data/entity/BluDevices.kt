/*
 * Describes a Bluetooth device record with its lock, cloud and gateway settings. The Parcelize
 * plugin generates the parcel code from the constructor properties.
 */
package com.priteria.data.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class BluDevices(

    var name: String = "",
    var content: String = "",
    var peripheralName: String = "",
    var address: String = "",

    var isOpen: Boolean = false,

    var password: String = "123456",

    var remember: Boolean = false,

    var lockType: Int = 0,

    var aesKey: String = "PLEASE KEEP THIS CRYPTO KEY SAFE",

    var id: String = "",

    var identifier: String = "",

    var location: String = "",

    var isRemote: Boolean = false,

    var gatewayId: String = "",

    var type: String = "0",

    var isCloud: Boolean = false,

    var isOnLine: Boolean = false,

    var isLowPower: Boolean = false,

    var isOpenDoor: Boolean = false,

    var isShowDoorState: Boolean = false,

    var gatewayKey: String = "",

    var gatewayMac: String = "",

    var gatewayName: String = ""
) : Parcelable {

    /**
     * Only peripheralName decides equality, so two records with the same peripheral name count as
     * equal whatever their other fields hold.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is BluDevices) return false
        return this.peripheralName == other.peripheralName
    }

    /**
     * Hashes the same single field that equals compares. Because peripheralName is a var, it
     * should not change while the object sits in a hash-based set or map.
     */
    override fun hashCode(): Int {
        return peripheralName.hashCode()
    }
}
