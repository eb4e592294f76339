/*
 * Holds one event record as eight mutable fields and moves it between Android components through
 * Parcel. The Parcel constructor reads the fields in exactly the order writeToParcel writes them,
 * so the two must change together.
 */
package com.priteria.data.entity

import android.os.Parcel
import android.os.Parcelable

class EventOriginal constructor(
    var position: String = "", var userId: String = "",
    var eventType: String = "", var timestamp: Long = 0L, var date: String = "",
    var ytdDate: String = "", var eventContent: String = "", var timeType: String = ""
) : Parcelable {
    /**
     * Reads in write order; a null string becomes empty, and timestamp is read as a long in fourth
     * place.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(position)
        parcel.writeString(userId)
        parcel.writeString(eventType)
        parcel.writeLong(timestamp)
        parcel.writeString(date)
        parcel.writeString(ytdDate)
        parcel.writeString(eventContent)
        parcel.writeString(timeType)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the platform finds it when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<EventOriginal> {
        override fun createFromParcel(parcel: Parcel): EventOriginal = EventOriginal(parcel)
        override fun newArray(size: Int): Array<EventOriginal?> = arrayOfNulls(size)
    }
}
