/*
 * Carries a setting entry with title, id, two flags and a position, parceled field by field;
 * reading and writing must keep the same sequence of title, sign, id, checked, position.
 */
package com.priteria.data.entity

import android.os.Parcel
import android.os.Parcelable

class MainSetting constructor(
    var title: String = "",
    var sign: Boolean = false,
    var id: String = "",
    var checked: Boolean = true,
    var position: Int = 5
) : Parcelable {
    /**
     * Booleans come back from ints: any nonzero value reads as true, so the 1 written by
     * writeToParcel restores true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(title)
            writeInt(if (sign) 1 else 0)
            writeString(id)
            writeInt(if (checked) 1 else 0)
            writeInt(position)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainSetting> {
        override fun createFromParcel(parcel: Parcel): MainSetting {
            return MainSetting(parcel)
        }

        override fun newArray(size: Int): Array<MainSetting?> {
            return arrayOfNulls(size)
        }
    }
}
