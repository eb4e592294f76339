/*
 * Parcelable holder for a single on/off lock flag, so it can be passed between components.
 */
package com.priteria.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @property Lock 是否开启、关闭
 */
class ParamsBean(var Lock: Boolean = false) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The boolean is stored as an int: true becomes 1 and false becomes 0. On reading, any
        // nonzero value counts as true.
        parcel.writeInt(if (Lock) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParamsBean> {
        override fun createFromParcel(parcel: Parcel): ParamsBean {
            return ParamsBean(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ParamsBean?> {
            return arrayOfNulls(size)
        }
    }
}
