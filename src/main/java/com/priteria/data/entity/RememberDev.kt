/*
 * Stores an address, a remember flag and a password, parceled in that order; the Parcel
 * constructor must read them back in the same order.
 */
package com.priteria.data.entity

import android.os.Parcel
import android.os.Parcelable

class RememberDev constructor(var address: String = "", var remember: Boolean = false, var password: String = "123456") : Parcelable {
    /**
     * A null string reads back as empty rather than as the constructor default; the flag is true
     * for any nonzero int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(address)
            writeInt(if (remember) 1 else 0)
            writeString(password)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RememberDev> {
        override fun createFromParcel(parcel: Parcel): RememberDev {
            return RememberDev(parcel)
        }

        override fun newArray(size: Int): Array<RememberDev?> {
            return arrayOfNulls(size)
        }
    }
}
