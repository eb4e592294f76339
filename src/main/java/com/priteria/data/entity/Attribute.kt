/*
 * Carries an attribute name and its string values through an Android Parcel. writeToParcel writes
 * the name first and then the list, and the Parcel constructor must read them back in that same
 * order.
 */
package com.priteria.data.entity

import android.os.Parcel
import android.os.Parcelable

class Attribute(
        var attrName: String = "",
        var attrValues: ArrayList<String> = ArrayList()
) : Parcelable {

    constructor(parcel: Parcel) : this() {
        // A null string from the parcel becomes an empty name.
        attrName = parcel.readString() ?: ""
        // Fills the default list that the primary constructor already created, so no new list is
        // assigned here.
        parcel.readStringList(attrValues)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attrName)
        parcel.writeStringList(attrValues)
    }

    companion object CREATOR : Parcelable.Creator<Attribute> {
        override fun createFromParcel(parcel: Parcel): Attribute {
            return Attribute(parcel)
        }

        override fun newArray(size: Int): Array<Attribute?> {
            return arrayOfNulls(size)
        }
    }


}
