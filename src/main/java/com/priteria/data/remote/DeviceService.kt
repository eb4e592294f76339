/*
 * Declares the Retrofit endpoints for sharing, pairing, checking, updating and unpairing devices
 * and for registering an app token. Every call is a form-encoded POST returning an RxJava
 * Observable, so no request goes out until something subscribes. All but registerDeviceAppToken
 * pass the session as a raw Cookie header and wrap the reply in ApiResult. registerDeviceAppToken
 * sends no cookie, and its reply is parsed straight into RegisterAppTokenInfo.
 */
package com.priteria.data.remote

import com.priteria.data.entity.ApiResult
import com.priteria.data.info.CheckDeviceInfo
import com.priteria.data.info.MessageInfo
import com.priteria.data.info.PairDeviceInfo
import com.priteria.data.info.RegisterAppTokenInfo

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface DeviceService {

    /**
     * Sends DeviceId and Email, the same pair shareDevice sends but without LinkToGateway; the
     * reply is a plain MessageInfo.
     */
    @POST("jcloud/devices/unshareDevice")
    @FormUrlEncoded
    fun unShareDevice(@Header("Cookie") cookie: String,
                      @Field("DeviceId") DeviceId: String,
                      @Field("Email") Email: String): Observable<ApiResult<MessageInfo>>

    /**
     * Sends eight form fields; GatewayId and DeviceKey match the values CommissionGatewayInfo
     * returns, and the reply's DeviceId is the key the other device calls take.
     */
    @POST("jcloud/devices/pairDevice")
    @FormUrlEncoded
    fun pairDevice(@Header("Cookie") cookie: String,
                   @Field("GatewayId") GatewayId: String,
                   @Field("Identifier") Identifier: String,
                   @Field("Name") Name: String,
                   @Field("Type") Type: String,
                   @Field("Location") Location: String,
                   @Field("PeripheralName") PeripheralName: String,
                   @Field("Alias") Alias: String,
                   @Field("DeviceKey") DeviceKey: String): Observable<ApiResult<PairDeviceInfo>>


    /**
     * Queried by GatewayId rather than DeviceId, and answered with CheckDeviceInfo instead of
     * MessageInfo.
     */
    @POST("jcloud/devices/checkDeviceOnline")
    @FormUrlEncoded
    fun checkDeviceOnline(
            @Header("Cookie") cookie: String,
            @Field("GatewayId") GatewayId: String
    ): Observable<ApiResult<CheckDeviceInfo>>

    /**
     * Sends only DeviceId; the outcome comes back inside a MessageInfo, not as a dedicated flag.
     */
    @POST("jcloud/devices/checkDeviceExists")
    @FormUrlEncoded
    fun checkDeviceExists(
            @Header("Cookie") cookie: String,
            @Field("DeviceId") DeviceId: String
    ): Observable<ApiResult<MessageInfo>>

    /**
     * LinkToGateway is a Boolean, so Retrofit writes it into the form body as the text true or
     * false.
     */
    @POST("jcloud/devices/shareDevice")
    @FormUrlEncoded
    fun shareDevice(@Header("Cookie") cookie: String,
                    @Field("DeviceId") DeviceId: String,
                    @Field("Email") Email: String,
                    @Field("LinkToGateway") LinkToGateway: Boolean): Observable<ApiResult<MessageInfo>>

    /**
     * Name and Location are both non-null and always sent together, so a caller changing only one
     * still has to supply a value for the other.
     */
    @POST("jcloud/devices/updateDevice")
    @FormUrlEncoded
    fun updateDevice(@Header("Cookie") cookie: String,
                     @Field("DeviceId") DeviceId: String,
                     @Field("Name") Name: String,
                     @Field("Location") Location: String): Observable<ApiResult<MessageInfo>>


    /**
     * Needs only the session cookie and the DeviceId.
     */
    @POST("jcloud/devices/unpairDevice")
    @FormUrlEncoded
    fun unpairDevice(@Header("Cookie") cookie: String,
                     @Field("DeviceId") DeviceId: String): Observable<ApiResult<MessageInfo>>




    /**
     * Unlike the other calls, this sends no Cookie header and uses lower-camel field names. enable
     * is a String rather than a Boolean, so the caller chooses its text. The reply is read
     * directly as RegisterAppTokenInfo without the ApiResult wrapper.
     */
    @POST("jcloud/devices/registerDeviceAppToken")
    @FormUrlEncoded
    fun registerDeviceAppToken(
            @Field("deviceId") deviceId:String,
            @Field("deviceAlias") deviceAlias:String,
            @Field("appToken") appToken:String,
            @Field("appId") appId:String,
            @Field("memberId") memberId:String,
            @Field("enable") enable:String
    ): Observable<RegisterAppTokenInfo>



}
