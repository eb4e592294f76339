/*
 * Parcelable record of intent, deviceId, command, nested lock params and userId. The fields are
 * read back in exactly the order they are written.
 */
package com.priteria.data.bean

import android.os.Parcel
import android.os.Parcelable

class TestInfo(var intent: String = "", var deviceId: String = "", var command: String = "", var params: ParamsBean = ParamsBean(), var userId: String = "") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(intent)
        parcel.writeString(deviceId)
        parcel.writeString(command)
        // The params are written inline without a class marker, so reading calls
        // ParamsBean.createFromParcel at this same position.
        params.writeToParcel(parcel, 0)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TestInfo> {
        override fun createFromParcel(parcel: Parcel): TestInfo {
            return TestInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ParamsBean.createFromParcel(parcel),
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TestInfo?> {
            return arrayOfNulls(size)
        }
    }
}
