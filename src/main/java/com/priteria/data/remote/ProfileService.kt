/*
 * Declares Retrofit endpoints for adding a device, loading profile data, fetching device events in
 * a date range and reading current device status. All are form-encoded POSTs returning RxJava
 * Observables. The first three send the session as a raw Cookie header. Only addMyDevice and
 * getMyDeviceEvents wrap their replies in ApiResult.
 */
package com.priteria.data.remote

import com.priteria.data.entity.ApiResult
import com.priteria.data.info.DeviceCurrentStatusInfo
import com.priteria.data.info.MessageInfo
import com.priteria.data.info.MyDeviceEventInfo
import com.priteria.data.info.MyProfileDataInfo

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface ProfileService {

    /**
     * Sends UserId, the device Identifier and a Password in the form body; the reply is a generic
     * MessageInfo.
     */
    @POST("jcloud/profile/addMyDevice")
    @FormUrlEncoded
    fun addMyDevice(@Header("Cookie") cookie: String,
                    @Field("UserId") UserId: String,
                    @Field("Identifier") Identifier: String,
                    @Field("Password") Password: String): Observable<ApiResult<MessageInfo>>

    /**
     * Returns MyProfileDataInfo directly, not wrapped in ApiResult.
     */
    @POST("jcloud/profile/myProfileData")
    @FormUrlEncoded
    fun myProfileData(@Header("Cookie") cookie: String,
                      @Field("UserId") UserId: String): Observable<MyProfileDataInfo>

    /**
     * StartDate and EndDate are plain strings, so their format is set by the caller and sent
     * unchanged.
     */
    @POST("jcloud/profile/getMyDeviceEvents")
    @FormUrlEncoded
    fun getMyDeviceEvents(@Header("Cookie") cookie: String,
                          @Field("UserId") UserId: String,
                          @Field("DeviceId") DeviceId: String,
                          @Field("StartDate") StartDate: String,
                          @Field("EndDate") EndDate: String): Observable<ApiResult<MyDeviceEventInfo>>

    /**
     * Sends no Cookie header; all ids travel in the single deviceIdList string, and the reply is
     * read directly as DeviceCurrentStatusInfo.
     */
    @POST("jcloud/devices/getDeviceCurrentStatus")
    @FormUrlEncoded
    fun getDeviceCurrentStatus(
            @Field("deviceIdList") deviceIdList: String
    ): Observable<DeviceCurrentStatusInfo>


}
