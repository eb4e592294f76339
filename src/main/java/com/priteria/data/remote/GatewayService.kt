/*
 * Declares the Retrofit endpoints for commissioning, decommissioning, listing and updating
 * gateways. Every method takes the session as a raw Cookie header and returns an RxJava Observable
 * of ApiResult, which sends nothing until subscribed. Three calls post form-encoded fields.
 * getEnterpriseGateways is a GET, so its arguments become URL query parameters instead.
 */
package com.priteria.data.remote

import com.priteria.data.entity.ApiResult
import com.priteria.data.info.CommissionGatewayInfo
import com.priteria.data.info.DecommissionGatewayInfo
import com.priteria.data.info.UpdateGatewayInfo

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface GatewayService {

    /**
     * Sends Identifier, UserId, Name, Location and Alias; the returned GatewayId is the value
     * decommissionGateway, updateGatewayData and pairDevice send.
     */
    @POST("jcloud/gateways/commissionGateway")
    @FormUrlEncoded
    fun commissionGateway(@Header("Cookie") cookie: String,
                          @Field("Identifier") Identifier: String,
                          @Field("UserId") UserId: String,
                          @Field("Name") Name: String,
                          @Field("Location") Location: String,
                          @Field("Alias") Alias: String): Observable<ApiResult<CommissionGatewayInfo>>

    /**
     * Needs GatewayId together with EnterpriseId and UserId; the reply carries only a message.
     */
    @POST("jcloud/gateways/decommissionGateway")
    @FormUrlEncoded
    fun decommissionGateway(@Header("Cookie") cookie: String,
                            @Field("GatewayId") GatewayId: String,
                            @Field("EnterpriseId") EnterpriseId: String,
                            @Field("UserId") UserId: String): Observable<ApiResult<DecommissionGatewayInfo>>

    /**
     * The four arguments go into the query string, with Int and Boolean values written via
     * toString, e.g. PageSize=20&SkipSize=40&TotalSizeCount=true. The reply is typed as
     * DecommissionGatewayInfo, so only its Message field is mapped.
     */
    @GET("jcloud/gateways/getEnterpriseGateways")
    fun getEnterpriseGateways(@Header("Cookie") cookie: String,
                              @Query("Owner") Owner: String,
                              @Query("PageSize") PageSize: Int,
                              @Query("SkipSize") SkipSize: Int,
                              @Query("TotalSizeCount") TotalSizeCount: Boolean): Observable<ApiResult<DecommissionGatewayInfo>>

    /**
     * Sends GatewayId with both Name and Location, each required; the reply is UpdateGatewayInfo.
     */
    @POST("jcloud/gateways/updateGatewayData")
    @FormUrlEncoded
    fun updateGatewayData(@Header("Cookie") cookie: String,
                          @Field("GatewayId") GatewayId: String,
                          @Field("Name") Name: String,
                          @Field("Location") Location: String): Observable<ApiResult<UpdateGatewayInfo>>


}
