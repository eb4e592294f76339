/*
 * Describes a device with twelve string fields and passes it through Parcel. Only location lacks a
 * default, so callers building one by hand must supply it. Every field is written as a string in
 * declaration order, and the Parcel constructor reads them by position, so adding or reordering a
 * field needs the same change in both places.
 */
package com.priteria.data.entity

import android.os.Parcel
import android.os.Parcelable

class UserCentreDev constructor(
    var id: String = "",
    var name: String = "",
    var title: String = "",
    var mode: String = "",
    var status: String = "",
    var location: String,
    var gatewayId: String = "",
    var identifier: String = "",
    var devType: String = "",
    var deviceKey: String = "",
    var alias: String = "",
    var gatewayLocation: String = "",
) : Parcelable {
    /**
     * Arguments are positional: the sixth and seventh reads share one line but fill location and
     * gatewayId; a null string becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "", parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id)
            writeString(name)
            writeString(title)
            writeString(mode)
            writeString(status)
            writeString(location)
            writeString(gatewayId)
            writeString(identifier)
            writeString(devType)
            writeString(deviceKey)
            writeString(alias)
            writeString(gatewayLocation)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<UserCentreDev> {
        override fun createFromParcel(parcel: Parcel): UserCentreDev {
            return UserCentreDev(parcel)
        }

        override fun newArray(size: Int): Array<UserCentreDev?> {
            return arrayOfNulls(size)
        }
    }
}
