/*
 * Holds an event entry's two time strings, its content text and four boolean view flags, all
 * parceled by code that Parcelize generates.
 */
package com.priteria.data.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class EventOperation(

    var ytdTime: String = "",

    var hmTime: String = "",

    var content: String = "",

    var isShowYtdTime: Boolean = true,

    var isChecked: Boolean = false,

    var isRootView: Boolean = true,

    var isShowContent: Boolean = true
) : Parcelable
